/*
 * Creates instances by invoking a stored static Method with the requested class and a stored int,
 * after the base class has checked that the class can be instantiated. The Method is called with a
 * null receiver, so it must be static and accept a Class and an int; exceptions it throws reach
 * the caller.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReflectiveMethodAdapter extends ObjectInstantiator {
    public final int extra;

    public final Method method;

    @Override
    public <T> T newInstance(Class<T> type) throws Exception {
        ObjectInstantiator.checkInstantiable(type);
        @SuppressWarnings("unchecked")
                T newInstance = (T) this.method.invoke(null,type,this.extra);
        return newInstance;
    }

    public ReflectiveMethodAdapter(Method method, int extra) {
        super();
        this.method = method;
        this.extra = extra;
    }
}
