package unnamed;

/**
 * Period bounds as strings, also readable as raw bytes; the end date is inclusive.
 */
public interface PeriodOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPeriodEndInclusive();

    ByteString getPeriodEndInclusiveBytes();

    String getPeriodStart();

    ByteString getPeriodStartBytes();

    @Override
    boolean isInitialized();
}
