package unnamed

import android.content.Context

/**
 * The spacing a block puts between its items, read from the app's dimensions.
 */
class Spacing(private val context: Context) {
    fun large(): Int = context.resources.getDimensionPixelSize(R.dimen.padding_24dp)

    fun small(): Int = context.resources.getDimensionPixelSize(R.dimen.padding_8dp)
}
