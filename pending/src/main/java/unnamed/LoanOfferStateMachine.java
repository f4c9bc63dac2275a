package unnamed;

import io.reactivex.internal.operators.observable.ObservableHide;

import io.reactivex.Observable;

/**
 * Emits loan commands based on the current loan application state.
 */
public final class LoanOfferStateMachine implements TermsContract {
    public final LoanRepository sessionRepository;
    public final RelaySubject<Command> actionSubject;

    public LoanOfferStateMachine(LoanRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
        actionSubject = new RelaySubject<>();
    }

    @Override
    public void start() {
        // Starting always asks for the loans prompt, whatever the application state.
        PromptCommand jh = new PromptCommand(PromptType.PROMPT_LOANS);
        actionSubject.accept(jh);
    }

    @Override
    public Observable<Command> observeActions() {
        RelaySubject<Command> actionSubject = this.actionSubject;
        if (actionSubject == null) {
            throw new NullPointerException();
        }
        // Wraps the relay so callers can observe actions but cannot push into it.
        return new ObservableHide<>(actionSubject);
    }

    @Override
    public void stop() {
        // Reads the latest state synchronously; this blocks until the repository emits at least
        // once.
        ApplicationState last = (ApplicationState) sessionRepository.observeApplicationState().f();

        // Only these three states can continue the application; LoanStatusMapper marks exactly
        // these as actionable. Keep both lists in sync.
        if (last instanceof ApplicationState.SignAgreement) {
            PaymentCommand.PermitScoringCommand permitCommand = new PaymentCommand.PermitScoringCommand(
                    last.getMode(),
                    ((ApplicationState.SignAgreement) last).lenderName,
                    ((ApplicationState.SignAgreement) last).serviceAgreementResourceId,
                    ((ApplicationState.SignAgreement) last).serviceAgreementVerificationId,
                    ((ApplicationState.SignAgreement) last).loanAgreementResourceId,
                    ((ApplicationState.SignAgreement) last).loanAgreementVerificationId
            );
            actionSubject.accept(permitCommand);
        } else if (last instanceof ApplicationState.KycNotPassed) {
            PaymentCommand.OpenKycCommand a1 = PaymentCommand.OpenKycCommand.INSTANCE;
            actionSubject.accept(a1);
        } else if (last instanceof ApplicationState.TinkLink) {
            PaymentCommand.OpenTinkLinkCommand a1 = PaymentCommand.OpenTinkLinkCommand.INSTANCE;
            actionSubject.accept(a1);
        } else {
            // Reaching this in any other state is a caller error, so it fails loudly.
            throw new IllegalStateException("applyForLoan is available for SignAgreement, TinkLink or KycNotPassed".toString());
        }
    }

    @Override
    public Observable<State> observeState() {
        // Each application state becomes terms plus a flag saying whether stop() can act.
        return sessionRepository.observeApplicationState().map(LoanStatusMapper.INSTANCE);
    }
}
