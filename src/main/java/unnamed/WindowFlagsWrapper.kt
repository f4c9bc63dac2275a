package unnamed

import android.graphics.Color
import android.view.Window
import java.lang.reflect.Method

class WindowFlagsWrapper(private val delegate: BarController, private val setFlagsMethod: Method) : BarController {
  override fun apply(window: Window, config: SystemBarConfiguration) {
    delegate.apply(window, config)

    // Flag bit 1 is set only for a solid status bar colour with zero alpha.
    var systemUiVisibilityFlags = (config.statusBarMode as? FillStyle.Colored)?.takeIf { Color.alpha(it.color) == 0 }?.let {
      1
    } ?: 0

    // Each light-bar flag is set when requested and cleared otherwise, leaving the other bits
    // unchanged.
    systemUiVisibilityFlags = if (config.lightStatusBar) systemUiVisibilityFlags or 0x10 else systemUiVisibilityFlags and 0x10.inv()
    systemUiVisibilityFlags = if (config.lightNavigationBar) systemUiVisibilityFlags or 0x40 else systemUiVisibilityFlags and 0x40.inv()

    // Applied reflectively; failures are ignored
    try {
      // The second argument is the mask of bits this call may change.
      setFlagsMethod.invoke(window, systemUiVisibilityFlags, 0b1010001)
    } catch (ignored: Exception) {

    }
  }
}
