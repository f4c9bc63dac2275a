/*
 * Forwards MediaBrowser subscription results to the wrapped BundleEventListener. Loaded children
 * reach onEventWithList with the parent id, the item list and the options. Errors reach onEvent
 * with the id and the options.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class BrowserSubscriptionCallback<T extends BundleEventListener> extends SubscriptionCallbackAdapter<T> {
    public BrowserSubscriptionCallback(T t) {
        super(t);
    }

    @Override
    public void onChildrenLoaded(String str, List<MediaBrowser.MediaItem> list, Bundle bundle) {
        // Both callbacks pass the bundle to MediaSessionCompat.a before the delegate is called.
        MediaSessionCompat.a(bundle);
        ((BundleEventListener) this.delegate).onEventWithList(str, list, bundle);
    }

    @Override
    public void onError(String str, Bundle bundle) {
        MediaSessionCompat.a(bundle);
        ((BundleEventListener) this.delegate).onEvent(str, bundle);
    }
}
