/*
 * Reports owner.component.error through ErrorReporter whenever a Throwable is consumed.
 */
package unnamed;

public final class ErrorConsumer<T> implements ThrowingConsumer<Throwable>{
    public final ActionMapper owner;

    public ErrorConsumer(ActionMapper actionMapper) {
        owner = actionMapper;
    }

    @Override
    public void accept(Throwable error) {
        // The error passed in is not used; the report always uses owner.component.error.
        ErrorReporter.report(owner.component.error);
    }
}
