package unnamed;

public interface ThrowingConsumer<T> {

    /**
     * Perform an operation that throws.
     *
     * @param t The parameter of the operation.
     * @throws Exception in case of error.
     */
    void accept(T t) throws Exception;
}
