package unnamed;

public final class InvalidationStatusExtractor<T, R> implements f7a {
    public static final InvalidationStatusExtractor instance = new InvalidationStatusExtractor<>();

    @Override
    public Object apply(Object state) {
        // Feeds the distinct filter in bindToStatus.
        return ((ChatStateManager.ExternalState) state).invalidationStatus;
    }
}
