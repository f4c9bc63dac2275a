/*
 * Runs the passcode step of an authentication flow. It builds a navigator from three command
 * modules and picks the first command from the `AuthArguments` source. It then reacts to three
 * plugin callbacks bound in `init`. `authService` and `presenter` are `lateinit` and are filled in
 * `onComponentAttached`. For that reason `createNavigator` and the callbacks, which read them,
 * must run after injection. `navigateOnSuccess` ends the flow either by going back or by
 * dispatching `Unit2`.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import kotlin.coroutines.CoroutineContext

class PasscodeScreen(
    args: Bundle?
) : BaseFlowFragment(args), CoroutineContextHolder, Injectable {

    lateinit var authService: AccountService2

    lateinit var presenter: StoreHolder2

    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    /**
     * Each module pairs a command class with its handler. `ForgotPasscodeCommand` is shown with a
     * fade, and `SelfReturningFunction2` is the command that `submit` dispatches.
     */
    override fun createNavigator(): Mutation =
        RequestChainInterceptor.Builder(contentRouter, SlideVisibility()).apply {
            modules.add(OnboardingPhoneValidator(ForgotPasscodeCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this@PasscodeScreen))
            modules.add(PresenterCommandHandler(SelfReturningFunction::class.java, defaultChatUserMessageBinding(), presenter, this@PasscodeScreen))
            modules.add(PluginForgotPasscodeInitializer(SelfReturningFunction2::class.java, defaultChatUserMessageBinding(), this@PasscodeScreen))
        }.build()

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        super.createContentView(inflater, container, savedInstanceState).apply {
            // The theme's window background makes the screen opaque. Being clickable means the
            // view consumes touches itself.
            background = context.resolveDrawable(android.R.attr.windowBackground)
            isClickable = true
        }

    /**
     * Example: a restore-session screen with a back stack of 1 finishes the activity and returns
     * true. With a back stack of 2, or with a registration source, it defers to the superclass.
     */
    override fun handleBack(): Boolean =
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState) && contentRouter.backstackSize <= 1 && viewModel.source == AuthArguments.AuthSource.RESTORE_SESSION) {
            // Finish the activity instead of popping the last screen
            activity?.finish()
            true
        } else {
            super.handleBack()
        }

    override fun onFirstAttach() {
        // Restore-session starts at `SelfReturningFunction` and registration starts at
        // forgot-passcode. A `when` used as a statement dispatches nothing for any other source.
        when (viewModel.source) {
            AuthArguments.AuthSource.RESTORE_SESSION -> ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(SelfReturningFunction.INSTANCE), this)
            AuthArguments.AuthSource.REGISTRATION -> ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(ForgotPasscodeCommand), this)
        }
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onComponentAttached(injector: Injector) {
        // These assignments initialise the `lateinit` fields that the navigator and callbacks
        // depend on.
        authService = injector.getInstance(AccountService2::class.java)
        presenter = injector.getInstance(StoreHolder2::class.java)
    }

    /**
     * The component wraps the arguments in `PasscodeSavedState`.
     */
    override fun createComponent(): Any? =
        PasscodeSavedState(viewModel)

    companion object {
        private fun navigateOnSuccess(screen: PasscodeScreen) {
            // Example: a non-root auth whose time check on `authService` is not exceeded goes back
            // with `BackCommand`. A root auth, or one whose time is exceeded, dispatches `Unit2`
            // instead.
            if (!screen.viewModel.isRootAuth && !ModelMappers.isTimeExceeded(screen.authService)) {
                screen.navigate(Command2.BackCommand, screen)
            } else {
                ModelMappers.dispatch(screen, Unit2.INSTANCE, screen)
            }
        }

        fun create(mode: AuthArguments.AuthSource, handleRestoreSessionAction: Boolean): PasscodeScreen {
            val args = AuthArguments(mode, handleRestoreSessionAction)
            // The cast assumes `createController` returns the requested `PasscodeScreen` class.
            return ModelMappers.createController(PasscodeScreen::class.java, PasscodeScreen::class.java.simpleName, args) as PasscodeScreen
        }
    }

    /**
     * Arguments are read lazily from the bundle. This property's delegate is initialised before
     * the `init` block below, and the callbacks only read it when they fire.
     */
    val viewModel: AuthArguments by ArgumentLazy(this, AuthArguments::class.java)

    init {
        // Listen to completion of forgot-passcode operation
        addBinding(CompletionListener::class.java, "PLUGIN_FORGOT_PASSCODE", PluginHolder(object : CompletionListener {
            override fun onComplete() {
                // The session state is read synchronously. Only a state accepted by
                // `ActiveStatePredicate` leads on; any other state is logged.
                val authState = authService.sessionState().get()
                when {
                    ActiveStatePredicate.INSTANCE.test(authState) -> {
                        navigateOnSuccess(this@PasscodeScreen)
                    }
                    else -> Log2.ErrorTree.error("When ForgotPasscode is complete AuthState is $authState")
                }
            }
        }))

        // Handle the phone validation result
        addBinding(SuspendableHandler::class.java, "PLUGIN_VALIDATE_PHONE", PluginHolder(object : SuspendableHandler {
            override suspend fun handleEnter(value: Any?) {
            }

            override suspend fun handleExit(result: Any?) {
                // The result is expected to be a Kotlin `Result`. A failure restarts the
                // forgot-passcode flow.
                val ex = (result as Result<*>).exceptionOrNull()
                if (ex != null) {
                    ModelMappers.dispatch(this@PasscodeScreen, ForgotPasscodeCommand, this@PasscodeScreen)
                }

                // Success and failure exclude each other, so exactly one of these two blocks runs.
                if (result.isSuccess) {
                    val codeResult = result.getOrThrow() as CheckCodeResult
                    if (codeResult.registered) {
                        ModelMappers.dispatch(this@PasscodeScreen, SelfReturningFunction.INSTANCE, this@PasscodeScreen)
                    } else {
                        // Not registered yet: the onboarding
                        ModelMappers.dispatch(this@PasscodeScreen, BooleanCommand(codeResult.loansEnabled), this@PasscodeScreen)
                    }
                }
            }
        }))

        // Passcode actions handler
        addBinding(AuthCallbacks::class.java, "PLUGIN_ENTER_PASSCODE", PluginHolder(object : AuthCallbacks {
            // Resetting restarts the forgot-passcode command, and submitting hands over to the
            // `SelfReturningFunction2` module.
            override fun reset() {
                ModelMappers.dispatch(this@PasscodeScreen, ForgotPasscodeCommand, this@PasscodeScreen)
            }
            override fun submit() {
                ModelMappers.dispatch(this@PasscodeScreen, SelfReturningFunction2.INSTANCE, this@PasscodeScreen)
            }
            override fun validate(passcode: String?): Boolean {
                navigateOnSuccess(this@PasscodeScreen)
                return true
            }
        }))
    }
}
