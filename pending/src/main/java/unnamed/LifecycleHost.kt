package unnamed

class LifecycleHost private constructor(builder: Builder) : LifecycleOwner2 {

    private val registry = LifecycleRegistry()

    private val context = builder.context
    private val singleTop = builder.singleTop
    private val animated = builder.animated

    /**
     * Copied so later changes to the builder's list do not alter the pages this host already
     * holds.
     */
    private val pages = ArrayList<DialogHost>(builder.pages)

    // A single strategy is used as is; several are combined into one rule
    private val strategy: Mutation? = builder.strategies.toList().let {
        when {
            it.isEmpty() -> null
            it.size == 1 -> it[0]
            else -> AlternativeRule(it)
        }
    }

    private val tracker = BackStackHandler(this)

    override fun getLifecycleState(): LifecycleState {
        return registry.state
    }

    override fun getOnLifecycleStateChanged(): StateFlow<LifecycleEvent> {
        return registry.stateChanges
    }

    override fun close() {
        registry.close()
    }

    init {
        ObserverHandler(this, LifecycleEvent.State.CREATED, true, this, LifecycleEvent.State.CREATED, true, this)
        // The forward observer is added only when there is more than one page and animation is on;
        // a single page has nothing to animate to.
        if (pages.size > 1 && animated) {
            ForwardObserver(this, this, LifecycleEvent.State.CREATED, true, this)
        }
    }

    /**
     * Defaults are not single-top and animated; pages and strategies start empty, so strategy is
     * null unless one is added.
     */
    class Builder(val context: ScreenController) {
        var singleTop = false
        var animated = true
        val pages = ArrayList<DialogHost>()
        val strategies = ArrayList<Mutation>()
    }

    companion object
}
