package unnamed;

public interface MessageSourceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
