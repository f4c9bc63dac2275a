package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class ViewBindingBlock(config: Bundle) : BindingBlock(config), Injectable {
    lateinit var router: LoanLimitEventHandler
    lateinit var store: LoanAccountData

    override fun inject(u: Injector) {
        with(u) {
            router = get(LoanLimitEventHandler::class.java)
            store = get(LoanAccountData::class.java)
        }
    }

    init {
        // The block starts hidden; nothing shown here makes it visible.
        setVisibilityState(VisibilityState.HIDDEN)

        CreatedStateInterval(object : CommandProvider {
            override fun provideCommand(): NavCommand {
                // Leaving marks approval as skipped in the store before pausing, so every exit
                // through this command records the skip.
                store.onboardingProgress().put(ApprovalState.Skipped)
                return UiEvent.Pause
            }

            override fun provideCommand(result: ScreenResult): NavCommand? = null
        })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        Loan_limit_view_binding_viewBinding.inflate(inflater, container, false)

    override fun postInject(u: Injector) = Unit

    inner class CreatedStateInterval(private val provider: CommandProvider) :
        AbstractObserverHolder(this@ViewBindingBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        /**
         * Bound on the screen's CREATED interval, while the child lifecycle binds on the block's
         * ACTIVATED interval.
         */
        override fun create(): Any {
            // The router is captured at start, after injection has filled it.
            val currentRouter = router
            return createChild(BlockLifecycle::class.java, null, null)
                .apply { bind(BlockStates.Interval.ACTIVATED, currentRouter, provider) }
        }
    }

}
