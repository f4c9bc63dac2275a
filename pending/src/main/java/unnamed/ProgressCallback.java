/*
 * Forwards request events to the owning TrackedRequest. Data goes to deliver together with the
 * owner's config, errors go to the static handleError, and progress goes to reportProgress.
 */
package unnamed;

/**
 * Получатель результатов, передающий их в {@link TrackedRequest}.
 */
public class ProgressCallback extends AbstractCallback {

  public final TrackedRequest owner;

  public ProgressCallback(TrackedRequest owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onStart() {
    // Проверка выполняется под блокировкой запроса
    synchronized (owner) {
      // Holding the owner's monitor makes the closed flag read consistent with other code that
      // synchronizes on the same request.
      Checks.checkState(owner.isClosed());
    }
  }

  @Override
  public void onError(Throwable cause) {
    TrackedRequest.handleError(owner, cause);
  }

  @Override
  public void onNext(Object data, int status) {
    owner.deliver(data, status, owner.config);
  }

  @Override
  public void onProgress(float progress) {
    owner.reportProgress(progress);
  }
}
