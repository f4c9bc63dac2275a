package unnamed

import io.reactivex.observers.DisposableObserver

/**
 * Follows whether a controller is activated: it marks the controller ready to navigate while it
 * is, and on activation runs the command the controller deferred meanwhile.
 */
class LifecycleBindingObserver(private val controller: ScreenController) : DisposableObserver<Boolean>() {
    override fun onNext(ready: Boolean) {
        controller.navigationReady = ready
        if (ready) {
            val command = controller.pendingCommand ?: return
            controller.pendingCommand = null
            controller.navigate(command, controller)
        }
    }

    override fun onError(error: Throwable) {
        Base2.getExceptionHandler().handleException(error, false)
    }

    override fun onComplete() = Unit
}
