/*
 * Adapts ErrorPresenter to ThrowingConsumer by casting each accepted object to Throwable and
 * passing it to onError.
 */
package unnamed;

public final class ErrorForwarder<T> implements ThrowingConsumer {
    public final ErrorPresenter presenter;

    @Override
    public void accept(Object object) {
        this.presenter.onError((Throwable) object);
    }

    public ErrorForwarder(ErrorPresenter presenter) {
        this.presenter = presenter;
    }
}
