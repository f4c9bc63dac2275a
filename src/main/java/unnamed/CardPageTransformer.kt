/*
 * Shrinks and shifts ViewPager2 pages near the current one, following the pager's orientation and
 * layout direction, and leaves pages more than one page away untouched.
 */
package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {

        val pagerView = view.parent.parent as ViewPager2
        val isHorizontal = pagerView.orientation == ViewPager2.ORIENTATION_HORIZONTAL

        if (position < -1 || position > 1f) {
            return
        }

        // Scale goes from 1 at the center to 0.9 at ±1, so position 0.5 gives 0.95.
        val scaleFactor = 0.9f + (0.100000024f * (1f - Math.abs(position)))

        view.scaleX = scaleFactor
        view.scaleY = scaleFactor

        val offset = position * -view.resources.getDimensionPixelSize(DimenIds.cardPageMargin)

        if (isHorizontal) {
            view.translationX = pagerView.rtlSign(offset)
        } else {
            view.translationY = offset
        }
    }
}
