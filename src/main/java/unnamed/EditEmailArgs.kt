package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The edit-email screen's arguments (EditEmailFragment.newInstance, read by EditEmailBlock): the
 * flow it is shown in (its texts and whether it verifies) and the reference to the step that
 * follows a saved email; with none, the screen closes itself.
 */
@Parcelize
data class EditEmailArgs(
    val mode: AccountFlow,
    val nextHandler: ActivityRef<ReviewDetails>?
) : Parcelable
