/*
 * Ignores the status result it is given and always maps it to null.
 */
package unnamed;

public final class NullConverter implements CallbackHolder3.Mapper {

    @Override
    public final Object apply(StatusResult statusResult) {
        return null;
    }
}
