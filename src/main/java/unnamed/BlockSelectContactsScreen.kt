/*
 * Shows the contact-selection layout, binding SelectContactsBinding to the SelectContactsBlock
 * obtained through blockDelegate. Construction registers lifecycle tasks in init.
 * onComponentAttached caches the injected AnalyticsEventHandler for the CREATED task, which binds
 * a BlockLifecycle child. Two ACTIVATED tasks turn contacts-list scrolls into Unit emissions for
 * SelectionObserver instances.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class BlockSelectContactsScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, SelectContactsBlock::class.java, null)

    /**
     * Null until onComponentAttached runs, and then read by the task in createBlockTask.
     */
    private var contactsBlock: AnalyticsEventHandler<*>? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return SelectContactsBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as SelectContactsBinding).setViewModel(block)
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
        createBlockTask(LifecycleEvent4.LifecycleInterval.ACTIVATED, BlockStyleProvider())
        subscribeContactsTask(LifecycleEvent4.LifecycleInterval.ACTIVATED)
        subscribeSelectionTask(LifecycleEvent4.LifecycleInterval.ACTIVATED)
    }

    override fun onComponentAttached(blocks: Injector) {
        contactsBlock = blocks.getInstance(AnalyticsEventHandler::class.java)
    }

    override fun onComponentReady(blocks: Injector) {}

    /**
     * The start event is always SplitAmountState.Idle, and the end event is always null whatever
     * the duration.
     */
    private class BlockStyleProvider : BlockFactory {
        override fun startEvent(): AbstractNamed =
                SplitAmountState.Idle

        override fun endEvent(duration: Duration): AbstractNamed? {
            return null
        }
    }

    // The bindings below attach themselves to the screen's lifecycle when constructed.
    private fun createBlockTask(interval: LifecycleEvent4.LifecycleInterval, factory: BlockFactory) {
        // The holder fires at CREATED, but bind receives the interval passed from init, which is
        // ACTIVATED.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // onComponentAttached must already have set contactsBlock, or the !! below throws
                // NullPointerException.
                val host = contactsBlock
                val attacher = createChild(BlockLifecycle::class.java, null, null)
                attacher.bind(interval, host!!, factory)
                return attacher
            }
        }
    }

    private fun subscribeContactsTask(startInterval: LifecycleEvent4.LifecycleInterval) {
        object : AbstractObserverHolder(this, startInterval, true) {
            override fun create(): Any {
                // Each scroll maps to Unit, so only its occurrence matters, and startWith gives
                // the observer one emission on subscription before any scroll.
                val scrolls = io.reactivex.Observable.create(RecyclerScrollObservable((binding as SelectContactsBinding).contactsList)).map { Unit }.startWith(Unit)
                val observer = SelectionObserver(this@BlockSelectContactsScreen)
                scrolls.subscribe(observer)
                return observer
            }
        }
    }

    private fun subscribeSelectionTask(startInterval: LifecycleEvent4.LifecycleInterval) {
        object : AbstractObserverHolder(this, startInterval, true) {
            override fun create(): Any {
                // Builds the same scroll pipeline as subscribeContactsTask, so this
                // SelectionObserver also gets its own initial emission.
                val scrolls = io.reactivex.Observable.create(RecyclerScrollObservable((binding as SelectContactsBinding).contactsList)).map { Unit }.startWith(Unit)
                val observer = SelectionObserver(this@BlockSelectContactsScreen)
                scrolls.subscribe(observer)
                return observer
            }
        }
    }

    companion object
}
