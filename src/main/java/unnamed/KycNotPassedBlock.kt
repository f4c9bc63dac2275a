/*
 * Screen block offering two actions: a primary one that navigates to the account tab and a
 * secondary one that dispatches the default result. Its init hides the presenter and creates a
 * child lifecycle block. That child is bound at ACTIVATED to the injected event handler with a
 * back-navigation factory. The factory records a Pending onboarding state and emits Pause. Both
 * injected fields are filled in onComponentAttached and read with !!, so the child and the factory
 * depend on attachment having happened first.
 */
package unnamed

import java.time.Duration

class KycNotPassedBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), TwoSourceProvider,
    Injectable {

    val close: EnabledStateControl = createCoAction { dispatchDefault() }

    private val stateFlow: EnabledStateControl = navigateAction {
        NavigationTab.Account()
    }


    private var router: LoanLimitEventHandler? = null

    private var analytics: LoanAccountData? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val backNavigation = object : BlockFactory {
            override fun startEvent(): AbstractNamed {
                // The Pending state is put before Pause is returned, so each back start event
                // records it first.
                analytics!!.onboardingProgress().put(ApprovalState.Pending)
                return UiEvent.Pause
            }

            // No end event is produced, whatever the elapsed time.
            override fun endEvent(elapsed: Duration): AbstractNamed? {
                return null
            }
        }
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val child = this@KycNotPassedBlock.createChild(BlockLifecycle::class.java, null, null)
                // The back-navigation factory takes effect only while the block is in the
                // ACTIVATED interval.
                child.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, router!!, backNavigation)
                return child
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(LoanLimitEventHandler::class.java)
        analytics = injector.getInstance(LoanAccountData::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * The navigation action is exposed as the primary source and closing as the secondary one.
     */
    override fun primarySource(): EnabledStateControl = stateFlow

    override fun secondarySource(): EnabledStateControl = close

}
