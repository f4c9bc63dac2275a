/*
 * Presents loan onboarding progress through three parts: a header state computed from an
 * ApplicationState.Onboarding, a child sections block, and a retry loop that refreshes onboarding
 * data. DestinationProvider and OnboardingActions are injected in onComponentAttached and are null
 * until then. The ATTACHED observer holder and retryJob dereference them with !!, so they depend
 * on that call having run first. The holder subscribes a LoanModeHandler to onboarding events
 * delivered on the main scheduler.
 */
package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LoanOnboardingBlock(dependencies: BaseScreen.ScreenArgs) :
    BaseBlock(dependencies, null), LoanOnboardingViewModel, Injectable {

    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var job: Job
    var presenterDependency: DestinationProvider? = null
    var onboardingNavigator: OnboardingActions? = null

    /**
     * Starts as null until a header state is assigned.
     */
    override var header: LoanProgressState? by PropertyDelegates.newPropertyDelegate(null)

    override val sections: OnboardingSectionsBlock by
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, OnboardingSectionsBlock::class.java, null)

    init {
        // Follows the onboarding state while the block is attached
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                val observable: Observable<*> = onboardingNavigator!!.onboardingEvents().observeOn(AppSchedulers.main)
                val observer = LoanModeHandler(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    fun createHeader(state: ApplicationState.Onboarding): LoanProgressState {
        // Steps with status UNSPECIFIED are left out of the total.
        val count = state.steps.count { it.status != SectionType.UNSPECIFIED }
        // Any status other than Pending counts as started.
        val started = state.status != ApprovalState.Pending
        val title = state.preApprovedLimit
        val status = context.getString(
            R.string.onboarding_header_status,
            state.takenStepsCount.toString(),
            count.toString()
        )
        // Example: takenStepsCount 3 with 5 counted steps gives status text built from "3" and "5"
        // and progress 0.6.
        val progress = state.takenStepsCount.toFloat() / count
        return LoanProgressState(title, status, progress, started)
    }

    fun createEmptyHeader(state: ApplicationState.Onboarding): LoanProgressState {
        // Keeps the pre-approved limit as title but shows no status text, zero progress and not
        // started.
        return LoanProgressState(state.preApprovedLimit, "", 0.0f, false)
    }

    fun retryJob(delayMillis: Long): Job {
        // Runs in the context returned by getPrimaryDestination; even the first attempt waits
        // delayMillis.
        return launch(presenterDependency!!.getPrimaryDestination()) {
            delay(delayMillis)
            // Repeats the request until it succeeds or the job stops being active
            while (isActive) {
                try {
                    onboardingNavigator!!.awaitRefresh()
                    break
                } catch (e: Exception) {
                    // Fixed delay between attempts, with no backoff. A CancellationException from
                    // awaitRefresh is caught here too, but this delay then throws because the job
                    // is cancelled, which ends the loop.
                    delay(delayMillis)
                }
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        val touchTracker = injector.getInstance(TouchTracker::class.java)
        // Injected only after the base class attach has run.
        presenterDependency = injector.getInstance(DestinationProvider::class.java)
        onboardingNavigator = injector.getInstance(OnboardingActions::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
