/*
 * Base Conductor controller that turns Conductor's lifecycle callbacks into its own
 * LifecycleEvent4 stream and forwards each step to a block manager, so blocks, injector binding
 * and lifecycle-bound sinks follow the controller. The listener registered in init pairs each
 * callback with a LifecycleSubject push and a matching blockHost call. While a context is
 * available it binds to a BaseActivity host: it registers for component callbacks and indexes
 * itself in controllersById by tag, and postContextUnavailable undoes both. Back presses, low
 * memory, window focus and the system-bar lookup walk the ScreenControllers in the child routers'
 * backstacks. Navigation, bindings and child screens are delegated to NavigationState,
 * BindingRegistry and the block manager.
 */
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import com.evvevan.base.BaseActivity
import unnamed.Injector
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.google.android.material.snackbar.Snackbar
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlin.properties.ReadOnlyProperty

abstract class ScreenController(arguments: Bundle?) : Controller(arguments), ResultHolder, WindowFocusListener, LifecycleChangeSource, ScreenProvider, CommandHandler, BlockHost, SystemBarBlockHost, ScreenHost, ArgumentHolder, ComponentCallbacks, BindingScope, HostComponent, Versioned {
    companion object {}

    /**
     * Stores the named bindings per class that hasBinding, addBinding, removeBinding, getBinding
     * and provideBinding read and change.
     */
    private val registry = BindingRegistry()

    /**
     * When nullIfEmpty yields null, the simple class name is used instead. The name labels the
     * logger, toString and the component tracker entries.
     */
    private val screenName = ModelMappers.nullIfEmpty(args.getString("com.evvevan.controller.key.NAME")) ?: javaClass.simpleName
    /**
     * Set in preContextAvailable and cleared in postContextUnavailable, so it is non-null only
     * between them. preContextUnavailable and postContextUnavailable dereference it with !!.
     */
    private var activity: BaseActivity? = null
    private var host: ResourceHelper? = null
    /**
     * Starts at UNKNOWN; each lifecycle += pushes the next state, and lifecycleState and
     * onLifecycleStateChanged read from here.
     */
    private val lifecycle = LifecycleSubject(LifecycleEvent4.UNKNOWN)
    private val logger = ModelMappers.getLogger(screenName)

    /**
     * Receives every lifecycle step from the listener and also serves as the StateProvider behind
     * getRouter2.
     */
    private val blockHost = BlockManagerImpl(BlockHostAdapter(this))
    /**
     * Created through blockDelegate over the CREATED interval; getActiveSystemBarBlock returns it
     * only while it is activated.
     */
    final override val systemBarBlock: SystemBarBlock by blockDelegate(this, getInitialLifecycleState(), SystemBarBlock::class.java, null)
    private val navigationDispatcher = NavigationState(this)
    /**
     * Bound in the creation step of preContextAvailable and unbound in postDestroy; injector and
     * resolve both go through it.
     */
    private val lifecycleController = InjectorBinder(this)
    final override val injector: Injector by lifecycleController

    /**
     * Set once, at creation, from whether a restored bundle was held; isCreated returns it.
     */
    private var hasSavedInstanceState = false
    /**
     * Written by preCreateView and preAttach as viewDetached || isCreated, so it is true after an
     * earlier view detach or when the screen was created from saved state.
     */
    private var isViewRecreated = false

    internal var savedInstanceState: Bundle? = null

    /**
     * True from postDetach until the next preAttach.
     */
    var viewDetached = false

    /**
     * Taken from the direction of the last finished change; postDestroy reports to the tracker
     * only when it is true.
     */
    private var isExiting = false

    /**
     * Held from a change start until that change ends, then released.
     */
    private var pendingTransition: InteractionTrap? = null

    var navigationReady = false

    /**
     * Only the latest deferred command is kept, because each deferral overwrites the previous one.
     */
    var pendingCommand: Command? = null

    /**
     * Asked on a back press, last added first; null until the first listener is added.
     */
    @JvmField
    var backPressListeners: ArrayList<BackPressListener>? = null

