package unnamed;

public interface SuspendingIterator<E> {
    // Reports whether another element follows; the answer may arrive later through the callback
    java.lang.Object hasNext(ResultCallback<? super java.lang.Boolean> p0);

    /**
     * Per the caller's contract, call this only after hasNext has reported true.
     */
    E next();
}
