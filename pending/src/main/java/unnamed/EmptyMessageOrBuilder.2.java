package unnamed;

/**
 * Read-only view of a message with no fields, shared by the message and its builder.
 */
public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder2 {

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	@Override
	public abstract boolean isInitialized();
}