    /**
     * Registers one listener that maps Conductor callbacks to LifecycleEvent4 steps, then creates
     * a sink bound to this controller's CREATED interval.
     */
    init {
        val listener = object : Controller.LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                getLogger().info("[onViewCreated]")

                // Block views exist before VIEW_CREATE is emitted and before the subclass's
                // onViewCreated runs.
                blockHost.createViews()

                lifecycle += LifecycleEvent4.VIEW_CREATE

                onViewCreated(view, savedInstanceState)
            }

            override fun preContextAvailable(controller: Controller) {
                getLogger().info("[onContextAvailable]")

                // The cast throws ClassCastException when the hosting activity is not a
                // BaseActivity.
                val baseActivity = getActivity() as BaseActivity
                activity = baseActivity
                baseActivity.registerComponentCallbacks(this@ScreenController)
                host = baseActivity.resourceHelper
                // Keyed by tag and removed again when the context is released, in postContextUnavailable.
                baseActivity.controllersById.put(getTag(), this@ScreenController)

                blockHost.bindHost()

                // Creation steps run only while the state is still UNKNOWN; a later return to a
                // context runs only bindHost and attach.
                if (lifecycleState == LifecycleEvent4.UNKNOWN) {
                    lifecycleController.bind()

                    getLogger().info("[onCreate]: has savedInstanceState = {}", savedInstanceState != null)
                    hasSavedInstanceState = savedInstanceState != null

                    blockHost.create()

                    lifecycle += LifecycleEvent4.CREATE

                    // Receives null when nothing was restored.
                    onRestoreState(savedInstanceState)
                }

                blockHost.attach()

                lifecycle += LifecycleEvent4.ATTACH
            }

            override fun onChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                getLogger().info("[onChangeEnded]: changeType = {}", changeType)

                blockHost.dispatchChangeEnd(changeType)
                onContainerChangeEnd(controller, changeHandler, changeType)

                // Any trap taken at change start is released here, whatever the change type.
                pendingTransition?.release()
                pendingTransition = null

                isExiting = !changeType.isEnter

