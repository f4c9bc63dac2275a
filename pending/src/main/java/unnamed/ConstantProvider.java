package unnamed;

/**
 * This returns the same instance captured at construction on every call.
 */
public final class ConstantProvider implements FlagSupplier {

	public final Object value;

	public ConstantProvider(Object value2) {
		this.value = value2;
	}

	@Override
	public Object get() {
		return value;
	}
}
