/*
 * Parcelable arguments carrying an optional email source: a change with an identity-confirmation
 * flag, or a verification with an optional token.
 */
package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EmailArguments(val source: EmailSource?) : Parcelable {

  sealed class EmailSource : Parcelable {

    @Parcelize
    data class Change(val confirmIdentity: Boolean) : EmailSource()

    @Parcelize
    data class Verify(val token: String?) : EmailSource()
  }
}
