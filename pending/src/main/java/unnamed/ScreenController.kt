package unnamed

import android.content.ComponentCallbacks
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import com.evvevan.base.BaseActivity
import unnamed.Injector

abstract class ScreenController(arguments: Bundle?) : dm(arguments), ResultHolder, WindowFocusListener, LifecycleAware<FakeLifecycle>, ScreenProvider, Navigator, BlockHost, SystemBarHost, ScreenHost, ArgumentsHolder, ComponentCallbacks, BindingScope {
    companion object

    private val registry = BindingRegistry()

    /**
     * Falls back to the class simple name when the NAME argument is missing or empty. It is also
     * used as the logger name and the toString prefix.
     */
    private val screenName = a_5.getString("com.evvevan.controller.key.NAME").nullIfEmpty() ?: javaClass.simpleName
    private var activity: BaseActivity? = null
    private var host: ResourceHelper? = null
    private val lifecycle = LifecycleSubject(FakeLifecycle.UNKNOWN)
    private val logger = screenName.logger

    private val blockHost = BlockManagerImpl(BlockHostAdapter(this))
    final override val systemBarBlock: SystemBarBlock by blockDelegate(getLifecycleInterval(), SystemBarBlock::class.java, null)
    private val navigationDispatcher = NavigationState(this)
    private val lifecycleController = InjectorHolder(this)
    final override val injector: Injector by lifecycleController

    private var hasSavedInstanceState = false
    private var isViewRecreated = false

    private var savedInstanceState: Bundle? = null

    var viewDetached = false

    private var isExiting = false

    private var pendingTransition: ScreenTransition? = null

    var navigationReady = false

    var pendingCommand: NavigationCommand? = null

