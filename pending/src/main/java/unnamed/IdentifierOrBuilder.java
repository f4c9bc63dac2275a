package unnamed;

public interface IdentifierOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Unset fields report their defaults.
     */
    @Override
    LiteMessage getDefaultInstanceForType();

    /**
     * Returns the id as text; getIdBytes returns the same value as raw bytes.
     */
    String getId();

    ByteSequence getIdBytes();

    @Override
    boolean isInitialized();
}
