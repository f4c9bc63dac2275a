/*
 * Base for one-receiver Kotlin property references whose reflected form is the reference itself.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.*;

public abstract class PropertyReferenceBase extends PropertyReference implements KProperty1 {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override public KCallable computeReflected() {
        // Registers with Reflection but returns this object, so getReflected yields this same
        // reference.
        Reflection.property1(this);
        return this;
    }

    @Override
    public KProperty1.Getter getGetter() {
        // The cast holds while computeReflected returns this, which implements KProperty1.
        return ((KProperty1)getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference as a one-argument function gives the same result as reading the
        // property with get.
        return get(receiver);
    }
}
