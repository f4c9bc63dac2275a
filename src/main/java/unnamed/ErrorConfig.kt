package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The error screen's argument, as ErrorScreen's factory builds it and ErrorBlock reads it: the
 * listener asked on dismiss and next, whether next runs by itself once the device is connected
 * (the no-internet screen), the image, the title and message texts, the text of the button and
 * the style.
 */
@Parcelize
data class ErrorConfig(
    @JvmField val listener: ActivityRef<DismissibleCallback>?,
    @JvmField val autoRetry: Boolean,
    @JvmField val icon: Int,
    @JvmField val title: Int,
    @JvmField val message: Int,
    @JvmField val description: Int,
    @JvmField val style: Style
) : Parcelable {

    /**
     * The style of the screen; ErrorBlock exposes it by position.
     */
    enum class Style {
        NONE,
        CLOSE
    }
}
