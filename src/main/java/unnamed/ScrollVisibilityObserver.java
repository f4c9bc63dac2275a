/*
 * On each emission the value is ignored, and the observer passes the result of the RecyclerView's
 * vertical scroll offset being above 0 to setVisibleOrGone for the shadow view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollVisibilityObserver extends ResultObserver3 {
    public final View $shadow;
    public final RecyclerView $recyclerView;

    public ScrollVisibilityObserver(View view, RecyclerView recyclerView) {
        this.$shadow = view;
        this.$recyclerView = recyclerView;
    }

    @Override
    public void onNext(Object value) {
        ModelMappers.setVisibleOrGone(this.$shadow, this.$recyclerView.computeVerticalScrollOffset() > 0);
    }
}
