package unnamed

/**
 * The email verification link's token has expired: EmailModel sends it when the bank answers
 * EMAIL_TOKEN_EXPIRED, VerifyTokenExpiredPlugin routes it to the token-expired screen. invoke
 * returns the command itself.
 */
object Unauthorized : Command {
    override fun invoke(): Command = this
}
