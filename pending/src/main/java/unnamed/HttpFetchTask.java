package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Task that fetches the data from a URL on a worker thread and reports the response code, headers and body,
 * or the I/O error, via a {@link ResponseCallback}.
 */
public final class HttpFetchTask implements Runnable {

    public final NetworkClient client;

    public final URL url;
    public final Map<String, String> headers;

    public final ResponseCallback callback;
    public final String tag;

    /**
     * Creates a new task that fetches the data from the given {@code url}.
     *
     * @param callback The callback to report the result to.
     */
    public HttpFetchTask(NetworkClient client, String tag, URL url, ResponseCallback callback) {
        this.client = client;
        Preconditions.checkNotEmpty(tag);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.callback = callback;
        this.tag = tag;
        this.headers = null;
    }

    @Override
    public final void run() {
        client.checkOnWorkerThread();

        HttpURLConnection connection = null;
        Map<String, List<String>> headers = null;

        int responseCode = 0;
        byte[] responseData = null;
        Exception error = null;
        try {
            connection = client.openConnection(url);

            if (this.headers != null) {
                for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            responseCode = connection.getResponseCode();
            headers = connection.getHeaderFields();
            responseData = NetworkClient.readResponseBody(connection);

        } catch (IOException e) {
            error = e;

        } catch (Throwable t) {
            if (connection != null) {
                connection.disconnect();
            }
            // Report a result without data before the failure propagates
            deliverResult(responseCode, null, null, headers);
            throw t;
        }

        if (connection != null) {
            connection.disconnect();
        }

        deliverResult(responseCode, error, responseData, headers);
    }

    public final void deliverResult(int responseCode,
                                    Exception error,
                                    byte[] responseData,
                                    Map<String, List<String>> responseHeaders) {
        TaskQueue queue = this.client.getTaskQueue();
        ResponseResult result = new ResponseResult(this, responseCode, error, responseData, responseHeaders);

        queue.checkInitialized();

        Preconditions.checkNotNull(result);
        queue.enqueue(new ExceptionReportingTask<>(queue, result, "Task exception on worker thread"));
    }

}
