package unnamed

import android.content.Context

/**
 * The paddings a block offsets its list items by (BaseBlock.getDimensions): the screen's side and
 * item padding, the larger gap before a group of cards, and the gap above a title; read from the
 * app's dimensions.
 */
class BlockDimensions(private val context: Context) {
    fun getPadding(): Int = context.resources.getDimensionPixelSize(R.dimen.padding_16dp)

    fun getLargePadding(): Int = context.resources.getDimensionPixelSize(R.dimen.padding_24dp)

    /**
     * Read on first use.
     */
    @JvmField
    val titlePadding: Lazy<Int> = lazy { context.resources.getDimensionPixelSize(R.dimen.padding_8dp) }
}
