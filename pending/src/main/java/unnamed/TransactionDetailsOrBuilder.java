package unnamed;

/**
 * Read access to transaction details. Check hasAmount before relying on getAmount.
 */
public interface TransactionDetailsOrBuilder extends MessageLiteOrBuilder2 {

    long getCardId();

    Amount getAmount();

    boolean hasAmount();

    String getFromPhoneNumber();

    jp2 getFromPhoneNumberBytes();

    String getDescription();

    jp2 getDescriptionBytes();

    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
