/*
 * Shows the account onboarding screen, whose layout gets the block that blockDelegate creates
 * during the CREATED interval as its view model. onComponentAttached stores the injected
 * OnboardingEventHandler. The child BlockLifecycle created in init then binds to that handler, so
 * the handler must be attached before that child is created. On back, the screen expands the app
 * bar and scrolls the list to its first item, and it consumes the press if either of these acts.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.dorrifen.feature.account.onboarding.widget.AccountOnboardingAppBarLayout
import java.time.Duration

internal class AccountOnboardingScreen(arguments: Bundle?) : BindingBlock<AccountOnboardingBinding>(arguments),
    Injectable {
    companion object

    private val blockDelegate = blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        AccountOnboardingBlock::class.java,
        null
    )
    private val block by blockDelegate
    /**
     * Stays null until onComponentAttached runs, and the child's createValue throws through !! if
     * it is built before then.
     */
    private var accountComponent: OnboardingEventHandler? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val marker = LifecycleEvent4.LifecycleInterval.ACTIVATED
        // Its startEvent gives UiState2.Shown, and its endEvent gives null for any duration.
        val routeResolver = InitialRouteResolver()
        // Child block that lives while the screen is created and is attached with the injected component.
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this@AccountOnboardingScreen, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val child = createChild(BlockLifecycle::class.java, null, null)
                child.bind(marker, accountComponent!!, routeResolver)
                return child
            }
        }
    }

    override fun onBindingReady(binding: AccountOnboardingBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): AccountOnboardingBinding {
        return AccountOnboardingBinding.inflate(inflater, container, false)
    }

    override fun handleBack(): Boolean {
        val appBarLayout = binding.appBarLayout
        val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        var behavior = layoutParams.behavior as AccountOnboardingAppBarLayout.Behavior?
        if (behavior == null) {
            behavior = appBarLayout.behavior
            layoutParams.behavior = behavior
        }
        val expanded = behavior.setExpandedIfNeeded(true, true)
        // Both actions always run; either one consumes the back press.
        return binding.recyclerView.scrollToPositionIfHidden(0, true) or expanded
    }

    override fun onComponentAttached(injector: Injector) {
        accountComponent = injector.getInstance(OnboardingEventHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    class InitialRouteResolver : BlockFactory {
        override fun startEvent(): AbstractNamed = UiState2.Shown

        override fun endEvent(event: Duration): AbstractNamed? = null
    }
}
