/*
 * Parcelable result of an amount check: valid, or invalid with a reason, both carrying an optional
 * amount.
 */
package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class ValidationResult : Parcelable {
  @Parcelize
  data class Valid(val amount: Amount2?) : ValidationResult()

  @Parcelize
  data class Invalid(val reason: Reason, val amount: Amount2?) : ValidationResult() {
    enum class Reason { TOO_BIG, TOO_SMALL, GENERAL }
  }
}
