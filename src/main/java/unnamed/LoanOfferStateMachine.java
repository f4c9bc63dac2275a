/*
 * Commands go out through a relay that observeActions exposes behind a wrapper, so callers can
 * only listen. start always emits a loan install-app prompt. stop reads the current loan screen
 * state once, blocking, and turns it into one command: permit scoring with the agreement details,
 * a bare command or a no-data command. Any other state makes stop throw. observeState maps the
 * same screen stream to the terms plus a flag telling whether stop can act.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.internal.operators.observable.ObservableHide;

import io.reactivex.Observable;

/**
 * Emits loan commands based on the current loan application state.
 */
public final class LoanOfferStateMachine implements TermsContract {
    public final LoanService sessionRepository;
    public final PublishRelay<Command> actionSubject;

    public LoanOfferStateMachine(LoanService sessionRepository) {
        this.sessionRepository = sessionRepository;
        // A PublishRelay keeps no history, so a command emitted before anyone subscribes is lost.
        actionSubject = PublishRelay.create();
    }

    @Override
    public void start() {
        ShowInstallAppPromptCommand jh = new ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS);
        actionSubject.accept(jh);
    }

    @Override
    public Observable<Command> observeActions() {
        PublishRelay<Command> actionSubject = this.actionSubject;
        if (actionSubject == null) {
            throw new NullPointerException();
        }
        // ObservableHide hides the relay's identity, so subscribers cannot cast it back and push
        // commands.
        return new ObservableHide<>(actionSubject);
    }

    @Override
    public void stop() {
        // blockingFirst waits on the calling thread for the first state and throws if the stream
        // completes without one.
        ApplicationState last = sessionRepository.observeLoanScreen().blockingFirst();

        if (last instanceof ApplicationState.SignAgreement) {
            PaymentCommand.PermitScoringCommand permitCommand = new PaymentCommand.PermitScoringCommand(
                    last.getMode(),
                    ((ApplicationState.SignAgreement) last).getLenderName(),
                    ((ApplicationState.SignAgreement) last).getPlatformAgreementResourceId(),
                    ((ApplicationState.SignAgreement) last).getPlatformAgreementVerificationId(),
                    ((ApplicationState.SignAgreement) last).getLoanAgreementResourceId(),
                    ((ApplicationState.SignAgreement) last).getLoanAgreementVerificationId()
            );
            actionSubject.accept(permitCommand);
        } else if (last instanceof ApplicationState.KycNotPassed) {
            PaymentCommand.BareCommand a1 = PaymentCommand.BareCommand.INSTANCE;
            actionSubject.accept(a1);
        } else if (last instanceof ApplicationState.TinkLink) {
            PaymentCommand.NoDataCommand a1 = PaymentCommand.NoDataCommand.INSTANCE;
            actionSubject.accept(a1);
        } else {
            // These three accepted states are exactly the ones LoanStatusMapper flags as
            // available, so stop succeeds only when observeState reported true.
            throw new IllegalStateException("applyForLoan is available for SignAgreement, TinkLink or KycNotPassed".toString());
        }
    }

    @Override
    public Observable<State> observeState() {
        return sessionRepository.observeLoanScreen().map(LoanStatusMapper.INSTANCE);
    }
}
