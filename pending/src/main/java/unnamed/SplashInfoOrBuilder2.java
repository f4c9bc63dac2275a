package unnamed;

/**
 * Read accessors for a splash message; a String and a bytes form are both given for the
 * identifier.
 */
public interface SplashInfoOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    uq2 getDefaultInstanceForType();

    NavigationSource getSource();

    /**
     * Returns the raw number, which may be one that getSource has no named constant for.
     */
    int getSourceValue();

    String getSplashId();

    jp2 getSplashIdBytes();

    SplashType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
