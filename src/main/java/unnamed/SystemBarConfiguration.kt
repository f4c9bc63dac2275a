/*
 * Immutable system bar settings. The defaults give transparent bars, both bars shown, no stable or
 * light flags, no contrast enforcement, no low profile and BroadcastMode.NONE. Callers change
 * single fields through copy.
 */
package unnamed

import android.os.Build

data class SystemBarConfiguration(
    @JvmField val statusBarMode: FillStyle = FillStyle.Transparent,
    @JvmField val navigationBarMode: FillStyle = FillStyle.Transparent,
    @JvmField val showStatusBar: Boolean = isTransparentSupported,
    @JvmField val showNavigationBar: Boolean = true,
    @JvmField val stableStatusBar: Boolean = false,
    @JvmField val stableNavigationBar: Boolean = false,
    @JvmField val lightStatusBar: Boolean = false,
    @JvmField val lightNavigationBar: Boolean = false,
    @JvmField val enforceStatusBarContrast: Boolean = false,
    @JvmField val enforceNavigationBarContrast: Boolean = false,
    @JvmField val lowProfile: Boolean = false,
    @JvmField val immersiveMode: BroadcastMode = BroadcastMode.NONE,
) {

    companion object {

        /**
         * Constant true, so showStatusBar defaults to true.
         */
        val isTransparentSupported: Boolean = true
        /**
         * Evaluated once when the class loads, and it is true on API level 26 (Android O) and
         * later.
         */
        val isOreoOrLater: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }
}