    init {
        val listener = object : dm.b() {
            override fun m(controller: dm, view: View) {
                getLogger().info("[onViewCreated]")

                blockHost.createViews()

                // Blocks create their views before VIEW_CREATE is emitted, so observers of that
                // state can already see block views.
                lifecycle += FakeLifecycle.VIEW_CREATE

                onViewCreated(view, b_3)
            }

            override fun t(controller: dm) {
                getLogger().info("[onContextAvailable]")

                val baseActivity = N() as BaseActivity
                activity = baseActivity
                // Registered on every context attach and unregistered in onContextUnavailable, so
                // each activity holds this controller only while attached.
                baseActivity.registerComponentCallbacks(this@ScreenController)
                host = baseActivity.resourceHelper
                // Keyed by tag and removed again when the context is released, in l.
                baseActivity.controllersById.put(getTag(), this@ScreenController)

                blockHost.bindHost()

                // Creation runs only on the first context attach, while the state is still
                // UNKNOWN. Later re-attaches to a new activity skip binding, block creation and
                // onRestoreState, and only repeat the attach steps below.
                if (getLifecycleState() == FakeLifecycle.UNKNOWN) {
                    lifecycleController.bind()

                    getLogger().info("[onCreate]: has savedInstanceState = {}", savedInstanceState != null)
                    hasSavedInstanceState = savedInstanceState != null

                    blockHost.create()

                    lifecycle += FakeLifecycle.CREATE

                    onRestoreState(savedInstanceState)
                }

                blockHost.attach()

                lifecycle += FakeLifecycle.ATTACH
            }

            override fun a(controller: dm, changeHandler: gm, changeType: hm) {
                getLogger().info("[onChangeEnded]: changeType = {}", changeType)

                blockHost.dispatchChangeEnd(changeType)

                pendingTransition?.close()
                pendingTransition = null

                // Recorded for onDestroy: a non-enter change means this controller is leaving.
                isExiting = !changeType.isEnter

                if (e_2) {
                    Diagnostics.watcher()
                        .watch(this@ScreenController, screenName)
                }
            }

            override fun b(controller: dm, changeHandler: gm, changeType: hm) {
                getLogger().info("[onChangeStarted]: changeType = {}", changeType)

                blockHost.dispatchChangeStart(changeType)

                val transitionFactory: TransitionFactory? = activity
                transitionFactory?.createTransition(this@ScreenController)?.let {
                    // Any earlier transition is closed before it is replaced, so at most one stays
                    // open. The change-ended callback closes it.
                    pendingTransition?.close()
                    pendingTransition = it
                }
            }

            override fun c(controller: dm, changeHandler: gm, changeType: hm) {
                getLogger().info("[onContainerChangeEnd]: changeType = {}", changeType)

                blockHost.dispatchContainerChangeEnd(changeType)
            }

            override fun d(controller: dm, changeHandler: gm, changeType: hm) {
                getLogger().info("[onContainerChangeStart]: changeType = {}", changeType)

                blockHost.dispatchContainerChangeStart(changeType)
            }

            override fun u(controller: dm) {
                getLogger().info("[onContextUnavailable]")

                // Assumes the context-available callback ran before, so activity is set. The `!!`
                // throws otherwise.
                activity!!.unregisterComponentCallbacks(this@ScreenController)
                lifecycle += FakeLifecycle.DETACH

                blockHost.detach()
            }

            override fun v(controller: dm) {
                getLogger().info("[onCreateView]")

                // True when the view is built again after a detach, or when the controller was
                // created from saved state. isCreated throws if this runs before CREATE.
                isViewRecreated = viewDetached || this@ScreenController.isCreated
            }

            override fun y(controller: dm, view: View) {
                getLogger().info("[onDestroyView]")

                // Teardown mirrors creation: the state is emitted first, then block views are
                // destroyed.
                lifecycle += FakeLifecycle.VIEW_DESTROY

                blockHost.destroyViews()

                disableScrollContainers(view)
            }

            override fun x(controller: dm) {
                getLogger().trace("[onDestroy]")
            }

            override fun q(controller: dm, view: View) {
                lifecycle += FakeLifecycle.VIEW_DETACH

                blockHost.detachViews()
                // Read by the view create and attach callbacks to mark the next view as recreated.
                viewDetached = true
            }

            override fun j(controller: dm, view: View) {
                savedInstanceState = null
            }

            override fun n(controller: dm) {
                // Both n and i finish the activity. Only n also emits DEACTIVATE and deactivates
                // the blocks.
                finishActivity()

                lifecycle += FakeLifecycle.DEACTIVATE
                blockHost.deactivate()
            }

            override fun i(controller: dm) {
                finishActivity()
            }

            override fun s(controller: dm, view: View) {
                getLogger().info("[onAttachView]")

                // Same rule as in onCreateView. The flag is reset after it is read, so only the
                // first attach after a detach counts.
                isViewRecreated = viewDetached || this@ScreenController.isCreated
                viewDetached = false

                blockHost.attachViews()

                lifecycle += FakeLifecycle.VIEW_ATTACH
            }

            override fun z(controller: dm, view: View) {
                getLogger().info("[onDetachView]")
            }

            override fun w(controller: dm) {
                getLogger().trace("[onDeactivate]")
            }

            override fun r(controller: dm) {
                getLogger().trace("[onActivate]")

                blockHost.activate()

                lifecycle += FakeLifecycle.ACTIVATE
            }

            override fun o(controller: dm) {
                // The valid check keeps DESTROY and unbinding from running twice, or running on a
                // controller that never reached CREATE.
                if (getLifecycleState().valid) {
                    lifecycle += FakeLifecycle.DESTROY
                    blockHost.destroy()
                    lifecycleController.unbind()

                    // isExiting is set in the change-ended callback, so only controllers that left
                    // through an exit change are handed to the watcher here.
                    if (isExiting) {
                        Diagnostics.watcher()
                            .watch(this@ScreenController, screenName)
                    }
                }
            }

            override fun g(controller: dm, state: Bundle) {
                getLogger().info("[onSaveInstanceState]")
                // While restored state is still held (no view created since the restore), the
                // blocks are not asked to save. l0 copies that held bundle out instead when the
                // lifecycle is no longer valid.
                if (savedInstanceState == null) {
                    blockHost.saveState(state)
                }
            }

            override fun e(controller: dm, state: Bundle) {
                getLogger().info("[onRestoreInstanceState]")

                blockHost.restoreState(state)

                // Kept until the next view is created; j clears it then. onCreate reads it to
                // decide hasSavedInstanceState.
                savedInstanceState = state
            }

            override fun l(controller: dm) {
                blockHost.unbind()

                // Also uses `!!`, so it throws if activity is already null.
                activity!!.controllersById.remove(getTag())
                activity = null
                host = null
            }

            override fun h(controller: dm, state: Bundle) {
                getLogger().info("[onSaveViewState]")
            }

            override fun f(controller: dm, state: Bundle) {
                getLogger().info("[onRestoreViewState]")
            }
        }
        // Guards against adding the same listener twice to the callback list.
        if (!A.contains(listener)) {
            A.add(listener)
        }

        o0(ControllerDefaults)

        // Bound to the CREATED interval of this controller's own lifecycle.
        object : LifecycleBinding(this, FakeLifecycle.Interval.CREATED, true) {
            override fun bind(): Any {
                // Subscribes to state changes for the CREATED interval of this controller. The
                // returned observer is the binding handle.
                val observable = this@ScreenController.getOnLifecycleStateChanged().asObservable().J(LifecycleChangeSelector).u()
                val observer = LifecycleBindingObserver(this)
                observable.d(observer)
                return observer
            }
        }
    }

