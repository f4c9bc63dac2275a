/*
 * Converts ApprovalState values for an enum-backed preference attribute, giving each state both a
 * string key and a LoanOnboardingProgress proto value. The two methods cover the same four states
 * in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.Internal;

public final class OnboardingProgressMapper extends EnumAttribute {

    public OnboardingProgressMapper(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        String str;
        ApprovalState approvalState = (ApprovalState) value;
        // Keys differ from the state names: Pending maps to "kycNotPassed", Approved to
        // "inProgress" and Skipped to "notThereYet".
        if (Intrinsics.areEqual(approvalState, ApprovalState.Pending.INSTANCE)) {
            str = "kycNotPassed";
        } else if (Intrinsics.areEqual(approvalState, ApprovalState.Approved.INSTANCE)) {
            str = "inProgress";
        } else if (Intrinsics.areEqual(approvalState, ApprovalState.Skipped.INSTANCE)) {
            str = "notThereYet";
        } else if (!(approvalState instanceof ApprovalState.WeAreApprovingLoanLimit)) {
            throw new AppRuntimeException();
        } else {
            str = "weAreApprovingLoanLimit";
        }
        return str;
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        LoanOnboardingProgress loanOnboardingProgress;
        ApprovalState approvalState = (ApprovalState) value;
        // Proto values mirror toKey: Pending gives KYC_NOT_PASSED, Approved IN_PROGRESS and
        // Skipped NOT_THERE_YET, so the two mappings must be changed together.
        if (Intrinsics.areEqual(approvalState, ApprovalState.Pending.INSTANCE)) {
            loanOnboardingProgress = LoanOnboardingProgress.LOAN_ONBOARDING_PROGRESS_KYC_NOT_PASSED;
        } else if (Intrinsics.areEqual(approvalState, ApprovalState.Approved.INSTANCE)) {
            loanOnboardingProgress = LoanOnboardingProgress.LOAN_ONBOARDING_PROGRESS_IN_PROGRESS;
        } else if (Intrinsics.areEqual(approvalState, ApprovalState.Skipped.INSTANCE)) {
            loanOnboardingProgress = LoanOnboardingProgress.LOAN_ONBOARDING_PROGRESS_NOT_THERE_YET;
        } else if (!(approvalState instanceof ApprovalState.WeAreApprovingLoanLimit)) {
            throw new AppRuntimeException();
        } else {
            loanOnboardingProgress = LoanOnboardingProgress.LOAN_ONBOARDING_PROGRESS_WE_ARE_APPROVING_LOAN_LIMIT;
        }
        return loanOnboardingProgress;
    }
}
