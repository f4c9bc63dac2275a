package unnamed

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.ControllerChangeType

/**
 * The block manager of an activity: it turns the activity's callbacks into the block lifecycle of
 * the blocks it holds (context, create, attach, views, activation, and back down in reverse), and
 * keeps the block state it has reached.
 */
class BlockManager(host: HostContext) : StateProvider {
    private val blocks = BlockManagerImpl(host)

    var state: LifecycleEvent4 = LifecycleEvent4.UNKNOWN
        private set

    fun restoreState(from: Bundle) = blocks.restoreState(from)

    fun saveState(to: Bundle) = blocks.saveState(to)

    fun onPreCreate() = blocks.bindHost()

    fun onCreate() {
        blocks.create()
        state = LifecycleEvent4.CREATE
    }

    fun onPostCreate() {
        blocks.attach()
        state = LifecycleEvent4.ATTACH
    }

    /**
     * The activity's content is set: the blocks create their views.
     */
    fun onContentChanged() {
        blocks.createViews()
        state = LifecycleEvent4.VIEW_CREATE
    }

    fun startTransition(change: ControllerChangeType) = blocks.dispatchChangeStart(change)

    fun finishTransition(change: ControllerChangeType) = blocks.dispatchChangeEnd(change)

    fun onStart() {
        blocks.attachViews()
        state = LifecycleEvent4.VIEW_ATTACH
    }

    fun onResume() {
        blocks.activate()
        state = LifecycleEvent4.ACTIVATE
    }

    fun onPause() {
        blocks.deactivate()
        state = LifecycleEvent4.DEACTIVATE
    }

    fun onStop() {
        blocks.detachViews()
        state = LifecycleEvent4.VIEW_DETACH
    }

    fun onPreDestroy() {
        blocks.destroyViews()
        blocks.detach()
        state = LifecycleEvent4.DETACH
    }

    fun onDestroy() {
        blocks.destroy()
        state = LifecycleEvent4.DESTROY
    }

    fun onPostDestroy() = blocks.unbind()

    /**
     * Called last, after the blocks are destroyed and unbound: the manager holds nothing more that
     * needs letting go of.
     */
    fun release() = Unit

    fun onWindowFocusChanged(hasFocus: Boolean) = blocks.dispatchWindowFocusChanged(hasFocus)

    fun onConfigurationChanged(configuration: Configuration) = blocks.dispatchConfigurationChanged(configuration)

    fun onLowMemory() = blocks.dispatchLowMemory()

    /**
     * True when an activated block consumed the back press.
     */
    fun onBackPressed(): Boolean = blocks.allBlocks().any { it.isActivated && it.onBackPressed() }

    override fun <T : BaseScreen> restore(scope: Class<T>, id: String?, data: Parcelable?): T = blocks.restore(scope, id, data)

    override fun <T : BaseScreen> get(scope: Class<T>, id: String?): T? = blocks.get(scope, id)

    override fun remove(scope: Class<out BaseScreen>, id: String?) = blocks.remove(scope, id)
}
