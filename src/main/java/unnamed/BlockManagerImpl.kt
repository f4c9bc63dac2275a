/*
 * Keeps a keyed, insertion-ordered set of child screens and drives each one through the lifecycle
 * events its host reports. Each public lifecycle method records the manager's current event in
 * state and sends the matching dispatch to every block; destroy, detach, detachViews and
 * destroyViews dispatch before recording the new state, while the others record it first. restore
 * builds a block on demand and walks it from UNKNOWN up to the current event with transition, and
 * remove walks a block down and destroys it. saveState and restoreState carry the blocks through a
 * Bundle as a list of BlockState parcels in map order.
 */
package unnamed

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID
import com.bluelinelabs.conductor.ControllerChangeType

class BlockManagerImpl(val host: HostContext): StateProvider {
    /**
     * Last event reported by the host; restore uses it as the target for new blocks, and its valid
     * flag gates the configuration, focus, low-memory and save paths.
     */
    private var state = LifecycleEvent4.UNKNOWN
    /**
     * Linked map, so every loop, saveState and restoreState use insertion order; restoreState
     * pairs blocks with saved states by that order.
     */
    private val blocks = linkedMapOf<BlockKey, BaseScreen>()

    /**
     * Offers the host to each current block; blocks made later by restore get it only if
     * host.context is non-null at that time.
     */
    fun bindHost(): Unit = blocks.forEachValue { dispatchContextAvailable(this@BlockManagerImpl.host) }

    fun create() {
        state = LifecycleEvent4.CREATE
        blocks.forEachValue { dispatchCreate() }
    }

    fun activate() {
        state = LifecycleEvent4.ACTIVATE
        blocks.forEachValue { dispatchActivate() }
    }

    fun attach() {
        state = LifecycleEvent4.ATTACH
        blocks.forEachValue { dispatchAttach() }
    }

    fun attachViews() {
        state = LifecycleEvent4.VIEW_ATTACH
        blocks.forEachValue { dispatchAttachView() }
    }

    /**
     * False when there are no blocks, since any on an empty collection is false; otherwise at
     * least one activated block needs a ready child dispatcher or a pending transition animation.
     */
    val isReady: Boolean get() = state.valid && allBlocks().any {
        it.isActivated && (it.childDispatcher.isReady || it.shouldAnimateTransition())
    }

    /**
     * Each block gets its menu callback before its children hear of the change; on an exit change
     * retainable is set to true before releaseRetained, so a later exit or remove does not release
     * again.
     */
    fun dispatchChangeEnd(change: ControllerChangeType): Unit = blocks.forEachValue {
        logger.debug("[onChangeEnd]: isPush = {}, isEnter = {}", change.isPush, change.isEnter)
        onMenuCreated(change)
        childDispatcher.dispatchChangeEnd(change)

        if (!change.isEnter && !retainable) {
            retainable = true
            releaseRetained()
        }
    }

    fun dispatchChangeStart(change: ControllerChangeType): Unit = blocks.forEachValue {
        logger.debug("[onChangeStart]: isPush = {}, isEnter = {}", change.isPush, change.isEnter)
        childDispatcher.dispatchChangeStart(change)
    }

    /**
     * Ignored unless state.valid; blocks whose own lifecycleState lies outside the ATTACHED
     * interval are skipped.
     */
    fun dispatchConfigurationChanged(configuration: Configuration) {
        if (state.valid) {
            blocks.forEachValue {
                if (LifecycleEvent4.LifecycleInterval.ATTACHED.overlaps(lifecycleState)) {
                    logger.info("[onConfigurationChanged]: {}", configuration)
                    childDispatcher.dispatchConfigurationChanged(configuration)
                }
            }
        }
    }

    /**
     * The block's onMenuPrepared runs before its children are told of the container change.
     */
    fun dispatchContainerChangeEnd(change: ControllerChangeType): Unit = blocks.forEachValue {
        logger.debug("[onContainerChangeEnd]: isPush = {}, isEnter = {}", change.isPush, change.isEnter)
        onMenuPrepared(change)
        childDispatcher.dispatchContainerChangeEnd(change)
    }

