package unnamed

import android.os.Build

data class SystemBarConfiguration(
    val statusBarMode: FillStyle = FillStyle.Transparent,
    val navigationBarMode: FillStyle = FillStyle.Transparent,
    val showStatusBar: Boolean = isTransparentSupported,
    val showNavigationBar: Boolean = true,
    val stableStatusBar: Boolean = false,
    val stableNavigationBar: Boolean = false,
    val lightStatusBar: Boolean = false,
    val lightNavigationBar: Boolean = false,
    val enforceStatusBarContrast: Boolean = false,
    val enforceNavigationBarContrast: Boolean = false,
    val lowProfile: Boolean = false,
    val immersiveMode: BroadcastMode = BroadcastMode.NONE,
) {

    companion object {

        /**
         * Fixed to true, so status bar visibility defaults to shown unless a caller overrides it.
         */
        val isTransparentSupported: Boolean = true
        /**
         * True on API 26 and above.
         */
        val isOreoOrLater: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }
}
