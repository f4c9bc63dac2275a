package unnamed;

/**
 * Read-only view of a message with no fields of its own.
 */
public interface EmptyMessageOrBuilder extends
		MessageLiteOrBuilder2 {
	@Override
	LiteMessage getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
