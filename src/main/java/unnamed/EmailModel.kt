/*
 * Drives an email change or verification flow by pushing commands onto one relay that the screen
 * observes. init picks the flow from the session source: a change flow emits START or
 * ConfirmIdentityKey depending on confirmIdentity, while a verify flow calls the API with the
 * token and maps the outcome to a command. query submits a new address and then emits
 * EmailChanged; refresh, onComplete and onError each emit one fixed command.
 */
package unnamed

import com.jakewharton.rxrelay2.PublishRelay
import unnamed.AuthException.ErrorCode
import unnamed.EmailArguments.EmailSource

internal class EmailModel(
    private val session: EmailArguments,
    private val api: PhoneService,
) : RequestHandler, Callback6, Refreshable4 {
    /**
     * A PublishRelay holds nothing back, so subscribers see only events sent after they subscribe,
     * including those from init.
     */
    val events = PublishRelay.create<Any>()

    override suspend fun query(input: String): Boolean {
        api.changeEmail(input)
        events.accept(EmailChanged(input))
        return true
    }

    override fun refresh() {
        events.accept(ConfirmIdentityKey)
    }

    override fun onComplete() {
        events.accept(Command2.BackCommand)
    }

    override fun onError(help: String?) {
        events.accept(InboxHelpCommand(help))
    }

    /**
     * Blocks the calling thread until observeUser emits, and the cast throws if that first value
     * is not a User.
     */
    override val name: String
        get() = (api.observeUser().blockingFirst() as (User)).personalDetails.email

    suspend fun init() {
        when (val source = session.source) {
            is EmailSource.Change -> events.accept(if (source.confirmIdentity) ProcessorStateHolder.START else ConfirmIdentityKey)
            is EmailSource.Verify -> initForVerify(source.token)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun initForVerify(email: String?) {
        // A null token throws inside runCatching, so it ends up as an ErrorCommand because it is
        // not an AuthException.
        val result = runCatching {
            events.accept(VerificationProgressEvent)
            api.verifyEmail(email!!)
        }

        result.exceptionOrNull()?.let { e ->
            val code = if (e is AuthException) e.code else null

            // Failures other than AuthException give ErrorCommand; an expired token gives
            // Unauthorized, already verified gives SelfFactory, and already used or any other code
            // gives SelfInvokerOne.
            val id = if (code == null) {
                ErrorCommand(e, null)
            } else {
                when (code) {
                    ErrorCode.EMAIL_ALREADY_USED -> SelfInvokerOne.INSTANCE
                    ErrorCode.EMAIL_TOKEN_EXPIRED -> Unauthorized
                    ErrorCode.EMAIL_ALREADY_VERIFIED -> SelfFactory.INSTANCE
                    else -> SelfInvokerOne.INSTANCE
                }
            }

            events.accept(id)

            return
        }

        // Reached only when verifyEmail returned without throwing.
        events.accept(IdentityInvocable.INSTANCE)
    }

    override fun setCallback(callback: EditEmailState) {}
}
