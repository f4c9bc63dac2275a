package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Fans ViewPager2 page callbacks out to optional listeners. Any listener may be null and is then
 * skipped.
 */
public final class PageChangeDispatcher extends ViewPager2.OnPageChangeCallback {
    public final ClickListener firstCallback;
    public final ScrollListener scrollListener;
    public final SelectedListener selectedListener;
    public final ClickListener secondCallback;
    public final StateListener stateListener;

    public PageChangeDispatcher(StateListener stateListener, ClickListener firstCallback, ClickListener secondCallback, SelectedListener selectedListener, ScrollListener scrollListener) {
        this.stateListener = stateListener;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.selectedListener = selectedListener;
        this.scrollListener = scrollListener;
    }

    @Override
    public void c(int i) {
        StateListener stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.c(i);
        }
        ClickListener firstCallback = this.firstCallback;
        if (firstCallback != null) {
            firstCallback.a();
        }
        ClickListener secondCallback = this.secondCallback;
        if (secondCallback != null) {
            secondCallback.a();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ScrollListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.a(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void a(int i) {
        SelectedListener selectedListener = this.selectedListener;
        if (selectedListener != null) {
            selectedListener.b(i);
        }
    }
}
