package unnamed;

/**
 * Only re-declares two ProtoMessageOrBuilder methods and adds nothing else.
 */
public interface ItemOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
