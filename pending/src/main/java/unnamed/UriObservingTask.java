/*
 * When its holder starts it, subscribes a new UriObserver to the owning UriFragment's URI stream
 * and returns that observer. outerOwner and outerInterval are accepted but are not passed on.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.Observable;

public final class UriObservingTask extends AbstractObserverHolder {
    public final UriFragment uriFragment;

    public UriObservingTask(LifecycleOwner3 outerOwner, Interval outerInterval, LifecycleOwner3 owner, Interval interval, boolean enabled, UriFragment uriFragment) {
        super(owner, interval, enabled);
        this.uriFragment = uriFragment;
    }

    @Override
    public Object start() {
        Observable<Uri> uris = this.uriFragment.uriSource.observeUris();
        UriObserver observer = new UriObserver(this);
        uris.subscribe(observer);
        return observer;
    }
}
