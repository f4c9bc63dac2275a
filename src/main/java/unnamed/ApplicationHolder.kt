package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/**
 * The application's component tracker: a component handed over when it is done (a destroyed
 * screen) is held weakly and checked again after a delay and a collection; if it is still
 * reachable then, it is reported as retained.
 */
class ApplicationHolder(private val application: Application) : Base2.ComponentTracker {
    private val handler = Handler(Looper.getMainLooper())

    override fun track(`object`: Any, componentClass: String) {
        val reference = WeakReference(`object`)
        handler.postDelayed({
            Runtime.getRuntime().gc()
            if (reference.get() != null) {
                Log2.logger.warn("%s retained after it was destroyed in %s", componentClass, application.packageName)
            }
        }, RETAIN_CHECK_DELAY_MS)
    }

    companion object {
        const val RETAIN_CHECK_DELAY_MS = 5000L
    }
}
