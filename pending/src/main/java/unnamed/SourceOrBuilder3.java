package unnamed;

public interface SourceOrBuilder3 extends
    MessageLiteOrBuilder2 {


    @Override
    boolean isInitialized();

    /**
     * The raw numeric value of source, still readable when it matches no NavigationSource
     * constant.
     */
    int getSourceValue();

    NavigationSource getSource();

    @Override
    MessageLite getDefaultInstanceForType();
}
