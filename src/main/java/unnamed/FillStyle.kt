/*
 * Closed set of fill styles: two singletons and one carrying a color Int.
 */
package unnamed

sealed class FillStyle {
    object Transparent : FillStyle()
    object Inherited : FillStyle()
    data class Colored(val color: Int) : FillStyle()
}
