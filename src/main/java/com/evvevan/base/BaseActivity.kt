/*
 * An abstract activity base that forwards every Android lifecycle callback to a BlockManager of
 * child screens and publishes the matching LifecycleEvent2 state through a LifecycleSubject. On
 * the way up (create, start, resume) the blocks are notified and the state is set before super is
 * called. On the way down (pause, stop, destroy) super runs first. Activity and permission results
 * are routed back to child screens: generateRequest assigns a fresh request code, the
 * startActivityForResult overrides record the request that matches pendingRequest, and
 * onActivityResult finds that request and delivers the screen's own code to the screen stored in
 * blocksByName. The request lists and the code counter are written to the saved-state bundle and
 * read back in onCreate, so routing still works after the activity is recreated.
 */
package com.evvevan.base

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import kotlin.Lazy
import unnamed.ActivityBlockEnvironment
import unnamed.blockDelegate
import unnamed.ItemFilter2
import unnamed.ArgumentHolder
import unnamed.ArgumentLazy
import unnamed.LifecycleEvent4
import unnamed.BaseScreen
import unnamed.BlockHost
import unnamed.BlockManager
import unnamed.StateProvider
import unnamed.CommandHandler
import unnamed.LocaleWrapper
import unnamed.EventStream
import unnamed.LifecycleEvent2
import unnamed.HandlerScheduler
import unnamed.ScreenEventSink
import unnamed.ScreenController
import unnamed.AbstractEntityBase
import unnamed.Injector
import unnamed.InjectorBinder
import unnamed.ScreenHost
import unnamed.InteractionTrap
import unnamed.InteractionTrapCallback
import unnamed.InteractionTrapHost
import unnamed.InteractionTrapManager
import unnamed.LifecycleOwner3
import unnamed.Interval
import unnamed.LifecycleEvent
import unnamed.LifecycleSource
import unnamed.NavigationState
import unnamed.Logger3
import unnamed.LifecycleSubject
import unnamed.Command
import unnamed.Option
import unnamed.ParcelableEntity
import unnamed.RequestCreator
import unnamed.ResourceHelper

import unnamed.SecureContentHost
import unnamed.SystemBarBlock
import unnamed.SystemBarBlockHost
import unnamed.ResultCoordinator
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import unnamed.ModelMappers
import unnamed.ExternalIntent
import unnamed.Base2

/**
 * The constructor name becomes the logger's name, and toString uses it too. Subclasses can consume
 * back presses by overriding handleBackPressed.
 */
