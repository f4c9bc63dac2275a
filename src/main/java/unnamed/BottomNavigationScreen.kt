package unnamed

import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * A screen of [BaseBindingBlock] that listens to its bottom navigation: the item selected and
 * the item selected again.
 */
interface BottomNavigationScreen :
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener
