package unnamed

import android.content.DialogInterface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The primary button of a dialog that showDialog awaits: resumes it as confirmed.
 */
class PrimaryButtonListener(
    private val continuation: CancellableContinuation<DialogResult>
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (continuation.isActive) {
            continuation.resume(DialogResult.Confirmed)
        }
    }
}
