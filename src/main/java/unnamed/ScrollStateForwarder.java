/*
 * Scroll listener that forwards each RecyclerView scroll-state change to an emitter's onNext as an
 * Integer. Scroll offsets are not emitted, because only onScrollStateChanged is overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.*;

public final class ScrollStateForwarder extends RecyclerView.OnScrollListener {
    public final Emitter emitter;

    public ScrollStateForwarder(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.emitter.onNext(Integer.valueOf(newState));
    }
}
