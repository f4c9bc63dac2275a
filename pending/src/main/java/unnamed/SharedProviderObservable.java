/*
 * Turns the provider string into a content URI and subscribes a new callback, built from that URI
 * and this holder, to the Observable that ModelMappers.observeUri returns for it; create returns
 * that callback.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.Observable;

import kotlin.Unit;

public final class SharedProviderObservable extends AbstractObserverHolder {
    public final String provider;
    public final SharedDataLifecycle sharedData;

    public SharedProviderObservable(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 parentOwner,
            LifecycleSpan lifecycleEvent, boolean lazy, String str,
            SharedDataLifecycle sharedDataLifecycle) {
        super(parentOwner, lifecycleEvent, lazy);
        this.provider = str;
        this.sharedData = sharedDataLifecycle;
    }

    @Override
    public Object create() {
        Uri parsedUri = Uri.parse(StringHelper.newBuilderFrom("content://").append(this.provider).toString());
        // startWith makes the callback receive one Unit as soon as it subscribes, before any item
        // from observeUri.
        Observable<Unit> mappedUri = ModelMappers.observeUri(this.sharedData.resolver, parsedUri).startWith(Unit.INSTANCE);
        AccountResolveCallback callback = new AccountResolveCallback(parsedUri, this);
        mappedUri.subscribe(callback);
        return callback;
    }
}
