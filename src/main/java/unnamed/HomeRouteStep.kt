/*
 * Registers the navigation handlers and holds the shared logic that brings the backstack back to
 * the home TabsFragment. intercept appends SelectionUpdateHandler.INSTANCE, then one
 * TypedMessageHandler per command class, to the builder's modules in a fixed order. The six
 * home-tab steps receive this instance so that applyHomeRoute can pass it to navigateOrDefer.
 * Every other step receives freshly created change handlers.
 */
package unnamed

import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler
import unnamed.NavigationTab.Support as ContactChatCommand
import unnamed.NavigationTab.Account as DashboardCommand
import unnamed.NavigationTab.Loans as LandingCommand
import unnamed.NavigationTab.Cashback as PostponeCommand
import unnamed.NavigationTab.Profile as ResumeCommand
import unnamed.SimpleAction.Dismiss as DismissCommand
import unnamed.SimpleAction.Retry

internal class HomeRouteStep : Interceptor2 {

    /**
     * Mutates the builder it is given rather than copying it, so the caller gets back the same
     * object it passed in.
     */
    override fun intercept(
        commands: GraphBuilder.Builder<RequestChainInterceptor>
    ): GraphBuilder.Builder<RequestChainInterceptor> {
        commands.modules.add(SelectionUpdateHandler.INSTANCE)
        // The six home steps share applyHomeRoute, and only Unit2 passes no command to
        // forward.
        commands.modules.add(ResetToHomeStep(Unit2::class.java, this))
        commands.modules.add(BackToHomeStep(LandingCommand::class.java, this))
        commands.modules.add(ReturnToHomeStep(DashboardCommand::class.java, this))
        commands.modules.add(ExitToHomeStep(PostponeCommand::class.java, this))
        commands.modules.add(RestartStep(ResumeCommand::class.java, this))
        commands.modules.add(ResumeHomeStep(ContactChatCommand::class.java, this))
        commands.modules.add(RegistrationStep(DismissCommand::class.java))
        // Session restore is the only step that is given a SlideVisibility as its change handler.
        commands.modules.add(SessionRestoreStep(Retry::class.java, SlideVisibility()))
        // ConsentStep receives two handlers: a SimpleSwapChangeHandler for when no non-progress
        // entry is left, and a FadeTransitionFactory otherwise.
        commands.modules.add(ConsentStep(BooleanCommand::class.java, SimpleSwapChangeHandler(), FadeTransitionFactory()))
        commands.modules.add(IdentityCheckStep(KycStepRequest::class.java, TransitionFactory()))
        commands.modules.add(EmailStep(KycEmailCommand::class.java, TransitionFactory()))
        commands.modules.add(ResidenceAddressStep(KycAddressCommand::class.java, TransitionFactory()))
        commands.modules.add(AboutBenefitsStep(KycAboutBenefitsCommand::class.java, TransitionFactory()))
        commands.modules.add(LinkStep(ChangeEmailCommand::class.java, TransitionFactory()))
        commands.modules.add(RouteReplaceStep(VerifyEmailCommand::class.java, TransitionFactory()))
        commands.modules.add(TermsStep(CountryPickerCommand::class.java, TransitionFactory()))
        commands.modules.add(DocumentUploadStep(WebPageCommand::class.java, TransitionFactory()))
        commands.modules.add(ProcessingStep(ProcessingCommand::class.java, TransitionFactory()))
        commands.modules.add(DeviceVarsStep(DeviceVarsRoute::class.java, TransitionFactory()))
        commands.modules.add(VerificationStep(VerificationCommand::class.java, TransitionFactory()))
        // These three steps, like ConsentStep's fallback, use a FadeTransitionFactory; the other
        // screen steps use a TransitionFactory.
        commands.modules.add(ContactPhoneStep(ExpenseCommand.ShowInfo::class.java, FadeTransitionFactory()))
        commands.modules.add(LoanTermsStep(ActionSuccessCommand::class.java, FadeTransitionFactory()))
        commands.modules.add(OfferDetailsStep(ShowPromoCommand::class.java, FadeTransitionFactory()))
        commands.modules.add(BankAccountStep(SuccessCommand::class.java, TransitionFactory()))
        commands.modules.add(PaymentStep(ErrorCommand::class.java, TransitionFactory()))
        commands.modules.add(SummaryStep(ShowInstallAppPromptCommand::class.java, TransitionFactory()))
        return commands
    }

    companion object {
        // Cuts the backstack back to the last home controller, or starts over from a new one.
        fun applyHomeRoute(
            step: HomeRouteStep,
            command: Command?,
            state: BackstackHolder
        ) {
            val backstack = state.entries
            // Finds the last entry whose controller is a TabsFragment or a subclass of it.
            // Example: entries [A, Tabs, B, C] give index 1, so the cut keeps [A, Tabs] and drops
            // B and C. With no TabsFragment the index is -1.
            val cashbackIndex = backstack.indexOfLast {
                TabsFragment::class.java.isAssignableFrom(it.controller.javaClass)
            }
            // subList returns a view over the first cashbackIndex + 1 entries of the current list,
            // not a copy.
            val targetRouting = if (cashbackIndex < 0) listOf() else backstack.subList(0, cashbackIndex + 1)
            // The cut is empty only when no home controller was found. In that case a single new
            // TabsFragment entry from createDefaultRequest replaces the whole backstack.
            val routing = targetRouting.ifEmpty {
                listOf(
                    ModelMappers.createDefaultRequest(
                        ModelMappers.createController(
                            TabsFragment::class.java,
                            TabsFragment::class.java.simpleName,
                            null
                        )
                    )
                )
            }
            // The cast holds because the last entry is either the default home controller or,
            // once cut, the home controller found above.
            val cashback = routing.last().controller as TabsFragment
            // A null command, as passed by ResetToHomeStep, only resets the backstack. Otherwise
            // the home controller receives the command and this step before the entries are
            // replaced.
            command?.let {
                cashback.navigateOrDefer(it, step)
            }
            // This must run before entries is reassigned on the next line; after that, the check
            // would always find the controller in routing.
            val inBackStack = state.entries.any {
                it.controller == cashback
            }
            state.entries = routing
            // The binding is swapped for a SimpleSwapChangeHandler only when no current entry
            // equals the home controller. A cut back to an existing one keeps whatever binding the
            // holder already had.
            if (!inBackStack) {
                state.binding = SimpleSwapChangeHandler()
            }
        }
    }
}
