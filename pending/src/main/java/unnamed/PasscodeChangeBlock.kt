package unnamed

import android.os.Bundle

/**
 * Passcode-change flow. The init block registers three plugin handlers, and buildFlow wires the
 * routers that answer the change command, the identity request and the success event.
 */
class PasscodeChangeBlock(bundle: Bundle) : BaseFlowFragment(bundle), Injectable {

  val biometricBlock by blockDelegate(
      this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null
  )

  lateinit var passcodeStore: ProfileChangePasscodeHandler
  lateinit var identityStore: DestinationProvider
  lateinit var pluginStore: PluginStore
  lateinit var sessionStore: SuspendingSessionApi

  init {
    // The task dispatches PasscodeEvent.Reset when it creates its value. This keeps state from an
    // earlier attempt out of a new view.
    ChangeStateTask(this)
    val confirmIdentityListener = object : ConfirmIdentityListener {
      override fun onConfirmRequested(payload: String?): Boolean {
        // Returning true reports the confirm request as handled once identity navigation starts.
        ScreenController.navigate(this@PasscodeChangeBlock, IdentityInvokable.IDENTITY)
        return true
      }

      // Cancel and close leave the flow where it is.
      override fun onCancelled() {
      }

      override fun onClosed() {
      }
    }
    // The string keys pair each listener with its plugin event. A handler is only reached if the
    // plugin asks for that exact key.
    this.eventBinder.register(ConfirmIdentityListener::class.java, "PLUGIN_CONFIRM_IDENTITY", PluginHolder(confirmIdentityListener))
    val passcodeChangeListener = PasscodeChangeListener(this)
    this.eventBinder.register(ActionHandler::class.java, "PLUGIN_PASSCODE_CHANGE", PluginHolder(passcodeChangeListener))
    val successHandler = object : SuspendActionHandler {
      override suspend fun handle(): Boolean {
        ModelMappers.dispatchDefault(this@PasscodeChangeBlock)
        return true
      }
    }
    this.eventBinder.register(SuspendActionHandler::class.java, "PLUGIN_SUCCESS", PluginHolder(successHandler))
  }

  /**
   * Handlers are added in this order: change command, identity confirm, then success event.
   */
  override fun buildFlow(): Flow {
    val host = this.dialogHost
    val builder = RequestChainInterceptor.Builder(host)
    val commandClass = PasscodeChangeCommand::class.java
    val commandOptions = ModelMappers.getDefaultOptions()
    val commandState = StateHolder()
    val changeRouter = ChangePasscodeRouter(commandClass, commandState, commandOptions, this)
    builder.handlers.add(changeRouter)
    val identityClass = IdentityInvokable::class.java
    val identityOptions = ModelMappers.getDefaultOptions()
    val identityState = StateHolder()
    val confirmRouter = PluginConfirmRouter(identityClass, identityState, identityOptions, this)
    builder.handlers.add(confirmRouter)
    val successClass = PluginSuccessEvent::class.java
    val transition = ShadowContentTransition()
    val successHandler = PluginSuccessHandler(successClass, transition, this)
    builder.handlers.add(successHandler)
    return builder.build()
  }

  override fun startPlugin() {
    // The first step is the change command, which changeRouter handles.
    ModelMappers.dispatch(this, PasscodeChangeCommand.INSTANCE)
  }

  override fun createInstanceState(): PasscodeChangeState {
    return PasscodeChangeState()
  }

  /**
   * The lateinit stores are read by the task and listeners. They must be assigned before those
   * run, or access throws UninitializedPropertyAccessException.
   */
  override fun onComponentAttached(injector: Injector) {
    this.passcodeStore = injector.getInstance(ProfileChangePasscodeHandler::class.java)
    this.identityStore = injector.getInstance(DestinationProvider::class.java)
    this.pluginStore = injector.getInstance(PluginStore::class.java)
    this.sessionStore = injector.getInstance(SuspendingSessionApi::class.java)
  }

  override fun onComponentReady(injector: Injector) {
  }

  companion object
}

class ChangeStateTask(private val block: PasscodeChangeBlock) :
    AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

  override fun create() {
    this.block.passcodeStore.dispatch(PasscodeEvent.Reset)
  }
}

class PasscodeChangeListener(private val block: PasscodeChangeBlock) : ActionHandler {

  /**
   * Checking activity also dispatches the default action, and it always reports active.
   */
  override fun isActive(): Boolean {
    ModelMappers.dispatchDefault(this.block)
    return true
  }

  /**
   * Submitted and BACK happen only after executeAuthorized returns. If it throws, the state stays
   * and the screen does not close.
   */
  override suspend fun submit(passcode: String) {
    this.block.sessionStore.executeAuthorized(passcode) {
      val destination = block.identityStore.getSecondaryDestination()
      kotlinx.coroutines.withContext(destination) {
        block.biometricBlock.authenticate(passcode,
            true, OnboardingStage.PASSCODE_CHANGE)
      }
    }
    this.block.passcodeStore.dispatch(PasscodeEvent.Submitted)
    ScreenController.navigate(this.block, BackCommand.BACK)
  }
}
