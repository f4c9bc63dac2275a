package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class CubePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        // view - перелистываемая view
        // position - позиция по отношению к текущей view
        view.apply {
            // Position -1..1 maps to -180..180 degrees of Y rotation.
            val rotation = 180 * position
            val viewPager2 = parent.parent as ViewPager2

            // перелистываем только 3 позиции
            if (position >= -1 && position <= 1) { // [-1,1]
                // Меняем свойства для view, которые не полностью в поле зрения
                cameraDistance = 12000f
                // Past half a page the face is turned away, so it is hidden to avoid drawing its
                // back.
                visibility = if (abs(position) > 0.5f) View.INVISIBLE else View.VISIBLE
                // Cancels the normal horizontal paging offset so every page sits in place and only
                // rotates.
                translationX = viewPager2.scrollX - left.toFloat()

                // сдвигаем view вверх на 1/5 высоты
                // минимальный масштаб 0.4
                translationY = -abs(position) * height * 0.2f
                // Scale is 1 at the centre and 0.4 at position ±1; at 0.5 it is 0.7.
                scaleX = 0.4f + (1 - abs(position)) * 0.6f
                scaleY = 0.4f + (1 - abs(position)) * 0.6f
                rotationY = rotation
            }
        }
    }
}
