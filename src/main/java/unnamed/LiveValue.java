package unnamed;

/**
 * A value held while it is in use; close releases it.
 */
public interface LiveValue<T> extends ResourceHandle {
    T getValue();
}
