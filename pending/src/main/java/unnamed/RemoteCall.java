package unnamed;

import java.io.IOException;

/**
 * Single-use call; cloneCall gives a new call that can run again.
 */
public interface RemoteCall<T> extends Cloneable {
    RemoteCall<T> cloneCall();

    void cancel();

    Response2<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    RequestInfo timeout();

    boolean isExecuted();
}
