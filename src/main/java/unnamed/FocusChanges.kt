package unnamed

import android.view.View
import io.reactivex.Observable

/**
 * The focus changes of a view, as a stream of its focus state (true when it gains the focus) while
 * subscribed; the view's focus listener is this stream's for that time.
 */
fun View.focusChanges(): Observable<Boolean> = Observable.create { emitter ->
    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> emitter.onNext(hasFocus) }
    emitter.setCancellable { onFocusChangeListener = null }
}
