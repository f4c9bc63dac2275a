package unnamed;

/**
 * Receives the scroll position of a ViewPager2 while its pages move.
 */
public interface PageScrollListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
