package unnamed;

import com.dorrifen.feature.cashback.content.widget.CashbackContentAppBarLayout;

/**
 * The cashback content's list scrolls (ContentSubscription's, while the screen is active): the
 * header above the list is raised by the toolbar's elevation once the list is scrolled away from
 * its top, and lies flat again at the top (as AppBar.setRecyclerElevation does for the app bars).
 */
public final class ScrollObserver extends ResultObserver3 {

    public final ContentSubscription holder;

    public ScrollObserver(ContentSubscription holder) {
        this.holder = holder;
    }

    @Override
    public void onNext(Object value) {
        CashbackContentBinding2 binding = this.holder.getFragment().getBinding();
        int scrollOffset = binding.recyclerView.computeVerticalScrollOffset();
        CashbackContentAppBarLayout header = binding.appBarLayout;
        header.setElevation(scrollOffset > 0 ? header.getResources().getDimension(DimenIds2.elevation_toolbar) : 0f);
    }
}
