package unnamed;

/**
 * Read accessors for a screen range given by two int bounds.
 */
public interface ScreenRangeOrBuilder extends
        MessageLiteOrBuilder2 {
    int getScreenFrom();

    int getScreenTo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
