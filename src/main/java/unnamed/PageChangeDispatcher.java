/*
 * Fans ViewPager2 page-change events out to up to five optional targets. Each callback forwards
 * only to the targets that are non-null; a null target is skipped without error. The two
 * InverseBindingListener targets run only on scroll-state changes, letting two-way bindings read
 * the pager again.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.InverseBindingListener;

public final class PageChangeDispatcher extends ViewPager2.OnPageChangeCallback {
    public final InverseBindingListener firstCallback;
    public final PageScrollListener scrollListener;
    public final PageSelectedListener selectedListener;
    public final InverseBindingListener secondCallback;
    public final PageStateListener stateListener;

    /**
     * The arguments are in a different order from the field declarations; callers must match the
     * parameter order.
     */
    public PageChangeDispatcher(PageStateListener stateListener, InverseBindingListener firstCallback, InverseBindingListener secondCallback, PageSelectedListener selectedListener, PageScrollListener scrollListener) {
        this.stateListener = stateListener;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.selectedListener = selectedListener;
        this.scrollListener = scrollListener;
    }

    /**
     * The state listener runs before both inverse-binding callbacks, so any change it makes is
     * visible when bound values are read back.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        PageStateListener stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.onPageScrollStateChanged(state);
        }
        InverseBindingListener firstCallback = this.firstCallback;
        if (firstCallback != null) {
            firstCallback.onChange();
        }
        InverseBindingListener secondCallback = this.secondCallback;
        if (secondCallback != null) {
            secondCallback.onChange();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Per-frame scroll updates go only to the scroll listener.
        PageScrollListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        PageSelectedListener selectedListener = this.selectedListener;
        if (selectedListener != null) {
            selectedListener.onPageSelected(position);
        }
    }
}
