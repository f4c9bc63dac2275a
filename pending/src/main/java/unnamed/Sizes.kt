/*
 * A companion object implementing Sizes forwards size and scale to a privately held FallbackSizes
 * instance.
 */
package unnamed

abstract class Sizes {
    abstract val size: Int
    abstract val scale: Float

    companion object : Sizes() {
        private val fallback: Sizes = FallbackSizes()

        override val size: Int
            get() = fallback.size

        override val scale: Float
            get() = fallback.scale

    }
}
