@file:JvmName("InsetsColors")

package unnamed

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/**
 * Puts a drawable of the given color on the sides of drawables that bounds selects (1 left, 2 top,
 * 4 right, 8 bottom), through the delegate so a visible side is redrawn.
 */
fun applyColorDrawable(color: Int, delegate: InsetsDelegate, drawables: Array<Drawable?>, bounds: Int) {
    delegate.setDrawable(drawables, ColorDrawable(color), bounds)
}
