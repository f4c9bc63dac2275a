/*
 * Shows a MaterialDatePicker and suspends until the user resolves it. The picked date is returned,
 * or null if the user presses the negative button, cancels or dismisses the picker. All four
 * listeners resume the same continuation, and cancelling the caller removes the shown picker by
 * its tag.
 */
package unnamed

import android.content.DialogInterface
import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

suspend fun BaseBlock.showDatePicker(dialog: MaterialDatePicker<Long>, tag: String): LocalDate? {
  return suspendCancellableCoroutine { cont ->
    dialog.addOnPositiveButtonClickListener(DateSelectListener(cont))
    dialog.addOnNegativeButtonClickListener(ClickDismissListener(cont))
    dialog.addOnCancelListener(CancelListener(cont))
    // Dismiss also follows a button click or a cancel that has already resumed the continuation.
    // The isActive check in this listener keeps it from resuming twice, which would throw.
    dialog.addOnDismissListener(DatePickerDismissListener(cont))
    // Removes the shown picker when the caller is cancelled
    cont.invokeOnCancellation {
      val fm = activity.supportFragmentManager
      fm.findFragmentByTag(tag)
          ?.let(fm.beginTransaction()::remove)
          ?.commit()
    }
    // Shown only after every listener is attached, so no user action can go unobserved. The same
    // tag is later used to find the fragment again.
    dialog.show(activity.supportFragmentManager, tag)
  }
}

private class DateSelectListener(
  private val cont: CancellableContinuation<@JvmSuppressWildcards LocalDate?>
) : MaterialPickerOnPositiveButtonClickListener<Long> {
  override fun onPositiveButtonClick(value: Long) {
    // Epoch millis become a date in UTC, the zone in which the picker reports its selection. For
    // example, 0 ms gives 1970-01-01 whatever the system default zone is.
    cont.resume(Instant.ofEpochMilli(value).atZone(ZoneOffset.UTC).toLocalDate())
  }
}

private class ClickDismissListener(
  private val cont: CancellableContinuation<@JvmSuppressWildcards LocalDate?>
) : View.OnClickListener {
  override fun onClick(v: View?) {
    // Negative button yields null, the same result as cancelling.
    cont.resume(null)
  }
}

private class CancelListener(
  private val cont: CancellableContinuation<@JvmSuppressWildcards LocalDate?>
) : DialogInterface.OnCancelListener {
  override fun onCancel(dialog: DialogInterface?) {
    // Cancel resumes with null first, so the dismiss that follows is ignored by its isActive
    // check.
    cont.resume(null)
  }
}

private class DatePickerDismissListener(
  private val cont: CancellableContinuation<@JvmSuppressWildcards LocalDate?>
) : DialogInterface.OnDismissListener {
  override fun onDismiss(dialog: DialogInterface?) {
    if (cont.isActive) cont.resume(null)
  }
}
