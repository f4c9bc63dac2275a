package unnamed

import io.reactivex.functions.Consumer

/**
 * Hands the copied media to the listener the picker was opened for; unless the listener takes
 * care of it (answers true), the picker then closes.
 */
class CopyResultHandler(private val controller: MediaPickerController) : Consumer<MediaPickerResult> {
    override fun accept(result: MediaPickerResult) {
        val listener = controller.pickerState.listener.resolveFromHost(controller)
        if (listener == null || !listener.matches(result)) {
            ModelMappers.dispatchDefault(controller)
        }
    }
}
