package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The loans landing's arguments (LandingSectionsFragment's, read by its block): the mode it is
 * shown in. LinkConverter opens it as the loans tab's root (TAB), where its back action does
 * nothing.
 */
@Parcelize
data class LandingSectionsArguments(val key: Mode) : Parcelable {

    enum class Mode {
        TAB
    }
}
