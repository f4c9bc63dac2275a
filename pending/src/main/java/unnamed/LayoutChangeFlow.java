package unnamed;

import io.reactivex.ObservableOnSubscribe;
import android.view.View;

import kotlin.Unit;
import io.reactivex.*;

/**
 * Emits one Unit each time the view's size changes, for as long as the subscription lasts.
 */
public final class LayoutChangeFlow<T> implements ObservableOnSubscribe<Unit> {
    public final View view;

    public LayoutChangeFlow(View view) {
        this.view = view;
    }

    @Override
    public final void subscribe(final Emitter<Unit> emitter) {
        final LayoutChangeListener listener = new LayoutChangeListener(emitter);
        // The listener stays attached until the emitter is disposed, so the view holds a reference
        // to the emitter until then.
        view.addOnLayoutChangeListener(listener);
        Disposable3 d = new Disposable3() {
            @Override
            public void dispose() {
                view.removeOnLayoutChangeListener(listener);
            }
        };
        // Disposing the subscription detaches the listener from the view.
        DisposableHelper.setOnce((EmitterSource.HostScope) emitter, d);
    }
}
