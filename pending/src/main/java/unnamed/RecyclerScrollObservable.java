package unnamed;

import io.reactivex.ObservableOnSubscribe;
import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.*;

public final class RecyclerScrollObservable<T> implements ObservableOnSubscribe<Integer> {
    public final RecyclerView recyclerView;

    public RecyclerScrollObservable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override // unnamed.Observable2
    public final void subscribe(Emitter<Integer> emitter) {
        final ScrollStateForwarder scrollStateForwarder = new ScrollStateForwarder(emitter);
        this.recyclerView.addOnScrollListener(scrollStateForwarder);
        Disposable3 disposable = new Disposable3() {
            @Override // unnamed.Disposable3
            public void dispose() {
                RecyclerScrollObservable.this.recyclerView.removeOnScrollListener(scrollStateForwarder);
            }
        };
        DisposableHelper.g((Observables.HostScope) emitter, disposable);
    }
}
