package unnamed

import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * While the picker's warning shows, hides it after WARNING_SECONDS; a new showing starts the time
 * again (the picker switches to the timeout of each change of the warning's visibility).
 */
class WarningTimeout(private val controller: MediaPickerController) : Function<Unit, Observable<Unit>> {
    override fun apply(change: Unit): Observable<Unit> {
        if (!controller.model.warningVisible) return Observable.empty()
        return Observable.timer(WARNING_SECONDS, TimeUnit.SECONDS, AppSchedulers.main)
            .map { controller.model.warningVisible = false }
    }

    companion object {
        const val WARNING_SECONDS = 3L
    }
}
