package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The success screen's argument, as SuccessFragment builds it and SuccessBlock reads it by
 * position: imageRes the image, titleRes the title, messageRes the message and buttonTextRes the
 * button's text (string ids), dismissCallback the listener asked on back and close (onDismiss)
 * and on the button (awaitDismiss), null when the screen only closes itself.
 */
@Parcelize
data class SuccessArgs(
    @JvmField val imageRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int,
    @JvmField val buttonTextRes: Int,
    @JvmField val dismissCallback: ActivityRef<DismissibleCallback>?
) : Parcelable
