package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports the message of each chat item that is on screen, whenever the list scrolls or is laid
 * out again.
 */
public final class ScrollTracker {
    public final RecyclerView recyclerView;
    public final Listener listener;

    public ScrollTracker(RecyclerView recyclerView, Listener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                dispatchVisible();
            }
        });
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                dispatchVisible();
            }
        });
    }

    /**
     * Each attached child whose item (the section the adapter tagged it with) carries a message.
     */
    public void dispatchVisible() {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            Object section = recyclerView.getChildAt(i).getTag(ViewIds.tag_section);
            if (section instanceof ListItem) {
                ItemEntry message = ModelMappers.getExtra((ListItem) section, ChatExtras.MESSAGE);
                if (message != null) {
                    listener.onScroll(message);
                }
            }
        }
    }

    public interface Listener {
        void onScroll(ItemEntry event);
    }
}
