/*
 * Builds a lifecycle owner from a mutable Builder and copies its context, flags, page routers and
 * strategies into fixed fields. Lifecycle state and state changes come from a private
 * LifecycleRegistry, and close() closes that registry. During construction the host creates a back
 * stack handler bound to itself. The init block then calls ensureValue on a removal action and,
 * only for several animated pages, on a forward observer.
 */
package unnamed

import com.bluelinelabs.conductor.Router

class LifecycleHost private constructor(builder: Builder) : LifecycleOwner2 {

    private val registry = LifecycleRegistry()

    @JvmField val context = builder.context
    @JvmField val singleTop = builder.singleTop
    private val animated = builder.animated

    /**
     * Copied from the builder's list, so later changes to the builder don't reach this host.
     */
    @JvmField val pages = ArrayList<Router>(builder.pages)

    // A single strategy is used as is; several are combined into one rule
    @JvmField val strategy: Mutation? = builder.strategies.toList().let {
        when {
            it.isEmpty() -> null
            it.size == 1 -> it[0]
            else -> AlternativeRule(it)
        }
    }

    /**
     * Built with this host before init runs, because property initializers and init blocks run in
     * declaration order.
     */
    @JvmField val tracker = BackStackHandler(this)

    override val lifecycleState: LifecycleEvent
        get() = registry.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = registry.stateChanges

    override fun close() {
        registry.close()
    }

    init {
        CardRemovalAction(this, LifecycleEvent.LifecycleInterval.CREATED, true, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
        // Both checks must pass: a single page, or animated set to false, skips the forward
        // observer.
        if (pages.size > 1 && animated) {
            ForwardObserver(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
        }
    }

    class Builder(val context: ScreenController) {
        var singleTop = false
        var animated = true
        val pages = ArrayList<Router>()
        val strategies = ArrayList<Mutation>()

        fun build(): LifecycleHost = LifecycleHost(this)
    }

    companion object
}
