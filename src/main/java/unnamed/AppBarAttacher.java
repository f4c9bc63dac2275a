package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Makes one pager follow another: each page selected in the source pager is selected in the target
 * pager too. The card screen attaches one in each direction, so the two pagers stay on the same
 * page whichever is swiped; release() detaches it.
 */
public final class AppBarAttacher {
    public ViewPager2 source;
    public ViewPager2.OnPageChangeCallback callback;

    public void attach(ViewPager2 source, final ViewPager2 target) {
        release();
        this.source = source;
        this.callback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // A target already on the page is left alone, so the reverse attacher does not
                // answer with a selection of its own.
                if (target.getCurrentItem() != position) {
                    target.setCurrentItem(position, true);
                }
            }
        };
        source.registerOnPageChangeCallback(this.callback);
    }

    public void release() {
        if (this.source != null && this.callback != null) {
            this.source.unregisterOnPageChangeCallback(this.callback);
        }
        this.source = null;
        this.callback = null;
    }
}