    /**
     * Throws LifecycleStateException if read before CREATE has been reached.
     */
    val isCreated: Boolean
        get() {
            val requiredState = FakeLifecycle.CREATE
            if (getLifecycleState() < requiredState) {
                throw LifecycleStateException("Property will be accessible after $requiredState, but accessed in ${getLifecycleState()}")
            }
            // Reports whether creation happened from saved state. It throws when read before
            // CREATE.
            return hasSavedInstanceState
        }

    override val scope: Injector?
        get() {
            // Walks up the controller hierarchy to the nearest screen host.
            fun findScreenHost(controller: dm): ScreenHost? {
                val parent = controller.m_2.k() ?: return null
                // Recurses until a parent implements ScreenHost or the chain ends with null.
                return parent as? ScreenHost ?: findScreenHost(parent)
            }
            // Prefers the injector of the nearest ancestor ScreenHost. It falls back to the
            // activity scope, and is null when neither exists.
            return findScreenHost(this)?.injector ?: activity?.scope
        }

    override fun getLifecycle(): LifecycleSource = lifecycle

    final override fun getLifecycleInterval(): LifecycleInterval<FakeLifecycle> = FakeLifecycle.Interval.CREATED

    final override fun getNavigationState(): NavigationState = navigationDispatcher

    /**
     * Only the latest deferred command is kept; a second call before navigationReady replaces the
     * first.
     */
    open fun navigateOrDefer(command: NavigationCommand, source: Any? = this) {
        if (navigationReady) {
            navigate(command, source)
        } else {
            logger.info("Delaying navigation to {} from {}", command, source)
            pendingCommand = command
        }
    }

    open fun closeIfRoot(): Boolean {
        // Closes the screen only when o_2 is null. It returns true in that case.
        if (o_2 == null) {
            navigate(CloseScreenCommand, this)
            return true
        }
        return false
    }

    override fun navigate(command: NavigationCommand, source: Any?) {
        logger.info("[navigate]: command = {}, source = {}", command, source)
        super.navigate(command, source)
    }

    override fun onUnhandledCommand(command: NavigationCommand, source: Any?) {
        Diagnostics.errorReporter()
            .report(IllegalArgumentException("Cannot handle command $command from $source"), true)
    }

    override fun finishActivity() {
        activity?.finishActivity()
    }

    override fun findSystemBarBlock(): SystemBarBlock? {
        if (d_4) return null

        for (router in P()) {
            // Reversed so the topmost transaction of each router is checked first.
            for (transaction in router.g().asReversed()) {
                val controller = transaction.a as? ScreenController ?: continue
                if (controller.getLifecycleState() == FakeLifecycle.ACTIVATE && !controller.d_4) {
                    // If an active child yields no bar block, `continue` moves on to the next
                    // transaction, so a deeper null does not stop the search.
                    return controller.findSystemBarBlock() ?: continue
                }
            }
        }

        // Fallback to this controller's own block, returned only while it is visible.
        val block = systemBarBlock
        return if (block.isVisible) block else null
    }

    final override fun getTag(): String? = p_2

    open fun onViewCreated(view: View, savedInstanceState: Bundle?) = Unit

    open fun onRestoreState(state: Bundle?) = Unit

