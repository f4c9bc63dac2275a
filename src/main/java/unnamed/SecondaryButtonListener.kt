package unnamed

import android.content.Context
import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The secondary button of a dialog that showDialog awaits: resumes it as declined. It is created
 * with the builder, context and spec of the dialog it belongs to.
 */
class SecondaryButtonListener(
    val builder: MaterialAlertDialogBuilder,
    private val continuation: CancellableContinuation<DialogResult>,
    val context: Context,
    val spec: DialogSpec
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (continuation.isActive) {
            continuation.resume(DialogResult.Declined)
        }
    }
}
