package unnamed

/**
 * Passed as a factory so the prompt request is built only when the prompt state asks for it.
 */
object AccountOnboardingPromptFactory : () -> PromptRequest {
    override fun invoke(): PromptRequest = PromptRequest(PromptType.PROMPT_ACCOUNT_ONBOARDING)
}
