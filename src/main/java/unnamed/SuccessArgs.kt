package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The success screen's argument, as SuccessFragment builds it and SuccessBlock reads it by
 * position: a the image, b the title, c the message and d the button's text (string ids), e the
 * listener asked on back and close (onDismiss) and on the button (awaitDismiss), null when the
 * screen only closes itself.
 */
@Parcelize
data class SuccessArgs(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: ActivityRef<DismissibleCallback>?
) : Parcelable
