package unnamed

import android.view.View

/**
 * Finds the view with the given id under parent on first read and keeps it; later reads return
 * the same view without searching again.
 */
class LazyViewFinder<T : View>(
    private val parent: View,
    private val type: Class<T>,
    private val id: Int,
) : Lazy<T> {

    private var view: T? = null

    override val value: T
        get() = view ?: type.cast(parent.findViewById<View>(id)).also { view = it }

    override fun isInitialized(): Boolean = view != null
}
