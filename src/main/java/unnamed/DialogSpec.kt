package unnamed

import androidx.annotation.StringRes

/**
 * What an alert dialog shows: its title and message, the string resources of its buttons (the
 * secondary one only when it is given) and whether back or a touch outside cancels it. showDialog
 * builds the dialog from it.
 */
data class DialogSpec(
    val title: Text?,
    val message: Text?,
    @StringRes val secondaryButton: Int? = null,
    @StringRes val primaryButton: Int,
    val cancelable: Boolean = true
)
