package unnamed

import android.content.DialogInterface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Back or a touch outside a dialog that showDialog awaits: resumes it as cancelled.
 */
class DialogCancelListener(
    private val continuation: CancellableContinuation<DialogResult>
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        if (continuation.isActive) {
            continuation.resume(DialogResult.Cancelled)
        }
    }
}
