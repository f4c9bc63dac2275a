package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
public final class LoanModeHandler extends ResultObserver3 {

    public final OnboardingBlock2.StateSubscription loanScope;

    public LoanModeHandler(OnboardingBlock2.StateSubscription loanScope) {
        this.loanScope = loanScope;
    }

    @Override
    public void onNext(Object value) {
        // value must be an ApplicationState.Onboarding, otherwise the cast throws
        // ClassCastException.
        ApplicationState.Onboarding onboarding = (ApplicationState.Onboarding) value;
        OnboardingBlock2 onboardingBlock2 = this.loanScope.block;

        LoanProgressState header;

        LoanMode mode = onboarding.mode7;

        // Dispatches on LoanMode ordinals, so reordering the enum's constants changes which branch
        // runs. Ordinal 0 is rejected as UNSPECIFIED.
        switch (mode.ordinal()) {
            case 0:
                throw new IllegalStateException("Loan mode is UNSPECIFIED".toString());
            case 1:
                header = OnboardingBlock2.access$mapToHeader(this.loanScope.block, onboarding);
                break;
            case 2:
                header = OnboardingBlock2.access$createEmptyHeader(this.loanScope.block, onboarding);
                break;
            default:
                throw new AppRuntimeException();
        }

        onboardingBlock2.headerDelegate.setValue(onboardingBlock2, OnboardingBlock2.PROPERTIES[0], header);

        OnboardingBlock2 onboardingBlock3 = this.loanScope.block;

        OnboardingSectionsBlock sectionsScreen = (OnboardingSectionsBlock) onboardingBlock3.sectionsDelegate.getValue(onboardingBlock3, OnboardingBlock2.PROPERTIES[1]);
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) sectionsScreen.adapter.getValue(sectionsScreen, OnboardingSectionsBlock.delegates[2]);
        OnboardingSectionsScreenSetup setupAction = new OnboardingSectionsScreenSetup(sectionsScreen, onboarding, null);
        adapter.update(SequencesKt.toList(new SetupAction(setupAction)));

        OnboardingBlock2 onboardingBlock = this.loanScope.block;
        ApprovalState approvalState = onboarding.status;


        // The previous job, if any, is passed to ji.z while it is still in onboardingBlock.job,
        // before the new job replaces it.
        Job disposable2 = onboardingBlock.job;
        if (disposable2 != null) {
            disposable2.cancel(null);
        }

        Job disposableJob;

        if (Intrinsics.areEqual(approvalState, ApprovalState.Pending.instance)
                || Intrinsics.areEqual(approvalState, ApprovalState.Approved.instance)
                || Intrinsics.areEqual(approvalState, ApprovalState.Skipped.instance)) {
            // Pending, Approved and Skipped retry after a fixed 10,000 ms. ApprovingLoanLimit uses
            // its own retryDelay, and any other state throws.
            disposableJob = onboardingBlock.retryAfterDelay(10000L);
        } else if (approvalState instanceof ApprovalState.ApprovingLoanLimit) {
            ApprovalState.ApprovingLoanLimit approvingLoanLimit = (ApprovalState.ApprovingLoanLimit) approvalState;
            disposableJob = onboardingBlock.retryAfterDelay(approvingLoanLimit.retryDelay.toMillis());
        } else {
            throw new AppRuntimeException();
        }
        onboardingBlock.job = disposableJob;

    }

}
