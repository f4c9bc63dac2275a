package unnamed;

/**
 * Receives the position of the page a ViewPager2 selects.
 */
public interface PageSelectedListener {
    void onPageSelected(int position);
}
