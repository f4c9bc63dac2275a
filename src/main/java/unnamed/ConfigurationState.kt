/*
 * A parcelable state that either holds no configuration or wraps a GooglePayConfiguration.
 */
package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class ConfigurationState : Parcelable {
    @Parcelize
    object EmptyState : ConfigurationState()

    @Parcelize
    data class Available(val configuration: GooglePayConfiguration) : ConfigurationState()
}
