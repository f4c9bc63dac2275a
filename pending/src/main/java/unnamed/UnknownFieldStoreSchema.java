/*
 * Adapts UnknownFieldStore to FieldCopier for lite messages. The builder for a message is that
 * message's own store, which replaces the shared default instance the first time it is needed.
 */
package unnamed;

public class UnknownFieldStoreSchema extends FieldCopier {

    /**
     * Builds the wire tag from the field number and wire type 2 (length-delimited); field 5 gives
     * 5 << 3 | 2 = 42.
     */
    @Override
    public void addLengthDelimited(Object target, int fieldNumber, RawBytes value) {
        ((UnknownFieldStore) target).storeField(fieldNumber << 3 | 2, value);
    }

    @Override
    public Object builderFrom(Object message) {
        // The store that is returned is the one installed on the message, so writes to it change
        // the message directly without a storeBuilder call.
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFieldStore unknownFields = liteMessage.unknownFields;
        // the shared default instance is replaced by a fresh one before it is handed out
        if (unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
            unknownFields = UnknownFieldStore.newInstance();
            liteMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public Object newBuilder() {
        return UnknownFieldStore.newInstance();
    }

    @Override
    public void storeBuilder(Object target, Object builder) {
        UnknownFieldStore fields = (UnknownFieldStore) builder;
        ((LiteMessage) target).unknownFields = fields;
    }

    /**
     * Reads nothing and always reports false.
     */
    @Override
    public boolean readField(WireReader input) {
        return false;
    }
}
