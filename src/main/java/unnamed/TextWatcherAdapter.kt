package unnamed

import android.text.Editable

/**
 * Reports an input's start: the first change of the watched text sends the event through the
 * screen's analytics handler, once per watcher (the screens make one each time they are
 * activated). A handler not yet injected sends nothing.
 */
class TextWatcherAdapter<S : AbstractNamed>(
    private val analytics: AnalyticsEventHandler<S>?,
    private val event: S
) : SimpleTextWatcher() {

    private var started = false

    override fun afterTextChanged(s: Editable) {
        if (started) return
        started = true
        analytics?.dispatch(event)
    }
}
