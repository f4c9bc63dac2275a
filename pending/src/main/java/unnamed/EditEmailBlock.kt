package unnamed

import android.text.InputType

/**
 * Screen block for editing the user's email; its behaviour, strings and buttons depend on the edit
 * mode passed in the screen arguments.
 */
class EditEmailBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), PrimaryAddressHolder, SecondaryAddressHolder {

    lateinit var interactor: MailInteractor
    lateinit var router: ScreenRouter

    private val argsLazy = ArgumentLazy(this, EmailEditArgs::class.java)

    override val email: TextInputViewModelImpl by object : LifecycleValue<TextInputViewModelImpl>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        // The field starts with the interactor's current email, so interactor must be injected
        // before the block reaches CREATED.
        override fun create() = TextInputViewModelImpl(interactor.currentEmail(), true,
                router.getString(EmailStrings.kyc_email_hint),
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                "emailAddress,email", validator = EmailValidator())
    }

    // Edit modes are matched by their ordinal
    override val isVerificationMode: Boolean = when (argsLazy.value.mode.ordinal) {
        // Only ordinal 1 turns verification mode on; any ordinal past 2 throws, so a new mode
        // needs a branch here and in the two lookups below.
        0 -> false
        1 -> true
        2 -> false
        else -> throw NoWhenBranchMatchedException()
    }

    override val disclaimer: String by object : LifecycleValue<String>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun create(): String = when (argsLazy.value.mode.ordinal) {
            0 -> context.getString(EmailStrings.kyc_email_disclaimer)
            1 -> context.getString(EmailStrings.kyc_email_disclaimer)
            2 -> context.getString(EmailStrings.email_verification_edit_disclaimer)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override val nextTitle: String by object : LifecycleValue<String>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun create(): String = when (argsLazy.value.mode.ordinal) {
            0 -> context.getString(EmailStrings.doneButton_title)
            1 -> context.getString(EmailStrings.nextButton_title)
            2 -> context.getString(EmailStrings.send)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A true result from changeEmail ends the action without moving on or closing the screen.
     */
    override val primaryAddress = createCoAction { action ->
        try {
            if (interactor.changeEmail(email.field.value)) {
                return@nextAction
            }
            // Waits for the view to be attached so that the next step or finish runs against a
            // live view.
            LifecycleAwaiter.awaitState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED)
            val handler = nextHandler()
            if (handler != null) {
                handler.proceed()
            } else {
                // With no next-step handler in the arguments, the screen closes itself.
                finish()
            }
        } catch (e: ApiException) {
            // An API error with no error code is rethrown unchanged.
            val code = e.errorCode() ?: throw e
            when (code.ordinal) {
                0 -> {
                    // The button is disabled before waiting, so it cannot be pressed again while
                    // the error is pending.
                    action.setEnabled(false)
                    // showError needs the block attached; the wait can suspend until then.
                    LifecycleAwaiter.awaitState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED)
                    email.field.showError(context.getString(EmailStrings.kyc_email_error_already_used))
                }
                1 -> {
                    action.setEnabled(false)
                    LifecycleAwaiter.awaitState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED)
                    email.field.showError(context.getString(EmailStrings.email_verification_already_done_title))
                }
                else -> throw e
            }
        }
    }

    /**
     * The secondary action is only enabled in VERIFICATION mode.
     */
    override val secondaryAddress = createCoAction(argsLazy.value.mode == EmailEditMode.VERIFICATION) {
        finish()
    }

    init {
        object : AbstractObserverHolder(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                // Subscribes to changes of the email field's value while the block is ACTIVATED;
                // the returned observer is what the subscription holds.
                val observable = observeProperty(email.field, "value").Y(Unit)
                val observer = EmailChangeObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    private fun nextHandler(): NextStepHandler? = argsLazy.value.nextHandler?.provide(this)

    override fun injectFields(injector: DependencyInjector) {
        super.injectFields(injector)
        interactor = injector.getInstance(MailInteractor::class.java)
        router = injector.getInstance(ScreenRouter::class.java)
    }

    override fun injectMethods(injector: DependencyInjector) {}

}
