package unnamed;

/**
 * Receives the scroll state changes of a ViewPager2 (idle, dragging, settling).
 */
public interface PageStateListener {
    void onPageScrollStateChanged(int state);
}