                // Reports to the component tracker when the controller is already destroyed at
                // change end; postDestroy reports in the exiting case.
                if (isDestroyed) {
                    Base2.getComponentTracker()
                        .track(this@ScreenController, screenName)
                }
            }

            override fun onChangeStart(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                getLogger().info("[onChangeStarted]: changeType = {}", changeType)

                blockHost.dispatchChangeStart(changeType)
                onContainerChangeStart(controller, changeHandler, changeType)

                // A new trap releases and replaces one still held; a null result leaves any held
                // trap in place.
                val transitionFactory: InteractionTrapHost? = activity
                transitionFactory?.trapInteractions(this@ScreenController)?.let {
                    pendingTransition?.release()
                    pendingTransition = it
                }
            }

            // Not a Conductor override; it is called only from onChangeEnd, and its sibling only
            // from onChangeStart.
            fun onContainerChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                getLogger().info("[onContainerChangeEnd]: changeType = {}", changeType)

                blockHost.dispatchContainerChangeEnd(changeType)
            }

            fun onContainerChangeStart(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                getLogger().info("[onContainerChangeStart]: changeType = {}", changeType)

                blockHost.dispatchContainerChangeStart(changeType)
            }

            override fun preContextUnavailable(controller: Controller, context: Context) {
                getLogger().info("[onContextUnavailable]")

                // Component callbacks are unregistered before DETACH is emitted and the blocks are
                // detached.
                activity!!.unregisterComponentCallbacks(this@ScreenController)
                lifecycle += LifecycleEvent4.DETACH

                blockHost.detach()
            }

            override fun preCreateView(controller: Controller) {
                getLogger().info("[onCreateView]")

                isViewRecreated = viewDetached || this@ScreenController.isCreated
            }

            override fun preDestroyView(controller: Controller, view: View) {
                getLogger().info("[onDestroyView]")

                lifecycle += LifecycleEvent4.VIEW_DESTROY

                blockHost.destroyViews()

                // Clears isScrollContainer on every view in the tree before it is destroyed.
                disableScrollContainers(view)
            }

            override fun preDestroy(controller: Controller) {
                getLogger().trace("[onDestroy]")
            }

            override fun postDetach(controller: Controller, view: View) {
                lifecycle += LifecycleEvent4.VIEW_DETACH

                blockHost.detachViews()
                viewDetached = true
            }

            override fun postAttach(controller: Controller, view: View) {
                // A held restored bundle is dropped once a view attaches; activation then runs in
                // two steps.
                savedInstanceState = null
                preActivate(controller)
                postActivate(controller)
            }

            fun postDeactivate(controller: Controller) {
                // Both postDeactivate and postActivate update the system bar. Only postDeactivate also
                // emits DEACTIVATE and deactivates the blocks.
                updateSystemBar()

                // DEACTIVATE is emitted before the blocks deactivate, the reverse of activation,
                // where blocks activate before ACTIVATE.
                lifecycle += LifecycleEvent4.DEACTIVATE
                blockHost.deactivate()
            }

            fun postActivate(controller: Controller) {
                updateSystemBar()
            }

            override fun preAttach(controller: Controller, view: View) {
                getLogger().info("[onAttachView]")

                isViewRecreated = viewDetached || this@ScreenController.isCreated
                viewDetached = false

                blockHost.attachViews()

                lifecycle += LifecycleEvent4.VIEW_ATTACH
            }

            override fun preDetach(controller: Controller, view: View) {
                getLogger().info("[onDetachView]")
                // Detaching a view runs the deactivate pair: a trace, then the system-bar update,
                // DEACTIVATE and block deactivation.
                preDeactivate(controller)
                postDeactivate(controller)
            }

            fun preDeactivate(controller: Controller) {
                getLogger().trace("[onDeactivate]")
            }

            fun preActivate(controller: Controller) {
                getLogger().trace("[onActivate]")

                blockHost.activate()

                lifecycle += LifecycleEvent4.ACTIVATE
            }

            override fun postDestroy(controller: Controller) {
                // Destroy steps run only for a valid state, so a controller that never reached a
                // valid state emits no DESTROY and unbinds nothing.
                if (lifecycleState.valid) {
                    lifecycle += LifecycleEvent4.DESTROY
                    blockHost.destroy()
                    lifecycleController.unbind()

                    if (isExiting) {
                        Base2.getComponentTracker()
                            .track(this@ScreenController, screenName)
                    }
                }
            }

            override fun onSaveInstanceState(controller: Controller, state: Bundle) {
                getLogger().info("[onSaveInstanceState]")
                // While restored state is still held (no view created since the restore), the
                // blocks are not asked to save. onSaveInstanceState copies that held bundle out instead when the
                // lifecycle is no longer valid.
                if (savedInstanceState == null) {
                    blockHost.saveState(state)
                }
            }

            override fun onRestoreInstanceState(controller: Controller, state: Bundle) {
                getLogger().info("[onRestoreInstanceState]")

                // The blocks restore first; the bundle is then held for onCreate and for
                // onSaveInstanceState.
                blockHost.restoreState(state)

                // Kept until the next view is created; postAttach clears it then. onCreate reads it to
                // decide hasSavedInstanceState.
                savedInstanceState = state
            }

            override fun postContextUnavailable(controller: Controller) {
                // Undoes preContextAvailable: the blocks unbind, the tag entry is removed and both
                // host references are cleared.
                blockHost.unbind()

                activity!!.controllersById.remove(getTag())
                activity = null
                host = null
            }

            // The view-state hooks only log; view state is not handled here.
            override fun onSaveViewState(controller: Controller, state: Bundle) {
                getLogger().info("[onSaveViewState]")
            }

            override fun onRestoreViewState(controller: Controller, state: Bundle) {
                getLogger().info("[onRestoreViewState]")
            }
        }
        addLifecycleListener(listener)

        // The fork's Controller took its view attach handler defaults here (o0); Conductor 3.0.0's
        // view attach handling is built in and has no such member.

        // Bound to the CREATED interval of this controller's own lifecycle.
        object : AbstractDataSink<Any, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): Any {
                // Maps each state change through LifecycleChangeSelector, and distinctUntilChanged
                // drops consecutive equal results. The subscribed LifecycleBindingObserver is
                // returned as the held value.
                val observable = this@ScreenController.onLifecycleStateChanged.asObservable().map(LifecycleChangeSelector).distinctUntilChanged()
                val observer = LifecycleBindingObserver(this@ScreenController)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    val isCreated: Boolean
        get() {
            // Throws for any state ordered before CREATE, such as the initial UNKNOWN; from CREATE
            // on it returns hasSavedInstanceState.
            val requiredState = LifecycleEvent4.CREATE
            if (lifecycleState < requiredState) {
                throw LifecycleStateException("Property will be accessible after $requiredState, but accessed in ${lifecycleState}")
            }
            return hasSavedInstanceState
        }

    override fun getScope(): Injector? {
            // Walks up the controller hierarchy to the nearest screen host.
            fun findScreenHost(controller: Controller): ScreenHost? {
                val parent = controller.parentController ?: return null
                // For example, if the parent is not a ScreenHost but its own parent is, that
                // grandparent's components are used. With no ScreenHost ancestor the activity's
                // scope is used, which is null without an activity.
                return parent as? ScreenHost ?: findScreenHost(parent)
            }
            return findScreenHost(this)?.components ?: activity?.scope
        }

    override fun getLifecycle(): LifecycleOwner3<LifecycleEvent4> = lifecycle

    override val lifecycleState: LifecycleEvent4 get() = lifecycle.lifecycleState

    override val onLifecycleStateChanged: EventStream<LifecycleEvent4> get() = lifecycle.onLifecycleStateChanged

    final override fun getInitialLifecycleState(): Interval<LifecycleEvent4> = LifecycleEvent4.LifecycleInterval.CREATED

    final override fun getListenerRegistry(): NavigationState = navigationDispatcher

    open fun navigateOrDefer(command: Command, source: Any? = this) {
        // Before navigationReady is set, the command is only stored, not sent.
        if (navigationReady) {
            navigate(command, source)
        } else {
            logger.info("Delaying navigation to {} from {}", command, source)
            pendingCommand = command
        }
    }

    fun addBackPressListener(listener: BackPressListener) {
        // The list is created on the first add.
        val listeners = backPressListeners ?: ArrayList<BackPressListener>().also { backPressListeners = it }
        listeners.add(listener)
    }

    /**
     * The back-press listeners come first, the last added asked first; Conductor's default
     * (the child routers) only when none of them consumed the press.
     */
    override fun handleBack(): Boolean {
        val listeners = backPressListeners
        if (listeners != null) {
            // Iterates from the end, so the most recently added listener is asked first.
            for (index in listeners.indices.reversed()) {
                if (listeners[index].handleBack(this)) return true
            }
        }
        return super.handleBack()
    }

    open fun closeIfRoot(): Boolean {
        // Closes the screen only when it has no parent controller. It returns true in that case.
        if (parentController == null) {
            navigate(Command2.CloseCommand, this)
            return true
        }
        return false
    }

    override fun navigate(command: Command, source: Any?) {
        logger.info("[navigate]: command = {}, source = {}", command, source)
        super.navigate(command, source)
    }

    /**
     * Reports an IllegalArgumentException naming the command and source to the exception handler
     * with the flag true, instead of throwing.
     */
    override fun onCommandUnhandled(command: Command, source: Any?) {
        Base2.getExceptionHandler()
            .handleException(IllegalArgumentException("Cannot handle command $command from $source"), true)
    }

    override fun updateSystemBar() {
        activity?.updateSystemBar()
    }

    override fun getActiveSystemBarBlock(): SystemBarBlock? {
        // A screen being destroyed offers no system bar block, and neither do its children.
        if (isBeingDestroyed) return null

        for (router in childRouters) {
            // Searches depth first from the top of each child backstack. The first ACTIVATE child
            // that is not being destroyed and yields a block wins; a child yielding null lets the
            // search go on to the next transaction.
            for (transaction in router.backstack.asReversed()) {
                val controller = transaction.controller as? ScreenController ?: continue
                if (controller.lifecycleState == LifecycleEvent4.ACTIVATE && !controller.isBeingDestroyed) {
                    return controller.getActiveSystemBarBlock() ?: continue
                }
            }
        }

        val block = systemBarBlock
        // Falls back to this screen's own block, but only when it is activated.
        return if (block.isActivated) block else null
    }

    /**
     * Returns the same instanceId as getVersion.
     */
    fun getTag(): String? = instanceId

    /**
     * The key a binding reference finds this controller by in its activity: its tag.
     */
    override fun getVersion(): String = instanceId

    open fun onViewCreated(view: View, savedInstanceState: Bundle?) = Unit

    open fun onRestoreState(state: Bundle?) = Unit

    final override fun getParcelable(): Parcelable? = args.getParcelable("com.evvevan.intent.extra.EXTRA_ARGUMENT")

    /**
     * Throws ClassCastException when the stored parcelable is of another class.
     */
    override fun <A : Parcelable> castParcelable(argumentClass: Class<A>): A = argumentClass.cast(getParcelable())

    override fun findHostActivity(): ScreenEventSink? = parentController as? ScreenEventSink ?: activity

    override fun onSaveInstanceState(state: Bundle) {
        // Saves normally while the state is valid; otherwise it copies any held restored bundle
        // into state.
        if (lifecycleState.valid) {
            super.onSaveInstanceState(state)
        } else savedInstanceState?.let { state.putAll(it) }
    }

    override fun onLowMemory() {
        // Low memory reaches the blocks and every ScreenController in the child backstacks,
        // whatever their state.
        blockHost.dispatchLowMemory()
        for (router in childRouters) {
            for (transaction in router.backstack) {
                (transaction.controller as? ScreenController)?.onLowMemory()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Unlike onLowMemory, focus changes reach only children in the ACTIVATE state.
        blockHost.dispatchWindowFocusChanged(hasFocus)
        for (router in childRouters) {
            for (transaction in router.backstack) {
                (transaction.controller as? ScreenController)
                    ?.takeIf { it.lifecycleState == LifecycleEvent4.ACTIVATE }
                    ?.onWindowFocusChanged(hasFocus)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        logger.info("[onConfigurationChanged]: newConfig = {}", newConfig)

        blockHost.dispatchConfigurationChanged(newConfig)
    }

    override fun <A : Parcelable> injectLazy(argumentClass: Class<A>): Lazy<A> = ArgumentLazy(this, argumentClass)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logger.debug("[onActivityResult]: requestCode = {}, resultCode = {}, data = {}", requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        logger.debug("[onRequestPermissionsResult]: requestCode = {}, permissions = {}, grantResults = {}", requestCode, permissions, grantResults)
    }

    /**
     * Exposes the block manager as the StateProvider that removeChild, createChild and findChild
     * use.
     */
    fun getRouter2(): StateProvider = blockHost

    override fun removeChild(clazz: Class<*>, name: String?) = getRouter2().remove(clazz as Class<out BaseScreen>, name)

    /**
     * The unchecked cast hands any class to restore; clazz.cast then throws if the result is not a
     * T.
     */
    override fun <T> createChild(clazz: Class<T>, name: String?, arguments: Parcelable?): T = clazz.cast(getRouter2().restore(clazz as Class<BaseScreen>, name, arguments))

    override fun <T> findChild(clazz: Class<T>, name: String?): T = clazz.cast(getRouter2().get(clazz as Class<BaseScreen>, name))

    override fun hasBinding(clazz: Class<*>, name: String): Boolean = registry.hasBinding(clazz, name)

    override fun <T> addBinding(clazz: Class<in T>, name: String, binding: BindingHolder<T>) = registry.addBinding(clazz, name, binding)

    override fun <T> removeBinding(clazz: Class<in T>, name: String) = registry.removeBinding<T>(clazz, name)

    override fun <T> getBinding(clazz: Class<T>, name: String): BindingHolder<T> = registry.getBinding(clazz, name)

    override fun <T> provideBinding(receiver: Versioned, clazz: Class<T>, name: String, attributes: Parcelable?): ActivityRef<T> = registry.provideBinding(receiver, clazz, name, attributes)

    /**
     * Resolution goes through the injector binder that is bound at creation.
     */
    override fun <T> resolve(key: AbstractEntityBase<out T>): T = lifecycleController.resolveContract(key)

    /**
     * Claims no events; getState likewise reports no state.
     */
    override fun canHandle(event: Any?): Boolean = false

    override fun getState(): Any? = null

    /**
     * The host's presenter of class T, created when this screen's initial interval starts
     * (blockDelegate).
     */
    inline fun <reified T> newPresenterProvider(): ReadOnlyProperty<Any?, T> =
        blockDelegate(this, getInitialLifecycleState(), T::class.java, null)

    /**
     * Runs create each time the interval opens; what it returns (a Disposable, a Closeable or a
     * Job) is ended when the interval closes.
     */
    fun bindWhile(interval: Interval<LifecycleEvent4>, create: () -> Any?) {
        // The holder runs create whenever the interval opens for this controller.
        object : AbstractObserverHolder(this, interval, true) {
            override fun create(): Any? = create()
        }
    }

    /**
     * The commands of class T that reach this screen while subscribed. Handled tells whether they
     * stop here or go on up to the next sink.
     */
    inline fun <reified T : Command> observeState(handled: Boolean): Observable<T> = observeCommands(T::class.java, handled)

    fun <T : Command> observeCommands(type: Class<T>, handled: Boolean): Observable<T> =
        Observable.create(TypedBusSubscription(this, type, handled))

    /**
     * Only onNext is supplied, so errors reach RxJava's default error handling.
     */
    fun <T> Observable<T>.subscribeInBlock(onNext: (T) -> Unit): Disposable = subscribe { onNext(it) }

    /**
     * Throws while this screen is not attached to an activity.
     */
    fun requireActivity(): BaseActivity = activity ?: throw IllegalStateException("$this is not attached to an activity")

    /**
     * Throws IllegalStateException while no activity is attached, through requireActivity.
     */
    fun getStringById(id: Int): String = requireActivity().getString(id)

    /**
     * Runs block on the main thread: at once when called there, posted otherwise.
     */
    fun applyToUI(block: () -> Unit) {
        // Off the main thread, each call creates a new main-looper Handler to post block.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
    }

    /**
     * Nothing is shown while this screen has no view.
     */
    fun showSnackbar(message: CharSequence) {
        val view = view ?: return
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    fun getLogger(): Logger3 = logger

    /**
     * Returns the same logger as getLogger.
     */
    final override fun getScreen(): Logger3 = logger

    final override fun getComponents(): Injector = injector

    override fun <A : Parcelable> resolveParcelable(type: Class<A>): A = ModelMappers.getArgumentOfType(this, type)

    override fun removeFirstListener(listener: ItemFilter2) {
        // Does nothing when the registry has no first list; removeSecondListener does the same for
        // second.
        getListenerRegistry().first?.remove(listener)
    }

    override fun removeSecondListener(listener: ItemFilter2) {
        getListenerRegistry().second?.remove(listener)
    }

    /**
     * For a screen named Home whose hashCode is 255, this gives "Home@ff".
     */
    override fun toString(): String = "$screenName@${hashCode().toString(16)}"

    private fun disableScrollContainers(view: View) {
        // Recurses through every ViewGroup child, so the whole subtree is changed.
        view.isScrollContainer = false
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                disableScrollContainers(view.getChildAt(index))
            }
        }
    }
}
