/*
 * Five scaling modes; VALUES lists them in declaration order.
 */
package unnamed

enum class ScaleType {
    FIT,
    FIXED_WIDTH,
    FIXED_HEIGHT,
    FILL,
    ZOOM;

    companion object {
        @JvmField
        val VALUES = values().toList()
    }
}
