/*
 * Shows the loan onboarding layout bound to a LoanOnboardingBlock child. Injection supplies the
 * event handler and OnboardingActions. At creation, a BlockLifecycle child is bound with the
 * handler for the ACTIVATED interval. Once the view exists, onboarding events are observed on the
 * main scheduler by OnboardingStateResultObserver.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class OnboardingScreen(initialState: Bundle?) : BindingBlock<ViewDataBinding>(initialState), Injectable {

    private val block: LoanOnboardingBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LoanOnboardingBlock::class.java, null)
    private lateinit var onboardingViewModel: OnboardingActions
    private lateinit var navigationBlock: LoanLimitEventHandler

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val trackingInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED
        val eventFactory = OnboardingScopeController()
        // Child block that reports screen events while the screen is activated
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val trackingBlock = createChild(BlockLifecycle::class.java, null, null)
                // Reads navigationBlock, so injection through onComponentAttached must have
                // happened before the CREATED interval starts, or the lateinit access throws.
                trackingBlock.bind(trackingInterval, navigationBlock, eventFactory)
                return trackingBlock
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val updates = onboardingViewModel.onboardingEvents().observeOn(AppSchedulers.main)
                val observer = OnboardingStateResultObserver(this)
                updates.subscribe(observer)
                return observer
            }
        }
    }

    override fun onComponentAttached(member: Injector) {
        navigationBlock = member.getInstance(LoanLimitEventHandler::class.java)
        onboardingViewModel = member.getInstance(OnboardingActions::class.java)
    }

    override fun onComponentReady(member: Injector) {}

    override fun onBindingReady(binding: ViewDataBinding, initialState: Bundle?) {
        // The smart cast throws if createBinding is changed to inflate a different binding type.
        binding as LoanOnboardingBinding3
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): ViewDataBinding
            = LoanOnboardingBinding3.inflate(inflater, container, false)

    private class OnboardingScopeController : BlockFactory {

        // Reports Pause as the start event and never an end event, whatever clearRequest is.
        override fun startEvent() = UiEvent.Pause
        override fun endEvent(clearRequest: Duration): AbstractNamed? = null
    }

    companion object
}
