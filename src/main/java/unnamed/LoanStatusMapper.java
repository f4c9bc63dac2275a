/*
 * Maps an application state to a TermsContract.State holding its terms and a flag. The flag is
 * true only for SignAgreement, TinkLink or KycNotPassed, the states LoanOfferStateMachine.stop can
 * act on.
 */
package unnamed;

public final class LoanStatusMapper<T, R> implements io.reactivex.functions.Function {
    public static final LoanStatusMapper INSTANCE = new LoanStatusMapper<>();

    @Override
    public Object apply(Object value) {
        ApplicationState state = (ApplicationState) value;
        return new TermsContract.State(
                state.getTerms(),
                state instanceof ApplicationState.SignAgreement || state instanceof ApplicationState.TinkLink || state instanceof ApplicationState.KycNotPassed
        );
    }
}
