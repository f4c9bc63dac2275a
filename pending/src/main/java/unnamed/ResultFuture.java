/*
 * Contract for an asynchronous result holder that can be polled for progress, result, failure and
 * extras, subscribed to on an executor, and closed.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public interface ResultFuture<T> {
    boolean isClosed();

    boolean hasResult();

    Throwable getFailureCause();

    boolean close();

    void subscribe(ResultSubscriber<T> subscriber, Executor executor);

    boolean isFinished();

    Map<String, Object> getExtras();

    float getProgress();

    T getResult();
}
