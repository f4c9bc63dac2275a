/*
 * Holds two shared marker constants and a factory that wraps a value as mutable state.
 */
package unnamed;

public final class TaskStates {
    public static final NullMarker PENDING_STATE = new NullMarker("PENDING");
    public static final NullMarker NONE_STATE = new NullMarker("NONE");

    public static final <T> MutableState<T> wrap(T value) {
        return new WrappedState<>(value);
    }
}
