/*
 * Describes a cloneable, cancellable remote call run synchronously via execute or asynchronously
 * via enqueue.
 */
package unnamed;

import retrofit2.Response;
import java.io.IOException;

public interface RemoteCall<T> extends Cloneable {
    RemoteCall<T> cloneCall();

    void cancel();

    Response<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    RequestInfo timeout();

    boolean isExecuted();
}
