package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.CoroutineContext

class PasscodeScreen(
    args: Bundle?
) : BaseFlowFragment(args), CoroutineContextHolder, Injectable {

    lateinit var authService: AccountService2

    lateinit var presenter: PasscodePresenter

    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    override fun createRouter(): Mutation =
        RouterMutation.Builder(navigator(), SlideVisibility(), null, 4).apply {
            routes.add(OnboardingActionCaller(ForgotPasscodeCommand::class.java, ResetChangeHandler(), defaultChangeHandler(), this@PasscodeScreen))
            routes.add(PresenterCommandHandler(SelfReturningFunction::class.java, defaultChangeHandler(), presenter, this@PasscodeScreen))
            routes.add(CancelCommandHandler(SelfReturningFunction2::class.java, defaultChangeHandler(), this@PasscodeScreen))
        }.build()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        super.onCreateView(inflater, container, savedInstanceState).apply {
            background = context.resolveDrawable(android.R.attr.windowBackground)
            isClickable = true
        }

    override fun onBackPressed(): Boolean =
        if (LifecycleEvent4.State.VIEW_CREATED.matches(lifecycleState) && navigator().backstackSize() <= 1 && viewModel.source == AuthArguments.AuthSource.RESTORE_SESSION) {
            // Finish the activity instead of popping the last screen
            hostActivity()?.finish()
            true
        } else {
            super.onBackPressed()
        }

    override fun routeToInitialScreen() {
        when (viewModel.source) {
            AuthArguments.AuthSource.RESTORE_SESSION -> dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(SelfReturningFunction))
            AuthArguments.AuthSource.REGISTRATION -> dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(ForgotPasscodeCommand))
        }
    }

    override fun onInitialize(injector: Injector) {
    }

    override fun injectDependencies(injector: Injector) {
        authService = injector.getInstance(AccountService2::class.java)
        presenter = injector.getInstance(PasscodePresenter::class.java)
    }

    override fun createSavedState(): Any? =
        PasscodeSavedState(viewModel)

    companion object {
        private fun navigateOnSuccess(screen: PasscodeScreen) {
            if (!screen.viewModel.isRootAuth && !isTimeExceeded(screen.authService)) {
                screen.navigate(BackCommand, screen)
            } else {
                dispatch(screen, Unit2)
            }
        }

        fun create(mode: AuthArguments.AuthSource, handleRestoreSessionAction: Boolean): PasscodeScreen {
            val args = AuthArguments(mode, handleRestoreSessionAction)
            return createController(PasscodeScreen::class.java, PasscodeScreen::class.java.simpleName, args) as PasscodeScreen
        }
    }

    val viewModel: AuthArguments by ArgumentLazy(this, AuthArguments::class.java)

    init {
        // Listen to completion of forgot-passcode operation
        EventBus.register(ForgotPasscodeCallback::class.java, "PLUGIN_FORGOT_PASSCODE", PluginHolder(object : ForgotPasscodeCallback {
            override fun onComplete() {
                val authState = authService.sessionState.value
                when {
                    isLoggedIn(authState) -> {
                        navigateOnSuccess(this@PasscodeScreen)
                    }
                    else -> Log2.ErrorTree.log("When ForgotPasscode is complete AuthState is $authState")
                }
            }
        }))

        // Handle the phone validation result
        EventBus.register(PhoneValidationListener::class.java, "PLUGIN_VALIDATE_PHONE", PluginHolder(object : PhoneValidationListener {
            override suspend fun onRequested(value: Any) {
            }

            override suspend fun onResult(result: Any) {
                val ex = Outcome3.check(result)
                if (ex != null) {
                    dispatch(this@PasscodeScreen, ForgotPasscodeCommand)
                }

                if (result !is Outcome3.Failure) {
                    val codeResult = result as CheckCodeResult
                    if (codeResult.success) {
                        dispatch(this@PasscodeScreen, SelfReturningFunction)
                    } else {
                        // Show error
                        dispatch(this@PasscodeScreen, ShowErrorCommand(codeResult.message))
                    }
                }
            }
        }))

        // Passcode actions handler
        EventBus.register(PasscodeListener::class.java, "PLUGIN_ENTER_PASSCODE", PluginHolder(object : PasscodeListener {
            override fun onForgotPasscode() {
                this@PasscodeScreen.push(ForgotPasscodeCommand)
            }
            override fun onCancel() {
                this@PasscodeScreen.push(SelfReturningFunction2)
            }
            override fun onPasscodeEntered(passcode: String?): Boolean {
                navigateOnSuccess(this@PasscodeScreen)
                return true
            }
        }))
    }
}
