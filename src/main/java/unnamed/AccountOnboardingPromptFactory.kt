/*
 * Builds a new install-app prompt command of the account-onboarding type on each call.
 */
package unnamed

object AccountOnboardingPromptFactory : () -> ShowInstallAppPromptCommand {
    override fun invoke(): ShowInstallAppPromptCommand = ShowInstallAppPromptCommand(PromptType.PROMPT_ACCOUNT_ONBOARDING)
}
