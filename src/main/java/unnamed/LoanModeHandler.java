/*
 * Reacts to each onboarding state by refreshing the loan onboarding block held in
 * loanScope.lifecycle. It chooses the header from the state's mode, rebuilds the section list
 * shown by the block's adapter, and then replaces the block's retry job with a new one whose delay
 * depends on the approval status. The job field carries state between calls: the previous job is
 * cancelled before its replacement is stored.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import java.util.List;
public final class LoanModeHandler extends ResultObserver3 {

    public final AbstractObserverHolder loanScope;

    public LoanModeHandler(AbstractObserverHolder loanScope) {
        this.loanScope = loanScope;
    }

    @Override
    public void onNext(Object value) {
        // The emitted value must be an Onboarding state and the scope's lifecycle a
        // LoanOnboardingBlock; otherwise the casts throw.
        ApplicationState.Onboarding onboarding = (ApplicationState.Onboarding) value;
        LoanOnboardingBlock onboardingBlock2 = (LoanOnboardingBlock) this.loanScope.lifecycle;

        LoanProgressState header;

        ArgumentMode mode = onboarding.getMode();

        // Dispatches on the loan mode: the header stub's mode (OLD_TX) gets the mapped header, the
        // instalment toolbar's (INSTALMENT_CARD) the empty one; UNSPECIFIED is rejected.
        switch (mode) {
            case UNSPECIFIED:
                throw new IllegalStateException("Loan mode is UNSPECIFIED".toString());
            case OLD_TX:
                header = onboardingBlock2.createHeader(onboarding);
                break;
            case INSTALMENT_CARD:
                header = onboardingBlock2.createEmptyHeader(onboarding);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        onboardingBlock2.setHeader(header);

        LoanOnboardingBlock onboardingBlock3 = onboardingBlock2;

        OnboardingSectionsBlock sectionsScreen = onboardingBlock3.getSections();
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) sectionsScreen.getAdapter();
        OnboardingSectionsScreenSetup setupAction = new OnboardingSectionsScreenSetup(sectionsScreen, onboarding);
        // The setup yields a sequence of section items, collected into a list and swapped into the
        // adapter with the default differ.
        adapter.swap((List) SequencesKt.toList(setupAction.invoke()), ItemDiffer.DefaultDiffer.DEFAULT);

        LoanOnboardingBlock onboardingBlock = onboardingBlock2;
        ApprovalState approvalState = onboarding.getStatus();


        // Cancelling first means the block keeps only the job started below running from this
        // handler.
        Job disposable2 = onboardingBlock.job;
        if (disposable2 != null) {
            disposable2.cancel(null);
        }

        Job disposableJob;

        // Pending, Approved and Skipped use a fixed 10000 ms delay; WeAreApprovingLoanLimit uses
        // its own retry delay converted to milliseconds, and any other status throws.
        if (Intrinsics.areEqual(approvalState, ApprovalState.Pending.INSTANCE)
                || Intrinsics.areEqual(approvalState, ApprovalState.Approved.INSTANCE)
                || Intrinsics.areEqual(approvalState, ApprovalState.Skipped.INSTANCE)) {
            disposableJob = onboardingBlock.retryJob(10000L);
        } else if (approvalState instanceof ApprovalState.WeAreApprovingLoanLimit) {
            ApprovalState.WeAreApprovingLoanLimit approvingLoanLimit = (ApprovalState.WeAreApprovingLoanLimit) approvalState;
            disposableJob = onboardingBlock.retryJob(approvingLoanLimit.getRetryDelay().toMillis());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Stored so the next emission can cancel it.
        onboardingBlock.job = disposableJob;

    }

}
