/*
 * Shows an error item whose title, subtitle and other display values come from an argument config,
 * with a primary action and a secondary action that each let a resolved listener handle dismissal
 * before falling back to the default dispatch. When autoRetry is set, it watches connection states
 * while the view exists and fires the primary action once connected. That watch reads the lateinit
 * connectivity holder, so onComponentAttached must have injected it before the view is created.
 */
package unnamed

import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED
import unnamed.ConnectionState.CONNECTED

import java.util.concurrent.TimeUnit

class ErrorBlock(blockConfig: BaseScreen.ScreenArgs) : BaseBlock(blockConfig), ItemView, Injectable {

    private val config by ArgumentLazy(this, ErrorConfig::class.java)

    override fun getCount() = config.icon
    override fun getIconRes() = config.message
    override fun getTitle() = config.title
    private val description by lazy { context.getString(config.description) }
    override fun getSubtitle(): String = description

    /**
     * Maps style ordinals 0, 1 and 2 to the same numbers, and throws for any other ordinal.
     */
    override fun getSubtitleRes() = when (config.style.ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    private val close: EnabledStateControl = createCoAction {

        // The check against true means a missing listener, an unresolved one or a false result all
        // fall through to the default dispatch.
        if (config.listener?.resolveFromFragment(this@ErrorBlock)?.onDismiss() != true) {

            dispatchDefault()
        }
    }

    private val next: EnabledStateControl = createCoAction {

        if (config.listener?.resolveFromFragment(this@ErrorBlock)?.awaitDismiss() != true) {

            dispatchDefault()
        }
    }

    /**
     * The back press counts as handled only when the resolved listener's onDismiss returns true.
     */
    override fun onBackPressed() = config.listener?.resolveFromFragment(this)?.onDismiss() == true

    override fun getPrimaryAction(): EnabledStateControl = next
    override fun getSecondaryAction(): EnabledStateControl = close

    private lateinit var connectivity: PreferencesHolder

    init {
        if (config.autoRetry) bindWhile(VIEW_CREATED) {

            // Emits at most one latest state every six seconds on the computation scheduler, so a
            // flapping connection does not retrigger the action on every change.
            connectivity.connectionStates().sample(6L, TimeUnit.SECONDS, AppSchedulers.computation)
                    .filter { it == CONNECTED }
                    .observeOn(AppSchedulers.main)
                    .subscribe {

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
