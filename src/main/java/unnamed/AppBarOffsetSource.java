package unnamed;

import android.view.View;

import com.google.android.material.appbar.AppBarLayoutBehavior;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits the vertical offset of a collapsing header's behaviour each time it changes, for as long
 * as the subscription lasts (the behaviour's counterpart of AppBarOffsetObservable).
 */
public final class AppBarOffsetSource<V extends View> implements ObservableOnSubscribe<Integer> {
    public final AppBarLayoutBehavior<V> behavior;

    public AppBarOffsetSource(AppBarLayoutBehavior<V> behavior) {
        this.behavior = behavior;
    }

    @Override
    public void subscribe(final ObservableEmitter<Integer> emitter) {
        final AppBarLayoutBehavior.OnOffsetChangedListener<V> listener = new AppBarLayoutBehavior.OnOffsetChangedListener<V>() {
            @Override
            public void onOffsetChanged(AppBarLayoutBehavior<V> behavior, int verticalOffset) {
                emitter.onNext(verticalOffset);
            }
        };
        // The listener is registered before the cancellable is set, so offsets reported in between
        // already reach the emitter.
        behavior.addOnOffsetChangedListener(listener);
        emitter.setCancellable(() -> {
            // Removes the listener from the behaviour's listener list.
            List<AppBarLayoutBehavior.OnOffsetChangedListener<V>> listeners = behavior.offsetListeners;
            if (listeners != null) {
                listeners.remove(listener);
            }
        });
    }
}
