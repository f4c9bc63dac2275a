package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;

/**
 * Base of a compiled property reference (SubmissionItem::someTitle): invoking it reads the
 * property from the receiver. Reflection on it needs kotlin-reflect, as with the Kotlin stdlib's
 * own references.
 */
public abstract class PropertyReferenceImpl extends PropertyReference implements PropertyAccessor2 {

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public PropertyAccessor2.Getter getGetter() {
        return ((PropertyAccessor2) getReflected()).getGetter();
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
