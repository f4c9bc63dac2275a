package unnamed;

import com.facebook.common.internal.Supplier;

/**
 * This returns the same instance captured at construction on every call.
 */
public final class ConstantProvider implements Supplier {

	public final Object value;

	public ConstantProvider(Object value2) {
		this.value = value2;
	}

	@Override
	public Object get() {
		return value;
	}
}
