/*
 * After delegating, sets or clears setMask and configureMask in a reflected int flags field of the
 * window attributes, following lightStatusBar and lightNavigationBar, and writes the attributes
 * back. It then looks up a boolean mForcedNavigationBarColor field on the window class once and
 * sets it true only when the window draws system bar backgrounds without translucent navigation.
 * Every reflection error is swallowed, so where a field is absent only the delegate's effect
 * remains.
 */
package unnamed

import android.view.Window
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
import java.lang.reflect.Field

/**
 * [BarController] that additionally writes the light bar masks into a reflected flags field
 * of the window attributes and updates the window's forced navigation bar color field.
 */

class StatusBarStyler(
    private val delegate: BarController,
    private val flagsField: Field,
    private val setMask: Int,
    private val configureMask: Int
) : BarController {

    /**
     * Set on the first apply even when the lookup fails, so a missing field is never searched for
     * again and stays null.
     */
    private var lightStatusBarResolved: Boolean = false

    private var forcedNavigationBarColorField: Field? = null

    override fun apply(target: Window, configuration: SystemBarConfiguration) {
        delegate.apply(target, configuration)

        try {
            with(target.attributes) {
                val flags = flagsField.getInt(this)
                // With flags 0b0100 and setMask 0b0001, a light status bar gives 0b0101, and a
                // dark one clears bit 0. configureMask is then applied to that result the same
                // way.
                val statusFlags =
                    if (configuration.lightStatusBar) flags or setMask else flags and setMask.inv()
                val newFlags =
                    if (configuration.lightNavigationBar) statusFlags or configureMask else statusFlags and configureMask.inv()
                flagsField.setInt(this, newFlags)
                // Reassigning the attributes makes the window pick up the changed flags.
                target.attributes = this
            }
        } catch (e: Exception) {
            // ignored
        }

        try {
            if (!lightStatusBarResolved) {
                lightStatusBarResolved = true
                forcedNavigationBarColorField =
                    ModelMappers.getDeclaredFieldOrNull(target::class.java, "mForcedNavigationBarColor")
                        ?.takeIf { it.type == java.lang.Boolean.TYPE }
                forcedNavigationBarColorField?.apply {
                    isAccessible = true
                }
            }
            forcedNavigationBarColorField?.apply {
                target.attributes.let {
                    val flags = it.flags
                    val translucentBackground =
                        flags and FLAG_TRANSLUCENT_NAVIGATION == FLAG_TRANSLUCENT_NAVIGATION
                    val drawsSystemBarBackgrounds =
                        flags and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS == FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    set(target, !translucentBackground && drawsSystemBarBackgrounds)
                }
            }
        } catch (e: Exception) {
            // ignored
        }
    }
}
