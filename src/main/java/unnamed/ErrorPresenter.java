package unnamed;

/**
 * Shows an error to the user (ErrorForwarder hands it each error a stream reports).
 */
public interface ErrorPresenter {
    void onError(Throwable error);
}
