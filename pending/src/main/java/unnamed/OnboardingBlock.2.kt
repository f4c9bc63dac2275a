package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class OnboardingBlock(dependencies: BaseScreen.ScreenArgs) :
    BaseBlock(dependencies, null), OnboardingViewModel, Injectable {

    lateinit var job: Job
    var presenterDependency: ProfileProvider? = null
    var navigator: CardTransferPresenter? = null

    override var header: HeaderViewModel? by PropertyDelegates.newPropertyDelegate(null)

    override val sections: OnboardingSectionsBlock by
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, OnboardingSectionsBlock::class.java, null)

    init {
        // Follows the onboarding state while the block is attached
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                // The subscription is created on attach, after resolveDependencies has set
                // navigator; before that the non-null assertion would throw.
                val observable: Observable<*> = navigator!!.observeState().observeOn(RxSchedulers.main)
                val observer = OnboardingStateObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    fun createHeader(state: ApplicationState.Onboarding): HeaderViewModel {
        // Sections with UNSPECIFIED status are left out of the total shown in the header.
        val count = state.sections.count { it.status != SectionStatus.UNSPECIFIED }
        val started = state.stage != OnboardingStage.NotStarted
        val title = state.title
        val status = getString(
            R.string.onboarding_header_status,
            state.completedSteps.toString(),
            count.toString()
        )
        // With zero counted sections this divides by zero and gives NaN or infinity, not an
        // exception. Example: 3 of 4 sections completed gives 0.75.
        val progress = state.completedSteps.toFloat() / count
        return HeaderViewModel(title, status, progress, started)
    }

    fun createEmptyHeader(state: ApplicationState.Onboarding): HeaderViewModel {
        return HeaderViewModel(state.title, "", 0.0f, false)
    }

    fun retryJob(delayMillis: Long): Job {
        // Waits once before the first attempt, then again after each failure; a successful refresh
        // ends the loop.
        return launch(presenterDependency!!.dispatcher()) {
            delay(delayMillis)
            // Repeats the request until it succeeds or the job stops being active
            while (isActive) {
                try {
                    navigator!!.refresh()
                    break
                } catch (e: Exception) {
                    delay(delayMillis)
                }
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        val pt = injector.getInstance(TouchTracker::class.java)
        presenterDependency = injector.getInstance(ProfileProvider::class.java)
        navigator = injector.getInstance(CardTransferPresenter::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
