/*
 * Shifts each ViewPager2 page by its position times -parallaxFactor, along the pager's
 * orientation, and flips the horizontal shift for right-to-left layouts.
 */
package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

class ParallaxPageTransformer(val parallaxFactor: Float?) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // The page sits in ViewPager2's inner RecyclerView, so the pager is two parents up.
        val viewPager = page.parent.parent as ViewPager2
        // With position 0.5 and factor 100 the offset is -50; a null factor gives 0, so pages do
        // not move.
        val offset = position * -(parallaxFactor ?: 0f)
        if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) page.translationX = -offset
            else page.translationX = offset
        } else {
            page.translationY = offset
        }
    }
}