abstract class BaseActivity(name: String) : AppCompatActivity(),
    LifecycleSource<LifecycleEvent2>, CommandHandler, BlockHost, SystemBarBlockHost, ScreenHost, ArgumentHolder, InteractionTrapHost, SecureContentHost, LocaleWrapper {
    /**
     * Starts at UNKNOWN and is advanced by the lifecycle overrides below. Because
     * getLifecycleOwner returns it, observers of onLifecycleStateChanged see each of those
     * transitions.
     */
    @JvmField
    val lifecycleHolder: LifecycleSubject<LifecycleEvent2> = LifecycleSubject(LifecycleEvent2.UNKNOWN)
    @JvmField
    val logger: Logger3 = ModelMappers.getLogger(name)
    /**
     * Both this block and systemBarManager come from blockDelegate, with this activity as host and
     * the CREATED interval from getInitialLifecycleState. In this class, systemBarManager is read
     * only by updateSystemBar.
     */
    final override val systemBarBlock: SystemBarBlock by blockDelegate(this, getInitialLifecycleState(), SystemBarBlock::class.java, null)
    private val systemBarManager: ResultCoordinator by blockDelegate(this, getInitialLifecycleState(), ResultCoordinator::class.java, null)
    /**
     * Receives the lifecycle, configuration, focus, back, low-memory and save/restore callbacks.
     * It also serves as the child dispatcher behind findChild, createChild and removeChild.
     */
    @JvmField
    val blockManager: BlockManager = BlockManager(ActivityBlockEnvironment(this))
    /**
     * Bound as the second step of onCreate and unbound as the very last step of onDestroy. The
     * injector property delegates to it.
     */
    @JvmField
    val injectorBinder: InjectorBinder = InjectorBinder(this)
    val injector: Injector by injectorBinder
    final override fun getComponents(): Injector = injector
    @JvmField
    val resourceHelper: ResourceHelper = ResourceHelper(this)
    /**
     * Looked up by Request.uniqueId (a screen's instance key) when a result arrives. This class
     * only reads the map; if no entry is found, the result falls through to super.
     */
    @JvmField
    val blocksByName: HashMap<String?, BaseScreen> =
        HashMap()
    /**
     * The controllers attached to this activity, by their tag.
     */
    @JvmField
    val controllersById: HashMap<String?, ScreenController> = HashMap()
    @JvmField
    val listenerRegistry: NavigationState = NavigationState(this)
    /**
     * Each generateRequest increments this counter before using it, so every request gets a new
     * code. It is saved and restored, so codes stay distinct across recreation and do not collide
     * with requests still waiting for a result.
     */
    @JvmField
    var lastRequestCode: Int = 0xC0DE
    /**
     * Requests still waiting for an activity result. An entry is removed when its result arrives,
     * and the whole list is persisted in the saved-state bundle.
     */
    @JvmField
    val activityRequests: java.util.ArrayList<Request> = java.util.ArrayList()
    /**
     * Requests waiting for a permission result. This class only removes entries and saves or
     * restores the list.
     */
    @JvmField
    val permissionsRequests: java.util.ArrayList<Request> = java.util.ArrayList()
    /**
     * Number of current holders of FLAG_SECURE, changed only by acquireSecureFlag and
     * releaseSecureFlag.
     */
    @JvmField
    val secureFlagCounter: java.util.concurrent.atomic.AtomicInteger = java.util.concurrent.atomic.AtomicInteger(0)
    /**
     * When a start-for-result call uses this request's generated code, the request is added to
     * activityRequests so the result can be routed.
     */
    @JvmField
    var pendingRequest: Request? = null
    /**
     * Created on the first trapInteractions call made while resumed, then reused. onBackPressed
     * reads it to swallow back presses while a trap is active.
     */
    @JvmField
    var interactionTrapManager: InteractionTrapManager? = null
    /**
     * Set to true when onCreate receives a saved-state bundle, meaning the activity is being
     * recreated.
     */
    @JvmField
    var isRecreated = false
    override fun getLifecycleOwner(): LifecycleOwner3<LifecycleEvent2> =
        lifecycleHolder

    override fun getActiveSystemBarBlock(): SystemBarBlock? = systemBarBlock
    fun getLogger(): Logger3 = logger
    final override fun getListenerRegistry(): NavigationState = listenerRegistry
    override fun getState(): Any? = null
    /**
     * Sets the extras class loader first, so Parcelable argument classes from the app can be
     * unmarshalled. Returns null when the extra is absent.
     */
    final override fun getParcelable(): Parcelable? {
        this.intent.setExtrasClassLoader(this.javaClass.classLoader)
        return this.intent.getParcelableExtra("com.evvevan.intent.extra.EXTRA_ARGUMENT")
    }
    /**
     * The context is wrapped before super, so the base context already carries the locale
     * configuration from ModelMappers.wrapLocale.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(wrapContext(context))
    }
    override fun wrapContext(context: Context): Context = ModelMappers.wrapLocale(this, context)
    override fun mergeConfiguration(original: Configuration): Configuration = ModelMappers.applyConfiguration(original)
    override fun getConfiguration(): Configuration = ModelMappers.getAppConfiguration()
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        this.startActivityForResult(intent, requestCode, null)
    }
    /**
     * The two-argument overload also ends up here. A request is recorded only when pendingRequest
     * exists and its generated code equals requestCode. Any other code is passed on unrecorded, so
     * its result later goes to super.onActivityResult.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        val request = this.pendingRequest
        if (request != null && request.generatedRequestCode == requestCode)
            this.activityRequests.add(request)
        super.startActivityForResult(intent, requestCode, options)
    }
    override fun startIntentSenderForResult(intentSender: IntentSender, requestCode: Int, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int, extraFlags: Int) {
        this.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, null)
    }
    /**
     * Same recording rule as startActivityForResult, applied to IntentSender launches. The shorter
     * overload funnels into this one.
     */
    override fun startIntentSenderForResult(intentSender: IntentSender, requestCode: Int, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int, extraFlags: Int, options: Bundle?) {
        val request = this.pendingRequest
        if (request != null && request.generatedRequestCode == requestCode)
            this.activityRequests.add(request)
        super.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options)
    }
    fun getChildDispatcher(): StateProvider = blockManager
    /**
     * A command nobody handled is not thrown. It is reported to the exception handler as an
     * IllegalArgumentException, with the flag set to true.
     */
    override fun onCommandUnhandled(command: Command, source: Any?) {
        Base2.getExceptionHandler().handleException(IllegalArgumentException("Cannot handle command $command from $source"), true)
    }
    override fun getRouter(): Router? = null
    /**
     * Real traps are handed out only while the lifecycle state lies within RESUMED. The manager
     * schedules on a Handler bound to the main looper.
     */
    override fun trapInteractions(source: Any?): InteractionTrap {
        return if (LifecycleEvent2.State.RESUMED.contains(this.lifecycleState)) {
            val trapManager = this.interactionTrapManager ?: InteractionTrapManager(HandlerScheduler(Handler(this.mainLooper), false), Base2.getExceptionHandler(), InteractionTrapCallback(this)).also {
                this.interactionTrapManager = it
            }
            trapManager.trap(source)
        } else {
            EMPTY_INTERACTION_TRAP
        }
    }
    override fun <A : Parcelable> resolveParcelable(type: Class<A>): A = ModelMappers.getArgumentOfType(this, type)
    /**
     * The class is cast unchecked so it can be passed to the dispatcher. type.cast then checks the
     * returned object and throws ClassCastException if the object is of another type.
     */
    override fun <T> findChild(type: Class<T>, instanceKey: String?): T = type.cast(getChildDispatcher().get(type as Class<BaseScreen>, instanceKey))
    override fun <T> createChild(type: Class<T>, instanceKey: String?, args: Parcelable?): T = type.cast(getChildDispatcher().restore(type as Class<BaseScreen>, instanceKey, args))
    /**
     * Does nothing when the registry's first list is null. The same applies to the second list in
     * removeSecondListener.
     */
    override fun removeFirstListener(listener: ItemFilter2) {
        getListenerRegistry().first?.remove(listener)
    }
    override fun removeSecondListener(listener: ItemFilter2) {
        getListenerRegistry().second?.remove(listener)
    }
    override fun registerListener(listener: ItemFilter2) = ModelMappers.registerListener(this, listener)
    override fun removeChild(keyType: Class<*>, keyValue: String?) = getChildDispatcher().remove(keyType as Class<out BaseScreen>, keyValue)
    fun unregisterListener(listener: ItemFilter2) = ModelMappers.registerSecondaryListener(this, listener)
    override fun navigate(command: Command, source: Any?) {
        logger.debug("[navigate]: command = {}, source = {}", command, source)
        ModelMappers.dispatch(this, command, source)
    }
    override fun canHandle(command: Any?): Boolean {
        finish()
        return true
    }
    /**
     * The listeners come first. A link to open in another app (ExternalIntent) that none of them
     * took is started here, at the top of the command chain; it counts as handled even when no
     * installed app takes the link.
     */
    override fun handleCommand(command: Command, source: Any?): Boolean {
        if (ModelMappers.handleOrDispatch(this, command, source)) return true
        if (command is ExternalIntent) {
            ModelMappers.tryStartActivity(this, command.toIntent())
            return true
        }
        return false
    }
    fun setAnimationsEnabled(animated: Boolean) {}
    /**
     * Computed by ModelMappers on every read rather than cached here.
     */
    override val lifecycleState: LifecycleEvent2 get() = ModelMappers.lifecycleStateOf(this)
    fun getInitialLifecycleState(): Interval<LifecycleEvent2> = LifecycleEvent2.State.CREATED
    override val onLifecycleStateChanged: EventStream<LifecycleEvent2> get() = getLifecycleOwner().onLifecycleStateChanged
    /**
     * Returns the application's components only if the application is a ScreenHost. Otherwise
     * returns null.
     */
    override fun getScope(): Injector? = (application as? ScreenHost)?.components
    override fun <T> resolve(key: AbstractEntityBase<out T>): T = injectorBinder.resolveContract(key)
    override fun <A : Parcelable> injectLazy(type: Class<A>): Lazy<A> = ArgumentLazy(this, type)
    override fun <A : Parcelable> castParcelable(type: Class<A>): A = type.cast(getParcelable())
    override fun findHostActivity(): ScreenEventSink? = null
    override fun toString(): String {
        // The logger name plus the hash in hex. For example, a hashCode of 255 gives "name@ff".
        return logger.name + '@' + Integer.toString(hashCode(), 16)
    }
    override fun onContentChanged() {
        super.onContentChanged()
        // Runs only while the block manager is in the ATTACH state. The PUSH_ENTER transition is
        // started and finished back to back, so the blocks see a completed enter transition with
        // no animation between the two calls.
        if (blockManager.state == LifecycleEvent4.ATTACH) {
            blockManager.onContentChanged()
            blockManager.startTransition(ControllerChangeType.PUSH_ENTER)
            blockManager.finishTransition(ControllerChangeType.PUSH_ENTER)
        }
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters in this method. The injector is bound before any block callback, an
        // optional theme is applied before content is inflated, and super.onCreate is called last.
        isRecreated = savedInstanceState != null
        injectorBinder.bind()
        try {
            // If the manifest metadata holds a non-zero THEME value, it is applied. A zero value
            // returns from the let block and leaves the theme unchanged. Any exception here is
            // reported with the flag set to false and does not stop creation.
            packageManager.getActivityInfo(componentName, android.content.pm.PackageManager.GET_META_DATA).metaData?.let {
                if (it.containsKey("com.evvevan.metadata.THEME")) {
                    setTheme(it.getInt("com.evvevan.metadata.THEME", 0).takeIf {
                        it != 0
                    } ?: return@let)
                }
            }
        } catch (e: Exception) {
            Base2.getExceptionHandler().handleException(e, false)
        }
        // The class loader must be set before the hasExtra probe, or app Parcelables in the extras
        // could not be unmarshalled.
        intent.setExtrasClassLoader(javaClass.classLoader)
        val intent = this.intent
        // Touching the extras unparcels them, so broken extras are detected here and dropped.
        try {
            intent.hasExtra("unparcel")
        } catch (e: Exception) {
            logger.warn("Intent {} contains illegal extras", e)
            intent.replaceExtras(null as Bundle?)
        }
        // Lists missing from the bundle become empty, and a missing counter falls back to its
        // initial value.
        if (savedInstanceState != null) {
            savedInstanceState.setClassLoader(this.javaClass.classLoader)
            lastRequestCode = savedInstanceState.getInt("BaseActivity::lastRequestCode", 0xC0DE)
            this.activityRequests.addAll(savedInstanceState.getParcelableArrayList<Request>("BaseActivity::activityRequests") ?: emptyList())
            this.permissionsRequests.addAll(savedInstanceState.getParcelableArrayList<Request>("BaseActivity::permissionsRequests") ?: emptyList())
        }
        logger.info("[onCreate]: has savedInstanceState = {}", (savedInstanceState != null))
        if (savedInstanceState != null) {
            // State is restored before onPreCreate, so blocks already see their saved state while
            // they are being created.
            blockManager.restoreState(savedInstanceState)
        }
        blockManager.onPreCreate()
        blockManager.onCreate()
        lifecycleHolder.setState(LifecycleEvent2.CREATE)
        blockManager.onPostCreate()
        super.onCreate(savedInstanceState)
    }
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the first entry with the generated code is matched, and it is removed whether or
        // not a screen is found. For example, a screen that asked with code 1 under generated code
        // C receives the result for C as code 1. If no screen is stored under the key, super
        // receives C instead.
        val index = activityRequests.indexOfFirst { it.generatedRequestCode == requestCode }
        if (index >= 0) {
            val request = activityRequests.removeAt(index)
            val block = blocksByName[request.uniqueId] as? BaseScreen
            if (block != null) {
                block.onActivityResult(request.originalRequestCode, resultCode, data)
                return
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Works the same way as onActivityResult, but matches against permissionsRequests and
        // calls handlePermissionsResult.
        val index = permissionsRequests.indexOfFirst { it.generatedRequestCode == requestCode }
        if (index >= 0) {
            val request = permissionsRequests.removeAt(index)
            val block = blocksByName[request.uniqueId] as? BaseScreen
            if (block != null) {
                block.handlePermissionsResult(request.originalRequestCode, permissions, grantResults)
                return
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    /**
     * Return true to consume the back press before the block manager sees it.
     */
    open fun handleBackPressed() = false
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The probe is run on the newly delivered intent, not on this.intent. Broken extras are
        // dropped the same way as in onCreate.
        intent.setExtrasClassLoader(this.javaClass.classLoader)
        try {
            intent.hasExtra("unparcel")
        } catch (e: Exception) {
            logger.warn("Intent {} contains illegal extras", e)
            intent.replaceExtras(null as Bundle?)
        }
        logger.info("[onNewIntent]: newIntent = {}", intent)
    }
    public override fun onDestroy() {
        // Super runs first. Then a POP_EXIT transition and the destroy callbacks run, the DESTROY
        // state is published, the block manager is released, and only then is the injector
        // unbound.
        super.onDestroy()
        logger.trace("[onDestroy]")
        blockManager.startTransition(ControllerChangeType.POP_EXIT)
        blockManager.finishTransition(ControllerChangeType.POP_EXIT)
        blockManager.onPreDestroy()
        blockManager.onDestroy()
        lifecycleHolder.setState(LifecycleEvent2.DESTROY)
        blockManager.onPostDestroy()
        blockManager.release()
        injectorBinder.unbind()
    }
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        blockManager.onWindowFocusChanged(hasFocus)
    }
    public override fun onStart() {
        logger.trace("[onStart]")
        blockManager.onStart()
        lifecycleHolder.setState(LifecycleEvent2.START)
        super.onStart()
        // After super.onStart, the whole decor view tree is walked and each ViewGroup's
        // disappearing children are cleared, so views left mid-removal-animation are dropped.
        var v: View = getWindow().getDecorView()
        var g: ViewGroup = v as ViewGroup
        clearDisappearingChildrenRecursively(g)
    }
    public override fun onStop() {
        super.onStop()
        logger.trace("[onStop]")
        lifecycleHolder.setState(LifecycleEvent2.STOP)
        blockManager.onStop()
    }
    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        // Feature id 0 is Window.FEATURE_OPTIONS_PANEL. Returning false here and in onPreparePanel
        // stops the options menu from being shown. Other panels go to super.
        return if (featureId == 0) false else super.onCreatePanelMenu(featureId, menu)
    }
    override fun onPreparePanel(featureId: Int, v: View?, menu: Menu): Boolean {
        return if (featureId == 0) false else super.onPreparePanel(featureId, v, menu)
    }
    override fun onPanelClosed(featureId: Int, menu: Menu) {
        if (featureId != 0) super.onPanelClosed(featureId, menu)
    }
    public override fun onPause() {
        super.onPause()
        logger.trace("[onPause]")
        lifecycleHolder.setState(LifecycleEvent2.PAUSE)
        blockManager.onPause()
    }
    public override fun onResume() {
        logger.trace("[onResume]")
        blockManager.onResume()
        lifecycleHolder.setState(LifecycleEvent2.RESUME)
        super.onResume()
    }
    override fun updateSystemBar() {
        // Runs only while the lifecycle state lies within the CREATED interval. It compares by
        // identity. When the active block differs from the published one, the old one is detached
        // by clearing its host, the new one (or None) is published, and the new one is attached.
        // Calling it with the same block changes nothing.
        if (getInitialLifecycleState().contains(lifecycleState)) {
            val systemBarManager = this.systemBarManager
            val currentDecor = getActiveSystemBarBlock()
            if (systemBarManager.statusSubject.value.getOrNull() !== currentDecor) {
                systemBarManager.statusSubject.value.getOrNull()?.host = null
                systemBarManager.statusSubject.onNext(if (currentDecor != null) Option.Some(currentDecor) else Option.None)
                systemBarManager.statusSubject.value.getOrNull()?.attach(systemBarManager)
            }
        }
    }
    override public fun onPostResume() {
        logger.trace("[onPostResume]")
        super.onPostResume()
        // Runs after super.onPostResume, so the system bar block is re-published each time the
        // activity resumes.
        updateSystemBar()
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        blockManager.onConfigurationChanged(newConfig)
    }
    final override fun onBackPressed() {
        // Back presses are checked in this order: an active interaction trap swallows the press,
        // then handleBackPressed, then the block manager, and finally super gets it.
        if (interactionTrapManager?.isTrapping == true) {
            return
        }
        if (handleBackPressed() || blockManager.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The keys match the ones onCreate reads. The lists are stored as they are, including
        // requests still waiting for a result.
        blockManager.saveState(outState)
        outState.putInt("BaseActivity::lastRequestCode", lastRequestCode)
        outState.putParcelableArrayList("BaseActivity::activityRequests", activityRequests)
        outState.putParcelableArrayList("BaseActivity::permissionsRequests", permissionsRequests)
    }
    override fun onLowMemory() {
        super.onLowMemory()
        blockManager.onLowMemory()
    }
    // FLAG_SECURE stays set while at least one caller still holds it.
    override fun acquireSecureFlag() {
        if (secureFlagCounter.getAndIncrement() == 0) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
    override fun releaseSecureFlag() {
        // For example, two acquires raise the counter to 2. One release leaves 1, so the flag
        // stays set. The second release reaches 0 and clears the flag.
        if (secureFlagCounter.decrementAndGet() == 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
    fun clearDisappearingChildrenRecursively(vg: ViewGroup) {
        vg.clearDisappearingChildren()
        // The range is empty when childCount is 0, so a leaf ViewGroup ends the recursion.
        for (childIndex in 0 .. (vg.childCount - 1)) {
            val child: View = vg.getChildAt(childIndex)
            if (child is ViewGroup) {
                clearDisappearingChildrenRecursively(child)
            }
        }
    }
    /**
     * For example, with lastRequestCode at C and requestCode 5, this returns Request(C+1, 5, key).
     * The request is not stored here. It is tracked only once it matches pendingRequest in a
     * start-for-result call.
     */
    fun generateRequest(block: BaseScreen, requestCode: Int): Request {
        lastRequestCode += 1
        return Request(lastRequestCode, requestCode, block.getInstanceKey())
    }
    /**
     * The fields are written as int, int, string. RequestCreator must read them back in that same
     * order.
     */
    data class Request(val generatedRequestCode: Int, val originalRequestCode: Int, val uniqueId: String?) : ParcelableEntity {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(generatedRequestCode)
            parcel.writeInt(originalRequestCode)
            parcel.writeString(uniqueId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Request> = RequestCreator()
        }
    }
    companion object {
        // Handed out while the activity is not resumed, so there is nothing to trap.
        @JvmField
        val EMPTY_INTERACTION_TRAP: InteractionTrap = object : InteractionTrap {
            override fun release() {}
        }
    }
}
