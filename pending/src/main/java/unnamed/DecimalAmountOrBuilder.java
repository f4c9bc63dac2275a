package unnamed;

/**
 * Read access shared by the decimal message and its builder: whole units plus a nanos fraction.
 */
public interface DecimalAmountOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    int getNanos();

    long getUnits();

    @Override
    boolean isInitialized();
}
