package unnamed

import unnamed.AuthException.AuthError
import unnamed.EmailArguments.EmailSource

internal class EmailModel(
    private val session: EmailArguments,
    private val api: PhoneService,
) : EmailInputModel, EmailActionsModel, EmailStateModel {
    private val events = RelaySubject<Any>()

    /**
     * Always returns true once the email is updated and the change event sent; a failure in
     * updateEmail propagates instead of returning false.
     */
    override suspend fun query(input: String?): Boolean {
        api.updateEmail(input)
        events.accept(EmailChanged(input))
        return true
    }

    override fun onBack() {
        events.accept(Dismissed)
    }

    override fun onComplete() {
        events.accept(BackCommand)
    }

    override fun onError(help: String?) {
        events.accept(InboxHelpCommand(help))
    }

    override fun getName(): String {
        // Throws if the current session value is not a User.
        return (api.session().value() as (User)).personalDetails.name
    }

    suspend fun init() {
        // Any source other than confirm-identity or verify is treated as unreachable and throws.
        when (val source = session.source) {
            is EmailSource.ConfirmIdentitySource -> events.accept(if (source.confirmIdentity) EmailConfirmed else Dismissed)
            is EmailSource.VerifySource -> initForVerify(source.token)
            else -> throw AppRuntimeException()
        }
    }

    suspend fun initForVerify(email: String?) {
        // Progress is emitted inside runCatching, so a failure while emitting it is mapped like a
        // verification failure.
        val result = runCatching {
            events.accept(Progress)
            api.verifyEmail(email)
        }

        result.exceptionOrNull()?.let { e ->
            val code = if (e is AuthException) e.getCode() else null

            // Non-auth failures become a generic error carrying the exception; unknown auth codes
            // fall back to the same command as a missing session.
            val id = if (code == null) {
                ErrorCommand(e, null)
            } else {
                when (code) {
                    AuthError.WITHOUT_SESSION -> SelfInvokerOne
                    AuthError.INVALID_TOKEN -> Unauthorized
                    AuthError.INVALID_OPERATION -> SelfFactory
                    else -> SelfInvokerOne
                }
            }

            events.accept(id)

            // Returns early so the success event is never sent after a failure.
            return
        }

        events.accept(IdentityInvocable)
    }

    override fun bind(view: EmailView) {}
}
