/*
 * Shows a static loan screen inflated from its data-binding layout and registered with a HIDDEN
 * visibility state. Its created-interval holder binds a child lifecycle to the injected router.
 * When that child asks for its start event, the block records Skipped onboarding progress in the
 * injected store and returns Pause.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class ViewBindingBlock(config: Bundle) : BindingBlock<ViewDataBinding>(config), Injectable {
    lateinit var router: LoanLimitEventHandler
    /**
     * Lateinit; startEvent writes to it, so onComponentAttached must run before the start event is
     * requested.
     */
    lateinit var store: LoanAccountData

    override fun onComponentAttached(injector: Injector) {
        with(injector) {
            router = getInstance(LoanLimitEventHandler::class.java)
            store = getInstance(LoanAccountData::class.java)
        }
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)

        CreatedStateInterval(object : BlockFactory {
            override fun startEvent(): AbstractNamed {
                // The write happens on every call to startEvent, before Pause is returned.
                store.onboardingProgress().put(ApprovalState.Skipped)
                return UiEvent.Pause
            }

            override fun endEvent(result: Duration): AbstractNamed? = null
        })
    }

    /**
     * attachToParent is false, so the caller adds the returned view to the container.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        LoanNotThereYetBinding.inflate(inflater, container, false)

    override fun onComponentReady(injector: Injector) = Unit

    inner class CreatedStateInterval(private val provider: BlockFactory) :
        AbstractObserverHolder(this@ViewBindingBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): Any {
            // Read at creation time, so the router must already be injected or the lateinit access
            // throws.
            val currentRouter = router
            return createChild(BlockLifecycle::class.java, null, null)
                .apply { bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, currentRouter, provider) }
        }
    }

}
