package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Router

/**
 * The screen's child router in the container of the given id under tag (an error overlay, say),
 * taken from the view once it is created and released with it, as BaseFlowFragment's content
 * router is.
 */
fun ScreenController.childRouter(containerId: Int, tag: String?): AbstractDataSink<Router, LifecycleEvent4> =
    object : AbstractDataSink<Router, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun createValue(): Router =
            getChildRouter(ModelMappers.findViewOrThrow(this@childRouter, containerId) as ViewGroup, tag)
    }
