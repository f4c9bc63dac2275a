/*
 * Drives an email editing screen: it holds the email text field, labels that depend on the mode,
 * and two actions, all built lazily by lifecycle-bound sinks. The argument mode, read through
 * argsLazy, picks the disclaimer, the primary button title and whether verification mode is on.
 * The primary action checks the entered email with the interactor and, unless that check returns
 * true, waits for the view and then runs the next handler from the arguments or the default
 * dispatch. A validity observer started on activation watches each change of the field value.
 */
package unnamed

import android.text.InputType

class EditEmailBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), AccountProfile {

    lateinit var interactor: RequestHandler
    lateinit var router: ResourceHelper

    private val argsLazy = ArgumentLazy(this, EditEmailArgs::class.java)

    @get:JvmName("emailValue")
    val email: TextFieldState2 by object : AbstractDataSink<TextFieldState2, LifecycleEvent4>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        // Starts from interactor.name, so interactor must already be injected; reading the
        // lateinit earlier throws.
        override fun createValue() = TextFieldState2(interactor.name, true,
                router.getString4(EmailStrings.kyc_email_hint),
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                "emailAddress,email", 0, null, EmailValidator(), null, 32 or 64 or 256)
    }

    // Edit modes are matched by their ordinal
    val isVerificationMode: Boolean = when (argsLazy.value.mode.ordinal) {
        0 -> false
        // Only ordinal 1 turns verification mode on; an ordinal outside 0 to 2 throws.
        1 -> true
        2 -> false
        else -> throw NoWhenBranchMatchedException()
    }

    val disclaimer: String by object : AbstractDataSink<String, LifecycleEvent4>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String = when (argsLazy.value.mode.ordinal) {
            0 -> context.getString(EmailStrings.kyc_email_disclaimer)
            // Ordinals 0 and 1 share the same disclaimer; only ordinal 2 uses the verification
            // edit text.
            1 -> context.getString(EmailStrings.kyc_email_disclaimer)
            2 -> context.getString(EmailStrings.email_verification_edit_disclaimer)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    val nextTitle: String by object : AbstractDataSink<String, LifecycleEvent4>(
            this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String = when (argsLazy.value.mode.ordinal) {
            0 -> context.getString(EmailStrings.doneButton_title)
            1 -> context.getString(EmailStrings.nextButton_title)
            2 -> context.getString(EmailStrings.send)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @get:JvmName("primaryAddressValue")
    val primaryAddress = createCoAction { action ->
        try {
            // A true result ends the action here, with no navigation.
            if (interactor.query(email.state.value)) {
                return@createCoAction
            }
            // Navigation waits until the view is attached, so the handler or default dispatch runs
            // only after that point.
            LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED)
            val handler = nextHandler()
            if (handler != null) {
                handler.run()
            } else {
                dispatchDefault()
            }
        } catch (e: AuthException) {
            // An AuthException without a code is rethrown unchanged.
            val code = e.code ?: throw e
            // Codes 0 and 1 disable the action and, once the block is attached, set an error on
            // the field; any other code is rethrown.
            when (code.ordinal) {
                0 -> {
                    action.setEnabled(false)
                    LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED)
                    email.state.setError(context.getString(EmailStrings.kyc_email_error_already_used))
                }
                1 -> {
                    action.setEnabled(false)
                    LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ATTACHED)
                    email.state.setError(context.getString(EmailStrings.email_verification_already_done_title))
                }
                else -> throw e
            }
        }
    }

    /**
     * The flag passed in is true only in AccountFlow.VERIFICATION mode; the action itself just
     * runs the default dispatch.
     */
    @get:JvmName("secondaryAddressValue")
    val secondaryAddress = createCoAction(argsLazy.value.mode == AccountFlow.VERIFICATION) {
        dispatchDefault()
    }

    init {
        object : AbstractObserverHolder(this@EditEmailBlock, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                // startWith(Unit) makes the observer fire once right away, then again on each
                // change of the value property.
                val observable = email.state.propertyChanges("value").startWith(Unit)
                val observer = EmailValidityObserver(this@EditEmailBlock)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Returns null when the arguments carry no nextHandler, which sends the primary action to
     * dispatchDefault.
     */
    private fun nextHandler(): ReviewDetails? = argsLazy.value.nextHandler?.resolveFromFragment(this)

    /**
     * Fills the lateinit collaborators that the email field and the primary action read later.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        interactor = injector.getInstance(RequestHandler::class.java)
        router = injector.getInstance(ResourceHelper::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * The interface getters map onto this block's values: display name returns the disclaimer and
     * phone number returns the next button title.
     */
    override fun getEmail(): TextFieldView = email

    override fun isVerified(): Boolean = isVerificationMode

    override fun getDisplayName(): String = disclaimer

    override fun getPhoneNumber(): String = nextTitle

    override fun getPrimaryAddress(): EnabledStateControl = primaryAddress

    override fun getSecondaryAddress(): EnabledStateControl = secondaryAddress

}
