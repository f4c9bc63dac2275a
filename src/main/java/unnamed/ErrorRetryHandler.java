/*
 * Disposable resource that decides, for each thrown error, whether to retry.
 */
package unnamed;

public interface ErrorRetryHandler extends DisposableResource {
    boolean shouldRetry(Throwable throwable);
}
