package unnamed;

public interface ProtoOrBuilder3 extends MessageLiteOrBuilder2 {
    /**
     * Declares no fields of its own, only the default instance and the initialized check.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
