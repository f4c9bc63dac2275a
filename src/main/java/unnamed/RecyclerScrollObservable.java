/*
 * Source for an Observable of RecyclerView scroll states. Each subscription adds its own
 * ScrollStateForwarder as a scroll listener and registers a Cancellable that removes that same
 * listener on disposal.
 */
package unnamed;

import io.reactivex.ObservableOnSubscribe;
import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.*;

public final class RecyclerScrollObservable implements ObservableOnSubscribe<Integer> {
    public final RecyclerView recyclerView;

    public RecyclerScrollObservable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override // unnamed.Observable2
    public final void subscribe(ObservableEmitter<Integer> emitter) {
        final ScrollStateForwarder scrollStateForwarder = new ScrollStateForwarder(emitter);
        this.recyclerView.addOnScrollListener(scrollStateForwarder);
        // The listener is captured as final, so cancel removes exactly the instance added for this
        // emitter and leaves other subscribers' listeners attached.
        io.reactivex.functions.Cancellable disposable = new io.reactivex.functions.Cancellable() {
            @Override // unnamed.Disposable3
            public void cancel() {
                RecyclerScrollObservable.this.recyclerView.removeOnScrollListener(scrollStateForwarder);
            }
        };
        emitter.setCancellable(disposable);
    }
}
