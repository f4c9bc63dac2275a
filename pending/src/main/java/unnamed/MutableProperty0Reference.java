/*
 * Backs a reference to a receiver-less property that can also be written: delegate, getter and
 * setter are read from the object getReflected returns, cast to KMutableProperty0, and invoke
 * reads the current value through get.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

public abstract class MutableProperty0Reference extends BasePropertyReference implements KMutableProperty0 {

    public MutableProperty0Reference() {
        super();
    }

    public MutableProperty0Reference(Object receiver) {
        super(receiver);
    }

	public MutableProperty0Reference(Object owner, Class klass, String name, String descriptor, int flags) {
		super(owner, klass, name, descriptor, flags);
	}

    @Override
    public KCallable computeReflected() {
		// Fails with a NullPointerException when no reflection factory is available.
		if (LambdaRenderer.factory == null) {
			throw null;
		}
		// When a factory is present, the reference itself is the reflected object.
		return this;
    }

    @Override
    public Object getDelegate() {
        // The cast throws ClassCastException if the reflected object is not a KMutableProperty0;
        // the getter and setter methods below share this rule.
        return ((KMutableProperty0) getReflected()).getDelegate();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) getReflected()).getSetter();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
