/*
 * Relays the framework's MediaBrowser subscription callbacks to a listener, passing the parent id
 * and children on unchanged.
 */
package unnamed;

import android.media.browse.MediaBrowser;

import java.util.List;

/**
 * Adapter which delegates {@link MediaBrowser.SubscriptionCallback} callbacks to a {@link BaseListener} instance.
 */
public class SubscriptionCallbackAdapter<T extends BaseListener> extends MediaBrowser.SubscriptionCallback {

    /**
     * A null delegate would make each callback throw NullPointerException.
     */
    public final T delegate;

    public SubscriptionCallbackAdapter(T delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        delegate.onChildrenLoaded(parentId, children);
    }

    @Override
    public void onError(String parentId) {
        delegate.onError(parentId);
    }
}
