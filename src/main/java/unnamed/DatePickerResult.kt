package unnamed

import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.suspendCancellableCoroutine
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import kotlin.coroutines.resume

/**
 * Shows the date picker over the screen's activity under the tag and waits for it: the day
 * picked (the picker gives the UTC midnight of that day), or null when it is closed without a
 * pick. The positive button's listener runs before the dialog's dismissal, so a pick wins.
 */
suspend fun MaterialDatePicker<Long>.awaitResult(screen: BaseScreen, tag: String): LocalDate? =
    suspendCancellableCoroutine { continuation ->
        addOnPositiveButtonClickListener { selection ->
            if (continuation.isActive) {
                continuation.resume(Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate())
            }
        }
        addOnDismissListener {
            if (continuation.isActive) {
                continuation.resume(null)
            }
        }
        show(screen.activity.supportFragmentManager, tag)
    }
