package unnamed

import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED
import unnamed.ConnectionStatus.CONNECTED

import java.util.concurrent.TimeUnit

class ErrorBlock(blockConfig: BaseScreen.ScreenArgs) : BaseBlock(blockConfig), Navigable, Injectable {

    private val config by ConfigLazy(this, ErrorConfig::class.java)

    override val icon = config.icon
    override val message = config.message
    override val title = config.title
    override val description by Lazies.lazy { resolveString(config.description) }

    /**
     * Maps the style enum by position, so reordering its constants changes the value exposed.
     */
    override val style = when (config.style.ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    override val close = createCoAction {

        // Finishes unless the listener exists and reports the dismiss as handled; a missing
        // listener always finishes.
        if (config.listener?.create(this@ErrorBlock)?.onDismiss() != true) {

            finish()
        }
    }

    override val next = createCoAction {

        if (config.listener?.create(this@ErrorBlock)?.onNext() != true) {

            finish()
        }
    }

    /**
     * Back is consumed only when the listener handles the dismiss.
     */
    override fun onBackPressed() = config.listener?.create(this)?.onDismiss() == true

    private lateinit var connectivity: PreferencesHolder

    init {
        // With autoRetry, the first CONNECTED status after the six-second operator on
        // connectionState triggers next on the main scheduler.
        if (config.autoRetry) bindWhile(VIEW_CREATED) {

            connectivity.connectionState().U(6L, TimeUnit.SECONDS, SchedulerPool.COMPUTATION)
                    .B { it.status == CONNECTED }
                    .N(AppSchedulers.MAIN)
                    .subscribeUi {

                        next.toggle()
                    }
        }
    }

    override fun onComponentAttached(injector: Injector) {

        super.onComponentAttached(injector)
        connectivity = injector.getInstance(PreferencesHolder::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
