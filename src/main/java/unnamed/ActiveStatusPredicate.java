/*
 * Kotlin one-argument lambda that reports a session as active. This is true when the view model
 * forces active state, or when the status is ACTIVE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActiveStatusPredicate extends Lambda implements Function1 {

    public final AbstractAccountBackend viewModel;

    public ActiveStatusPredicate(AbstractAccountBackend viewModel) {
        // The 1 is the lambda's arity, which matches Function1.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object sessionStatus) {
        SessionState3.Authorized.SessionStatus status = (SessionState3.Authorized.SessionStatus) sessionStatus;
        // The forced flag is checked first and short-circuits, so the status is then not compared.
        return viewModel.isActiveForced() || status == SessionState3.Authorized.SessionStatus.ACTIVE;
    }
}
