/*
 * Chooses which BarController to build for the device. It first picks a base controller by SDK
 * level, then tries to wrap it in a vendor-specific controller: on MIUI version 6 or later through
 * Window.setExtraFlags, and otherwise through Meizu dark icon fields on
 * WindowManager.LayoutParams. Any reflection failure silently moves on to the next option. The
 * base controller is returned unwrapped when neither wrapper can be built.
 */
package unnamed

import android.os.Build
import android.view.Window
import android.view.WindowManager

import java.lang.reflect.Field

class DarkIconHelperProvider constructor(
    private val romInfo: RomInfo,
    injector: Injector
) : Provider2<BarController> {
    override fun get(): BarController {
        val darkIconHelper: BarController =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                OreoBarController()
            } else {
                ImmersiveModeDelegate()
            }

        val isMiUI: Boolean = try {
            var miuiVersion: String = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).
            invoke(null, "ro.miui.ui.version.name") as String
            // Removes any v or V so a name such as V12 parses as 12; a name that still isn't a
            // number throws and counts as not MIUI.
            miuiVersion = miuiVersion.replace("v", "", true)
            miuiVersion.toInt() >= 6
        } catch (e: Exception) {
            false
        }
        // Stays null unless a vendor wrapper is built; the final return then falls back to the
        // base controller.
        var viHelper: BarController? = null
        // MIUI 6 and later expose Window.setExtraFlags
        if (isMiUI) {
            // The wrapper is only built if the method lookup succeeds; a missing method leaves
            // viHelper null so the Meizu path is tried.
            viHelper = try {
                val clazz: Class<*> = Window::class.java
                val setExtraFlagsMethod = clazz.getDeclaredMethod(
                    "setExtraFlags",
                    Int::class.java, Int::class.java
                )
                WindowFlagsWrapper(darkIconHelper, setExtraFlagsMethod)
            } catch (e: java.lang.Exception) {
                null
            }
        }
        // Otherwise try the Meizu layout flags
        if (viHelper == null) {
            try {
                val layoutParams = WindowManager.LayoutParams::class.java
                val darkFlag =
                    layoutParams.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                // This field is optional: a null result does not abort the Meizu path, unlike the
                // two required fields whose lookup throws.
                val darkBarIconFinder: Field? =
                    ModelMappers.getDeclaredFieldOrNull(layoutParams, "MEIZU_FLAG_DARK_NAVIGATION_BAR_ICON")
                val meizuFlags =
                    WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                darkBarIconFinder?.isAccessible = true
                meizuFlags.isAccessible = true
                // getInt(null) reads the static flag value; the mask uses the navigation flag
                // field when present, otherwise 256.
                val flagBar = darkFlag.getInt(null)
                var barMask: Int
                barMask = if (darkBarIconFinder != null) darkBarIconFinder.getInt(null) else 256
                viHelper = StatusBarStyler(darkIconHelper, meizuFlags, flagBar, barMask)
            } catch (e: Exception) {
            }
        }
        return viHelper ?: darkIconHelper
    }

}
