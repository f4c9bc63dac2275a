/*
 * Mapper whose apply casts its argument to Throwable and passes it to ErrorUtils.rethrow, rather
 * than returning a mapped value.
 */
package unnamed;

public final class ThrowingErrorMapper implements ErrorUtils.Mapper {

    public static final ThrowingErrorMapper INSTANCE = new ThrowingErrorMapper();

    @Override
    public Object apply(Object throwable) {
        ErrorUtils.rethrow((Throwable) throwable);
        throw null;
    }
}