    /**
     * The block's onMenuInflated runs before its children are told of the container change.
     */
    fun dispatchContainerChangeStart(change: ControllerChangeType): Unit = blocks.forEachValue {
        logger.debug("[onContainerChangeStart]: isPush = {}, isEnter = {}", change.isPush, change.isEnter)
        onMenuInflated(change)
        childDispatcher.dispatchContainerChangeStart(change)
    }

    /**
     * Counterpart of bindHost; the recorded state is left as it is.
     */
    fun unbind(): Unit = blocks.forEachValue { detachContext() }
    /**
     * Per block, children create views first, then the block's registry gets VIEW_CREATE, then
     * onPause runs; transition repeats this same sequence for VIEW_CREATE.
     */
    fun createViews() {
        state = LifecycleEvent4.VIEW_CREATE
        blocks.forEachValue {
            runForLogging("[onCreateView]") {
                childDispatcher.createViews()
                lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_CREATE)
                onPause()
            }
        }
    }
    fun deactivate() {
        state = LifecycleEvent4.DEACTIVATE
        blocks.forEachValue { dispatchDeactivate() }
    }

    /**
     * Blocks are dispatched and then dropped from the map, so after this saveState writes nothing
     * and get returns null.
     */
    fun destroy() {
        blocks.forEachValue { dispatchDestroy() }
        state = LifecycleEvent4.DESTROY
        blocks.clear()
    }

    /**
     * Reverse order of createViews: the block's own callback, then its registry event, then its
     * children.
     */
    fun destroyViews() {
        blocks.forEachValue {
            runForLogging("[onDestroyView]") {
                onReady()
                lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_DESTROY)
                childDispatcher.destroyViews()
            }
        }
        state = LifecycleEvent4.VIEW_DESTROY
    }

    fun detach() {
        blocks.forEachValue { dispatchDetach() }
        state = LifecycleEvent4.DETACH
    }

    fun detachViews() {
        blocks.forEachValue {
            runForLogging("[onDetachView]") {
                onDetachView()
                lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_DETACH)
                childDispatcher.detachViews()
            }
        }
        state = LifecycleEvent4.VIEW_DETACH
    }

    /**
     * Only logs once per block, and only while state is valid.
     */
    fun dispatchLowMemory() {
        if (state.valid) {
            blocks.forEachValue { logger.info("[onLowMemory]") }
        }
    }

    fun restoreState(from: Bundle) {
        // The saved block states must be read with the class loader that knows the block classes.
        from.classLoader = BaseScreen::class.java.classLoader

        // A missing list is treated as empty, so blocks are left untouched and the second pass
        // below is skipped.
        val states: List<BlockState> = from.getParcelableArrayList(BLOCK_STATES) ?: emptyList()
        states.forEach {
            // Each block is rebuilt by reflection with its saved unique id, arguments and state
            // bundle, and stored under the saved key.
            val state = instantiateBlock(it.clazz, it.uniqueId, it.arguments, it.state)
            blocks.put(it.key, state)
        }

        // Runs after every block exists; states[index] pairs with the block at the same position
        // in map order, and children restore before the block itself.
        if (states.isNotEmpty()) {
            allBlocks().forEachIndexed { index, block ->
                val instanceState = states[index].state
                block.runForLogging("[onRestoreInstanceState]") {
                    childDispatcher.restoreState(instanceState)
                    onRestoreInstanceState(instanceState)
                }
            }
        }
    }

    fun saveState(to: Bundle) {
        // With no blocks nothing is written, and restoreState then finds no list.
        if (blocks.isNotEmpty()) {
            val states = blocks.mapTo(ArrayList(blocks.size)) { (key, block) ->
                if (state.valid) {
                    val instanceState = Bundle()
                    block.runForLogging("[onSaveInstanceState]") { onSaveInstanceState(instanceState) }
                    block.childDispatcher.saveState(instanceState)

                    // instanceKey goes in as uniqueId and parcelable as arguments, which
                    // restoreState passes back to instantiateBlock.
                    BlockState(key.clazz, key.name, block.instanceKey, block.parcelable, instanceState)
                } else {
                    val instanceState = block.savedInstanceState ?: Bundle.EMPTY
                    BlockState(key.clazz, key.name, block.instanceKey, block.parcelable, instanceState)
                }
            }

            to.putParcelableArrayList(BLOCK_STATES, states)
        }
    }

    /**
     * Same guards as the configuration path; children are told before the block itself.
     */
    fun dispatchWindowFocusChanged(hasFocus: Boolean) {
        if (state.valid) {
            blocks.forEachValue {
                if (LifecycleEvent4.LifecycleInterval.ATTACHED.overlaps(lifecycleState)) {
                    childDispatcher.dispatchWindowFocusChanged(hasFocus)
                    onWindowFocusChanged(hasFocus)
                }
            }
        }
    }

    /**
     * The map's live values in insertion order, not a copy.
     */
    fun allBlocks(): Collection<BaseScreen> = blocks.values

    /**
     * Unknown class and name pairs are ignored; the block leaves the map before any of its
     * callbacks run.
     */
    override fun remove(clazz: Class<out BaseScreen>, name: String?) {
        val registeredBlock = blocks.remove(BlockKey(clazz, name))
        if (registeredBlock != null) {
            // Walk the block down to the state right before DESTROY, then detach and destroy it.
            registeredBlock.transition(from = state, until = LifecycleEvent4.DESTROY.previous())
            registeredBlock.detachContext()
            registeredBlock.dispatchDestroy()
            // Same release-once rule as in dispatchChangeEnd.
            if (!registeredBlock.retainable) {
                registeredBlock.retainable = true
                registeredBlock.releaseRetained()
            }
        }
    }

    /**
     * Returns the stored block for the key if present; otherwise creation is allowed only while
     * state overlaps the CREATED interval, else IllegalStateException, and the new block gets a
     * random UUID as its id and no saved state.
     */
    override fun <T : BaseScreen> restore(clazz: Class<T>, name: String?, arguments: Parcelable?): T {
        val key = BlockKey(clazz, name)
        val block = if (key in blocks) blocks[key]!! else {
            if (!(LifecycleEvent4.LifecycleInterval.CREATED.overlaps(state))) throw IllegalStateException(
                "Cannot create a block outside of CREATED interval")
            val block = instantiateBlock(clazz, UUID.randomUUID().toString(), arguments, null)
            // The context is handed over before the block is walked through any lifecycle event.
            if (host.context != null) block.dispatchContextAvailable(host)
            // Walks the new block through every step between UNKNOWN and the current event before
            // it is stored, so it catches up with blocks created earlier.
            block.transition(from = LifecycleEvent4.UNKNOWN, until = state)
            blocks[key] = block
            block
        }

        // cast throws ClassCastException if the stored block is not a T.
        return clazz.cast(block)!!
    }

    /**
     * Returns null when no block is stored under that class and name.
     */
    override operator fun <T : BaseScreen> get(clazz: Class<T>, name: String?): T? {
        val key = BlockKey(clazz, name)
        val block = blocks[key]
        return clazz.cast(block)
    }

    /**
     * Steps one event at a time from "from" towards "until" in enum order, dispatching each event
     * it lands on, "until" included but "from" not: with A, B, C in order, going from A to C
     * dispatches B then C. Events with no branch are passed over; equal ends do nothing, and
     * "until" must not be UNKNOWN.
     */
    private fun BaseScreen.transition(from: LifecycleEvent4, until: LifecycleEvent4) {
        if (from == until) return
        require(until != LifecycleEvent4.UNKNOWN)
        var event: LifecycleEvent4? = from

        while (true) {
            // Direction is chosen again on each step, so a walk downwards uses previous().
            event = if (event!! < until) event.next() else event.previous()
            when(event!!) {
                LifecycleEvent4.ACTIVATE -> dispatchActivate()
                LifecycleEvent4.ATTACH -> dispatchAttach()
                LifecycleEvent4.CREATE -> dispatchCreate()
                LifecycleEvent4.DEACTIVATE -> dispatchDeactivate()
                LifecycleEvent4.DESTROY -> dispatchDestroy()
                LifecycleEvent4.DETACH -> dispatchDetach()
                LifecycleEvent4.VIEW_ATTACH -> dispatchAttachView()
                LifecycleEvent4.VIEW_CREATE -> runForLogging("[onCreateView]") {
                    childDispatcher.createViews()
                    lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_CREATE)
                    onPause()
                }
                LifecycleEvent4.VIEW_DESTROY -> runForLogging("[onDestroyView]") {
                    onReady()
                    lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_DESTROY)
                    childDispatcher.destroyViews()
                }
                LifecycleEvent4.VIEW_DETACH -> runForLogging("[onDetachView]") {
                    onDetachView()
                    lifecycleRegistry.dispatch(LifecycleEvent4.VIEW_DETACH)
                    childDispatcher.detachViews()
                }
                else -> {
                    // do nothing
                }
            }
            // The loop ends only when "until" is reached, so each step moves one event towards
            // it.
            if (event == until) return
        }
    }

    /**
     * Logs the step name, then runs the body with the block as receiver; being inline, the body is
     * not allocated as a lambda.
     */
    private inline fun BaseScreen.runForLogging(
        name: String,
        lifecycleEvent: BaseScreen.() -> Unit) {
        logger.info(name)
        lifecycleEvent()
    }

    /**
     * Needs a public constructor taking a single ScreenArgs; a lookup failure or an exception from
     * the constructor is rethrown as IllegalArgumentException with the cause attached.
     */
    private fun instantiateBlock(
        clazz: Class<out BaseScreen>,
        uniqueId: String,
        arguments: Parcelable?,
        state: Bundle?): BaseScreen {
        try {
            val constructor = clazz.getConstructor(BaseScreen.ScreenArgs::class.java)
            return constructor.newInstance(BaseScreen.ScreenArgs(uniqueId, arguments, state))
        } catch (exception: Exception) {
            throw IllegalArgumentException(
                "Cannot create a block of class $clazz($uniqueId, $arguments)", exception)
        }
    }

    /**
     * Iterates the live values, so a callback must not add or remove blocks during the loop.
     */
    private inline fun Map<BlockKey, BaseScreen>.forEachValue(consumer: BaseScreen.() -> Unit) {
        for (block in values) block.consumer()
    }

    /**
     * Identity of a block: data-class equality on class and name, so one class under two names
     * gives two separate blocks. It parcels the class as a serializable, then the name.
     */
    data class BlockKey(val clazz: Class<out BaseScreen>, val name: String?) : ParcelableEntity {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(clazz)
            dest.writeString(name)
        }

        override fun describeContents(): Int = 0
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<BlockKey> = BlockKeyCreator()
        }
    }

    /**
     * One saved block: what instantiateBlock needs to rebuild it plus the key it is stored under.
     */
    data class BlockState(
        val clazz: Class<out BaseScreen>,
        val name: String?,
        val uniqueId: String,
        val arguments: Parcelable?,
        val state: Bundle) : ParcelableEntity {

        /**
         * Derived from clazz and name and not written to the parcel, so it is rebuilt on read.
         */
        val key = BlockKey(clazz, name)

        /**
         * Writes class, name, id, arguments, bundle; the CREATOR must read the fields back in this
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(clazz)
            parcel.writeString(name)
            parcel.writeString(uniqueId)
            parcel.writeParcelable(arguments, flags)
            parcel.writeBundle(state)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<BlockState> = BlockStateCreator()
        }
    }

    companion object {
        /**
         * Bundle key under which saveState writes the list and restoreState reads it.
         */
        private const val BLOCK_STATES = "com.evvevan.base.block.BlockManagerImpl.BLOCK_STATES"
    }
}
