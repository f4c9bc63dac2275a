package unnamed;

@Deprecated
public interface MessageLiteOrBuilderCompat extends vq2 {
    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
