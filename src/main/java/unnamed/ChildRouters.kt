package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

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

/**
 * Shows the error screen of the command (its throwable, and the plugin its retry and dismiss reach) in
 * this router, the screen's error overlay: a later error replaces the one shown.
 */
fun Router.showCrouton(command: ErrorCommand) {
    setRoot(ModelMappers.createScreenRequest(ErrorScreen.fromThrowable(command.throwable, command.plugin), FadeChangeHandler()))
}
