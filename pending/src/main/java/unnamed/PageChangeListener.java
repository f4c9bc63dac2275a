/*
 * Refreshes the GalleryScreen title whenever c is called with a page position, ignoring which page
 * it is.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener extends ViewPager.m {
    public final GalleryScreen host;

    public PageChangeListener(GalleryScreen screen) {
        this.host = screen;
    }

    @Override
    public void c(int pagePosition) {
        GalleryScreen.refreshTitle(this.host);
    }
}
