package unnamed

/**
 * Left, top, right and bottom insets in pixels. Instances do not change; update and consume return
 * this same instance when the values stay the same, so callers may compare by reference.
 */
data class Insets(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
) {

    fun update(left: Int, top: Int, right: Int, bottom: Int): Insets =
        if (left == this.left && top == this.top && right == this.right && bottom == this.bottom)
            this
        else
            Insets(left, top, right, bottom)

    /**
     * Sides whose flag is set in bounds (1 left, 2 top, 4 right, 8 bottom) become 0.
     */
    fun consume(bounds: Int): Insets = update(
        if ((bounds and 1) != 0) 0 else left,
        if ((bounds and 2) != 0) 0 else top,
        if ((bounds and 4) != 0) 0 else right,
        if ((bounds and 8) != 0) 0 else bottom
    )

    companion object {
        @JvmField
        val EMPTY = Insets(0, 0, 0, 0)
    }
}
