/*
 * Property reference whose invoke reads the value through get(receiver); getter lookup goes to the
 * reflected callable, which computeReflected sets to this object after handing it to
 * LambdaRenderer.
 */
package unnamed;

import kotlin.reflect.KCallable;

public abstract class ReflectivePropertyBase
        extends PropertyReference
        implements PropertyAccessor {

    public ReflectivePropertyBase(Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        LambdaRenderer.wrapFunctionReference(this);
        return this;
    }

    @Override
    public PropertyAccessor2.Getter getGetter() {
        return ((PropertyAccessor) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
