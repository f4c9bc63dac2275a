/*
 * Maps a list of application states to a limit amount based only on the last state. It returns the
 * loan total limit for an unactivated instalment card, the total limit for an ordinary state, and
 * the zero amount for the other listed states.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TransactionTypeMapper3<T, R> implements io.reactivex.functions.Function {
    public static final TransactionTypeMapper3 INSTANCE = new TransactionTypeMapper3();

    @Override
    public final Object apply(Object list) {
        // An empty list makes last throw NoSuchElementException.
        ApplicationState applicationState = (ApplicationState) CollectionsKt.last((List) list);
        if (applicationState instanceof ApplicationState.InstalmentCardNotActivated) {
            return ((ApplicationState.InstalmentCardNotActivated) applicationState).getBalance().getLoanTotalLimit();
        }
        if (applicationState instanceof ApplicationState.Ordinary) {
            return ((ApplicationState.Ordinary) applicationState).getBalance().totalLimit;
        }
        if (Intrinsics.areEqual(applicationState, ApplicationState.Idle.INSTANCE) || (applicationState instanceof ApplicationState.TinkLink) || (applicationState instanceof ApplicationState.Scoring) || (applicationState instanceof ApplicationState.CountryNotSupported) || (applicationState instanceof ApplicationState.LimitDeclined) || (applicationState instanceof ApplicationState.Overdue) || (applicationState instanceof ApplicationState.KycNotPassed) || (applicationState instanceof ApplicationState.SignAgreement) || (applicationState instanceof ApplicationState.InstalmentCard) || (applicationState instanceof ApplicationState.Onboarding)) {
            return SampleStubs.zeroAmount;
        }
        // Any state type not handled above, including a null last element, ends in
        // AppRuntimeException.
        throw new AppRuntimeException();
    }
}
