package unnamed

import android.content.DialogInterface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Any dismissal of a dialog that showDialog awaits. A button or a cancel has already resumed the
 * coroutine by then; only a dismissal of another kind resumes it, as dismissed.
 */
class DialogDismissListener(
    private val continuation: CancellableContinuation<DialogResult>
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface) {
        if (continuation.isActive) {
            continuation.resume(DialogResult.Dismissed)
        }
    }
}
