package unnamed

import android.content.DialogInterface

/**
 * Run when the coroutine awaiting a dialog is cancelled: the dialog goes away with it.
 */
class DialogCancellation(private val dialog: DialogInterface) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        dialog.dismiss()
    }
}
