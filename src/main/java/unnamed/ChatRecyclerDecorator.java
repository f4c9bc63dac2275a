package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the chat list's bottom in view when the list gets shorter (the input bar or the keyboard
 * opens): on each layout that shrinks its height, the list is scrolled by the height lost.
 */
public final class ChatRecyclerDecorator {
    public ChatRecyclerDecorator(final RecyclerView recyclerView) {
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int lost = (oldBottom - oldTop) - (bottom - top);
                if (lost > 0) {
                    recyclerView.scrollBy(0, lost);
                }
            }
        });
    }
}
