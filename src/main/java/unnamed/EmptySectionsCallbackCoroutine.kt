/*
 * Click handler for the empty-sections action that dispatches a loans install-app prompt through
 * the parent's view model.
 */
package unnamed

class EmptySectionsCallbackCoroutine(
    val parent: CreateEmptySectionsCoroutine
) : suspend (EnabledStateControl) -> Unit {
    override suspend fun invoke(state: EnabledStateControl) {
        ModelMappers.dispatch(parent.infoBlock, ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS), null, 2, null)
    }
}
