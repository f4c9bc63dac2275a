package unnamed

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Shows the picker's attach button as busy while the picked media are copied.
 */
class CopyStartHandler(private val controller: MediaPickerController) : Consumer<Disposable> {
    override fun accept(subscription: Disposable) {
        controller.model.buttonExecuting = true
    }
}
