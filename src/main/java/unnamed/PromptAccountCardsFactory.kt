/*
 * Singleton function that builds a new account-cards install prompt command on every call.
 */
package unnamed

object PromptAccountCardsFactory : () -> Any {
    override fun invoke(): Any {
        return ShowInstallAppPromptCommand(PromptType.PROMPT_ACCOUNT_CARDS)
    }
}