    final override fun getArgument(): Parcelable? = a_5.getParcelable("com.evvevan.intent.extra.EXTRA_ARGUMENT")

    /**
     * Class.cast throws ClassCastException when the argument has another type.
     */
    override fun <A : Parcelable> getArgumentOrThrow(argumentClass: Class<A>): A = argumentClass.cast(getArgument())

    override fun getParentScreen(): ScreenNode? = o_2 as? ScreenNode ?: activity

    /**
     * Once the lifecycle is no longer valid, the normal save is skipped and the last restored
     * bundle, if any, is copied through unchanged.
     */
    override fun l0(state: Bundle) {
        if (getLifecycleState().valid) {
            super.l0(state)
        } else savedInstanceState?.let { state.putAll(it) }
    }

    override fun onLowMemory() {
        blockHost.dispatchLowMemory()
        // Low memory reaches every child controller in every router, whatever its state.
        for (router in P()) {
            for (transaction in router.g()) {
                (transaction.a as? ScreenController)?.onLowMemory()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        blockHost.dispatchWindowFocusChanged(hasFocus)
        // Focus changes go only to child controllers in ACTIVATE, unlike onLowMemory.
        for (router in P()) {
            for (transaction in router.g()) {
                (transaction.a as? ScreenController)
                    ?.takeIf { it.getLifecycleState() == FakeLifecycle.ACTIVATE }
                    ?.onWindowFocusChanged(hasFocus)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        logger.info("[onConfigurationChanged]: newConfig = {}", newConfig)

        blockHost.dispatchConfigurationChanged(newConfig)
    }

    override fun <A : Parcelable> lazyArgument(argumentClass: Class<A>): Lazy<A?> = ClassLazy(this, argumentClass)

    override fun U(requestCode: Int, resultCode: Int, data: Intent?) {
        logger.debug("[onActivityResult]: requestCode = {}, resultCode = {}, data = {}", requestCode, resultCode, data)
    }

    override fun h0(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        logger.debug("[onRequestPermissionsResult]: requestCode = {}, permissions = {}, grantResults = {}", requestCode, permissions, grantResults)
    }

    override fun getRouter(): ScreenRouter? = null

    final override fun getRouter2(): BlockManager = blockHost

    override fun removeBlock(clazz: Class<*>, name: String) = getRouter2().removeBlock(clazz, name)

    override fun createBlock(clazz: Class<*>, name: String, arguments: Parcelable?): Block = getRouter2().createBlock(clazz, name, arguments)

    override fun findBlock(clazz: Class<*>, name: String): Block = getRouter2().findBlock(clazz, name)

    override fun hasBinding(clazz: Class<*>, name: String): Boolean = registry.hasBinding(clazz, name)

    override fun <T : Any> addBinding(clazz: Class<in T>, name: String, binding: Binding<T>) = registry.addBinding(clazz, name, binding)

    override fun <T : Any> removeBinding(clazz: Class<in T>, name: String) = registry.removeBinding<T>(clazz, name)

    override fun <T : Any> findBinding(clazz: Class<T>, name: String): Binding<T>? = registry.findBinding(clazz, name)

    override fun <T : Any> provideBinding(receiver: BindingScope, clazz: Class<T>, name: String, attributes: Parcelable?): BindingProvider<T> = registry.provideBinding(receiver, clazz, name, null)

    override fun <T : Any> resolve(key: DependencyKey<out T>): T = lifecycleController.resolve(key)

    override fun handleEvent(event: Any?): Boolean = false

    override fun getState(): Any? = null

    final override fun getLogger(): Logger = logger

    override fun removeOnBackListener(listener: NavigationListener) {
        getNavigationState().backListeners?.remove(listener)
    }

    override fun removeOnForwardListener(listener: NavigationListener) {
        getNavigationState().forwardListeners?.remove(listener)
    }

    /**
     * The hash is printed in base 16, e.g. 255 becomes "ff".
     */
    override fun toString(): String = "$screenName@${hashCode().toString(16)}"

    /**
     * Recurses through every descendant, so no view in the destroyed tree stays a scroll
     * container.
     */
    private fun disableScrollContainers(view: View) {
        view.isScrollContainer = false
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                disableScrollContainers(view.getChildAt(index))
            }
        }
    }
}
