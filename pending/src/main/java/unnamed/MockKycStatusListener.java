package unnamed;

import androidx.preference.Preference;

/**
 * Shows the mocked KYC vendor status as the summary of the mock KYC status preference.
 */
public final class MockKycStatusListener extends ResultObserver3 {
    public final MockSettingsFragment.UserBinding binding;

    public MockKycStatusListener(MockSettingsFragment.UserBinding binding) {
        this.binding = binding;
    }

    @Override
    public void handleResult(Object result) {
        VendorStatus status = (VendorStatus) result;
        Preference preference = this.binding.val$e.f(".KEY_MOCK_KYC_STATUS");
        // Nothing is updated when the preference is absent.
        if (preference != null) {
            String summary;
            // With the KYC mock disabled the summary falls back to the default string, whatever
            // the status is.
            if (this.binding.val$e.mockSettings.kycMock().isEnabled()) {
                if (status instanceof VendorStatus.NotStarted) {
                    summary = StringHelper.newBuilderFrom("Status: Not Started\nVendor: ").append(((VendorStatus.NotStarted) status).vendor).toString();
                } else if (Equality.areEqual(status, VendorStatus.Idle.modelClass)) {
                    summary = "Status: In Progress";
                } else if (Equality.areEqual(status, VendorStatus.Completed.modelClass)) {
                    summary = "Status: Passed";
                } else if (status instanceof VendorStatus.Failed) {
                    summary = StringHelper.newBuilderFrom("Status: Failed\nReason: ").append(KycReasonFormatter.describeFailure(((VendorStatus.Failed) status).reason)).toString();
                } else {
                    // Retry is the last known status, so any other subtype throws instead of
                    // showing a wrong summary.
                    if (!(status instanceof VendorStatus.Retry)) {
                        throw new UnmatchedBranchException();
                    }
                    StringBuilder builder = StringHelper.newBuilderFrom("Status: Retry\nVendor: ");
                    VendorStatus.Retry retry = (VendorStatus.Retry) status;
                    StringBuilder details = builder.append(retry.vendor).append("\nReason: ").append(KycReasonFormatter.describeRetry(retry.reason))
                            .append("\nAction: ");
                    RetryAction action = retry.action;
                    String actionText;
                    if (Equality.areEqual(action, RetryAction.TryAgain.INSTANCE)) {
                        actionText = "Try again";
                    } else {
                        // Only TryAgain and SendMissingDocuments are handled; any other action
                        // throws.
                        if (!(action instanceof RetryAction.SendMissingDocuments)) {
                            throw new UnmatchedBranchException();
                        }
                        // Lists the documents between "Send Missing Documents { " and " }", each
                        // rendered through MissingDocumentFormatter.
                        actionText = CollectionUtils.joinToString(((RetryAction.SendMissingDocuments) action).documents, null, "Send Missing Documents { ", " }", 0, null, MissingDocumentFormatter.INSTANCE, 25);
                    }
                    summary = details.append(actionText).toString();
                }
            } else {
                summary = ModelMappers.getStringById(this.binding.val$e, StringResources.preferences_mock_default);
            }
            preference.Z(summary);
        }
    }
}
