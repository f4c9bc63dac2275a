/*
 * Generic contract that exposes two live values of the same type, plus a shared empty singleton
 * constant.
 */
package unnamed;

public interface Source<T> {

    static final EmptySource DEFAULT_SOURCE = EmptySource.INSTANCE;

    public LiveValue<T> getFirst();

    public LiveValue<T> getSecond();

    public final static class EmptySource {
        public static final EmptySource INSTANCE = new EmptySource();
    }
}
