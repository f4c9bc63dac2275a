/*
 * Adds swipe handling to a RecyclerView, tracked as progress from 0 to 1. An item decoration and a
 * touch listener receive this controller and read or write its public fields. Detaching or
 * scrolling resets the touch tracking, and scrolling also animates any leftover progress back to
 * 0. The controller is its own lifecycle owner: in the CREATED interval it observes configuration
 * changes on the config's main scheduler.
 */
package unnamed

import android.animation.ObjectAnimator
import android.text.Layout
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import com.evvevan.babylone.chat.model.Timestamp
import io.reactivex.disposables.Disposable
import unnamed.LifecycleEvent.LifecycleInterval.CREATED

class RecyclerSwipeController(
    @JvmField val recyclerView: RecyclerView,
    private val config: ConfigHolder,
    @JvmField val scheduler: ToolbarIconFactory
) : LifecycleOwner2 {

    /**
     * A gesture starts as PENDING, and resetState always returns it to PENDING.
     */
    enum class State {
        PENDING, ACCEPTED, REJECTED
    }

    private val lifecycleRegistry = LifecycleRegistry()

    @JvmField val touchSlop = ViewConfiguration.get(recyclerView.context).scaledTouchSlop
    /**
     * Caches at most 32 text layouts keyed by Timestamp, evicting the least recently used.
     */
    @JvmField val layoutCache = android.util.LruCache<Timestamp, Layout>(32)

    /**
     * -1 means no pointer is being tracked.
     */
    @JvmField var activePointerId = -1
    @JvmField var touchStartX = 0f
    /**
     * NO_POSITION converted to a float serves as the "no coordinate" marker for downX, downY and
     * lastX.
     */
    @JvmField var downX = RecyclerView.NO_POSITION.toFloat()
    @JvmField var downY = RecyclerView.NO_POSITION.toFloat()
    @JvmField var lastX = RecyclerView.NO_POSITION.toFloat()
    @JvmField var state = State.PENDING
    private val animator = ObjectAnimator()
    /**
     * Always kept within 0..1 by setProgressClamped.
     */
    @JvmField var progress = 0f


    init {
        // The animator runs a decelerating ramp toward 0, and each frame goes through
        // setProgressClamped.
        animator.interpolator = Interpolators.DECELERATE_INTERPOLATOR
        animator.setFloatValues(1f, 0f)
        animator.addUpdateListener {
            setProgressClamped(this, animator.animatedValue as Float)
        }
        recyclerView.addItemDecoration(SectionHeaderDecoration(this))
        recyclerView.addOnItemTouchListener(SwipeTouchListener(this))
        recyclerView.addOnAttachStateChangeListener(object : SimpleAttachStateChangeListener {
            override fun onViewDetachedFromWindow(view: View) {
                // Passing false ends a running animation at its final value rather than freezing
                // it. The reset that follows does not start a new animation.
                cancelOrEndAnimation(this@RecyclerSwipeController, false)
                resetState(this@RecyclerSwipeController, false)
            }

        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Any scroll, even by 0 pixels, abandons the gesture and animates the progress
                // back.
                resetState(this@RecyclerSwipeController, true)
            }

        })
        // ensureValue creates the configuration subscription right away. The holder owns the
        // returned observer for the CREATED interval.
        object : AbstractObserverHolder(this@RecyclerSwipeController, CREATED, true) {
            override fun create(): Disposable {
            val context = recyclerView.context.applicationContext
            val observable = Observable.create(ConfigurationEmitter<Any>(context))
                .observeOn(this@RecyclerSwipeController.config.mainScheduler())
            val observer = ConfigurationChangeObserver(this@RecyclerSwipeController)
            observable.subscribe(observer)
            return observer
            }
        }.ensureValue()
    }

    override val lifecycleState: LifecycleEvent
        get() {
            return lifecycleRegistry.state
        }
    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() {
            return lifecycleRegistry.stateChanges
        }

    override fun close() {
        lifecycleRegistry.close()
    }

    companion object {
        @JvmStatic
        fun cancelOrEndAnimation(controller: RecyclerSwipeController, abort: Boolean) {
            // cancel stops at the current value. end jumps to the final value, so the update
            // listener applies it one last time.
            if (controller.animator.isRunning) {
                if (abort) {
                    controller.animator.cancel()
                    return
                }
                controller.animator.end()
            }
        }

        // Clears the touch tracking; optionally animates the remaining progress back to zero.
        @JvmStatic
        fun resetState(controller: RecyclerSwipeController, stopIfBiggerThanZero: Boolean) {
            controller.activePointerId = -1
            controller.downX = RecyclerView.NO_POSITION.toFloat()
            controller.downY = RecyclerView.NO_POSITION.toFloat()
            controller.state = State.PENDING
            controller.lastX = RecyclerView.NO_POSITION.toFloat()
            // Example: progress 0.4 with no running animation animates 0.4 down to 0. Zero
            // progress, or an animation already running, leaves it alone.
            if (stopIfBiggerThanZero && controller.progress > 0f && !controller.animator.isRunning) {
                controller.animator.setFloatValues(controller.progress, 0f)
                controller.animator.start()
            }
        }

        @JvmStatic
        fun setProgressClamped(controller: RecyclerSwipeController, value: Float) {
            // Example: 1.3 becomes 1 and -0.2 becomes 0. An unchanged value skips the invalidate,
            // which avoids redundant redraws.
            val newValue = Math.max(0f, Math.min(value, 1f))
            if (controller.progress == newValue) {
                return
            }
            controller.progress = newValue
            controller.recyclerView.invalidate()
        }
    }

}
