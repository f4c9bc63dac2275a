package unnamed;

public abstract interface ProtoMessageOrBuilder15
        extends MessageLiteOrBuilder2
{
    /**
     * Narrows the default-instance return type to uq2.
     */
    @Override
    public abstract uq2 getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();
}
