package unnamed

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Loads the device's media again for each change the picker's state sees, off the main thread;
 * without the storage permission the media are none.
 */
class MediaChangeMapper(private val state: MediaPickerState) : Function<Any, Observable<List<Media>>> {
    override fun apply(change: Any): Observable<List<Media>> {
        val loader = state.host
        return Single.fromCallable(MediaLoadTask<List<Media>>(loader))
            .map { @Suppress("UNCHECKED_CAST") (it as List<Media>) }
            .subscribeOn(loader.config.ioScheduler())
            .onErrorResumeNext { error: Throwable ->
                if (error is MediaLoader.MediaQueryException) Single.just(emptyList()) else Single.error(error)
            }
            .toObservable()
    }
}
