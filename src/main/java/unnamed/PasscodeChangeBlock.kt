/*
 * Flow fragment for changing the passcode. Its init creates a reset task and binds three plugins:
 * identity confirmation, passcode submission, and a success handler. createNavigator chains
 * routers for the change, identity and success commands, and onFirstAttach dispatches START. A
 * submitted passcode goes to the session api's executeAuthorized with a biometric authentication
 * step. After that call returns, the store records Submitted and the default action is dispatched.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

class PasscodeChangeBlock(bundle: Bundle) : BaseFlowFragment(bundle), Injectable {

  /**
   * Delegated block bound at CREATED. PasscodeChangeListener.submit uses it for biometric
   * authentication.
   */
  val biometricBlock by blockDelegate(
      this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null
  )

  /**
   * Filled in onComponentAttached. The task and the listener read these fields, so they must run
   * after attachment.
   */
  lateinit var passcodeStore: ProfileChangePasscodeHandler
  lateinit var identityStore: DestinationProvider
  lateinit var pluginStore: PluginStore
  lateinit var sessionStore: SuspendingSessionApi

  init {
    ChangeStateTask(this)
    val confirmIdentityListener = object : AuthCallbacks {
      // Ignores the payload, always navigates to IdentityInvokable.IDENTITY and reports true.
      override fun validate(payload: String?): Boolean {
        navigate(IdentityInvokable.IDENTITY, this@PasscodeChangeBlock)
        return true
      }

      override fun submit() {
      }

      override fun reset() {
      }
    }
    this.addBinding(AuthCallbacks::class.java, "PLUGIN_CONFIRM_IDENTITY", PluginHolder(confirmIdentityListener))
    val passcodeChangeListener = PasscodeChangeListener(this)
    this.addBinding(ActionHandler::class.java, "PLUGIN_PASSCODE_CHANGE", PluginHolder(passcodeChangeListener))
    val successHandler = object : SuccessPlugin {
      override suspend fun onDone(): Boolean {
        ModelMappers.dispatchDefault(this@PasscodeChangeBlock)
        return true
      }
    }
    this.addBinding(SuccessPlugin::class.java, "PLUGIN_SUCCESS", PluginHolder(successHandler))
  }

  /**
   * Adds three modules in order: the change-passcode router and the identity-confirmation router,
   * each with a fade handler, then the success action with ShadowContentTransition.
   */
  override fun createNavigator(): Mutation {
    val host = this.contentRouter
    val builder = RequestChainInterceptor.Builder(host)
    val commandClass = ProcessorStateHolder::class.java
    val commandOptions = defaultChatUserMessageBinding()
    val commandState = FadeChangeHandler()
    val changeRouter = ChangePasscodeRouter(commandClass, commandState, commandOptions, this)
    builder.modules.add(changeRouter)
    val identityClass = IdentityInvokable::class.java
    val identityOptions = defaultChatUserMessageBinding()
    val identityState = FadeChangeHandler()
    val confirmRouter = PluginConfirmRouter(identityClass, identityState, identityOptions, this)
    builder.modules.add(confirmRouter)
    val successClass = ActionSuccessCommand::class.java
    val transition = ShadowContentTransition()
    val successHandler = PluginSuccessAction(successClass, transition, this)
    builder.modules.add(successHandler)
    return builder.build()
  }

  override fun onFirstAttach() {
    // Runs only on the first attach and dispatches ProcessorStateHolder.START with this block as
    // its target.
    ModelMappers.dispatch(this, ProcessorStateHolder.START, this)
  }

  override fun createComponent(): PasscodeChangeState {
    return PasscodeChangeState(this)
  }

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

/**
 * At VIEW_CREATED it dispatches Reset to the passcode store, so each newly created view starts
 * from the reset state.
 */
class ChangeStateTask(private val block: PasscodeChangeBlock) :
    AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

  override fun create() {
    this.block.passcodeStore.dispatch(PasscodeEvent.Reset)
  }
}

class PasscodeChangeListener(private val block: PasscodeChangeBlock) : ActionHandler {

  /**
   * Querying isActive has a side effect: every call dispatches the default action, and it always
   * returns true.
   */
  override fun isActive(): Boolean {
    ModelMappers.dispatchDefault(this.block)
    return true
  }

  override suspend fun submit(passcode: String) {
    // The lambda handed to executeAuthorized switches to the secondary destination context for the
    // biometric call. If this call throws, the Submitted dispatch and the default dispatch below
    // never run.
    this.block.sessionStore.executeAuthorized(passcode) {
      val destination = block.identityStore.getSecondaryDestination()
      kotlinx.coroutines.withContext(destination) {
        block.biometricBlock.authenticate(passcode,
            true, OnboardingStage.PASSCODE_CHANGE)
      }
    }
    this.block.passcodeStore.dispatch(PasscodeEvent.Submitted)
    ModelMappers.dispatchDefault(this.block)
  }
}
