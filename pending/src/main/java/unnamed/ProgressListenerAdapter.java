/*
 * Turns a result callback into an update on a shared request record: it stores the reported retry
 * count and label on the request, then notifies the listener.
 */
package unnamed;

public class ProgressListenerAdapter implements ResultCallback7 {
    public final ImageRequestInfo request;
    public final ImageEventHandler listener;

    public ProgressListenerAdapter(ImageRequestInfo request, ImageEventHandler listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onResult(String key, int retryCount, boolean success, String label) {
        ImageRequestInfo imageRequestInfo = this.request;
        imageRequestInfo.retryCount = retryCount;
        imageRequestInfo.label = label;
        // The listener receives the same request object, already updated, together with the
        // constant 1.
        this.listener.onRequestUpdated(imageRequestInfo, 1);
    }
}
