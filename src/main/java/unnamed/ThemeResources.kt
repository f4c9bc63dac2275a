/*
 * Groups a context's padding sizes and theme colours into one coroutine context element, which
 * coroutines can fetch with coroutineContext[ThemeKey]. Every value is a lazy property read from
 * the context on first access and cached afterwards, so later theme changes on that context are
 * not reflected.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

class ThemeResources(context: Context) : CoroutineContext.Element {
    /**
     * Returning the companion key lets lookups by ThemeKey find this element, and adding a second
     * ThemeResources to a context replaces the first.
     */
    override val key: CoroutineContext.Key<ThemeResources>
        get() = ThemeKey

    /**
     * If CurrencyFormatter.instance is still null, this throws IllegalStateException; a failed
     * lazy initializer is not cached, so a later read tries again.
     */
    val theme: CurrencyFormatter by lazy {
        CurrencyFormatter.instance
            ?: error("reference is not set")
    }

    // Dimensions
    val padding4dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_4dp) }
    /**
     * getDimensionPixelSize converts to whole pixels, e.g. 8dp at density 2.0 yields 16.
     */
    val padding8dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_8dp) }
    val padding12dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_12dp) }
    val padding14dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_14dp) }
    val padding16dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_16dp) }
    val padding20dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_20dp) }
    private val padding24dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_24dp) }
    val padding32dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_32dp) }
    val padding52dp: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_52dp) }

    // Color attributes
    val colorPrimary: Int by lazy { context.requireIntAttribute(R.attr.colorPrimary) }
    /**
     * Colour values come from requireIntAttribute with the app's own R.attr ids; these lazies use
     * the default synchronized mode, so concurrent first reads resolve once.
     */
    val colorSecondary: Int by lazy { context.requireIntAttribute(R.attr.colorSecondary) }
    val colorError: Int by lazy { context.requireIntAttribute(R.attr.colorError) }
    /**
     * Reads the buttonTertiary attribute, not one named colorTertiary.
     */
    private val colorTertiary: Int by lazy { context.requireIntAttribute(R.attr.buttonTertiary) }


    // Text colors
    val textColorPrimary: Int by lazy { context.requireIntAttribute(android.R.attr.textColorPrimary) }
    /**
     * These use framework android.R.attr ids rather than app-defined ones.
     */
    private val textColorPrimaryInverse: Int by lazy { context.requireIntAttribute(android.R.attr.textColorPrimaryInverse) }
    val textColorTertiary: Int by lazy { context.requireIntAttribute(android.R.attr.textColorTertiary) }
    private val textColorTertiaryInverse: Int by lazy { context.requireIntAttribute(android.R.attr.textColorTertiaryInverse) }

    // Custom colors
    val bulletActiveColor: Int by lazy { context.requireIntAttribute(R.attr.bulletActiveColor) }
    val bulletInactiveColor: Int by lazy { context.requireIntAttribute(R.attr.bulletInactiveColor) }
    val bulletAlertColor: Int by lazy { context.requireIntAttribute(R.attr.bulletAlertColor) }
    val kycNeutralColor: Int by lazy { context.requireIntAttribute(R.attr.kycNeutralColor) }
    val kycAccentColor: Int by lazy { context.requireIntAttribute(R.attr.kycAccentColor) }
    val kycAlertColor: Int by lazy { context.requireIntAttribute(R.attr.kycAlertColor) }
    val priceUpColor: Int by lazy { context.requireIntAttribute(R.attr.priceUpColor) }
    private val priceNeutralColor: Int by lazy { context.requireIntAttribute(R.attr.priceNeutralColor) }

    companion object ThemeKey : CoroutineContext.Key<ThemeResources>

}
