/*
 * For each subscriber, adds a LayoutChangeListener that forwards the view's size changes to the
 * emitter. It also sets a cancellable that removes that listener when the subscription ends, so
 * the view does not keep calling a finished emitter.
 */
package unnamed;

import io.reactivex.ObservableOnSubscribe;
import android.view.View;

import kotlin.Unit;
import io.reactivex.*;
import io.reactivex.functions.Cancellable;

public final class LayoutChangeFlow implements ObservableOnSubscribe<Unit> {
    public final View view;

    public LayoutChangeFlow(View view) {
        this.view = view;
    }

    @Override
    public final void subscribe(final ObservableEmitter<Unit> emitter) {
        final LayoutChangeListener listener = new LayoutChangeListener(emitter);
        view.addOnLayoutChangeListener(listener);
        Cancellable d = new Cancellable() {
            @Override
            public void cancel() {
                view.removeOnLayoutChangeListener(listener);
            }
        };
        emitter.setCancellable(d);
    }
}
