/*
 * Creates an instance in two steps: it first checks that the class is instantiable, then invokes
 * the stored method on the stored target with the class as the argument.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReflectiveInvoker extends UnsafeAllocator {

    public final Method method;

    public final Object target;

    public ReflectiveInvoker(Method method, Object obj) {
        this.method = method;
        this.target = obj;
    }

    @Override
    public <T> T newInstance(Class<T> cls) throws Exception {
        UnsafeAllocator.assertInstantiable(cls);
        return (T) this.method.invoke(this.target, cls);
    }
}
