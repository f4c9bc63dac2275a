package unnamed;

/**
 * Read view of a message with an optional overdue amount.
 */
public interface OverdueOrBuilder extends
		MessageLiteOrBuilder2 {

	@Override
	MessageLite2 getDefaultInstanceForType();

	/**
	 * Tells whether the overdue amount was set.
	 */
	boolean hasOverdue();

	Amount getOverdue();

	@Override
	boolean isInitialized();
}
