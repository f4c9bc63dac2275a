/*
 * Observer that turns each VendorStatus it receives into a readable summary and shows it on the
 * fragment's mock KYC status preference. If the preference is not found, nothing happens. When the
 * session's vendor status is not cached, a default string resource is shown instead of the
 * received status.
 */
package unnamed;

import androidx.preference.Preference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MockKycStatusListener extends ResultObserver3 {
    public final UserBinding binding;

    public MockKycStatusListener(UserBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object result) {
        VendorStatus status = (VendorStatus) result;
        Preference preference = this.binding.fragment.findPreference(".KEY_MOCK_KYC_STATUS");
        if (preference != null) {
            String summary;
            // The check reads the auth session, not the incoming value, so a received status is
            // ignored unless the session's status is cached.
            if (VendorStatusMockKt.vendorStatus(this.binding.fragment.authSession).isCached()) {
                if (status instanceof VendorStatus.NotStarted) {
                    summary = StringHelper.newBuilderFrom("Status: Not Started\nVendor: ").append(((VendorStatus.NotStarted) status).vendor).toString();
                } else if (Intrinsics.areEqual(status, VendorStatus.Idle.INSTANCE)) {
                    summary = "Status: In Progress";
                } else if (Intrinsics.areEqual(status, VendorStatus.Completed.INSTANCE)) {
                    summary = "Status: Passed";
                } else if (status instanceof VendorStatus.Failed) {
                    summary = StringHelper.newBuilderFrom("Status: Failed\nReason: ").append(DocumentUtils.getRejectionReasonTitle(((VendorStatus.Failed) status).reason)).toString();
                } else {
                    // Any status outside these five kinds throws NoWhenBranchMatchedException.
                    if (!(status instanceof VendorStatus.Retry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StringBuilder builder = StringHelper.newBuilderFrom("Status: Retry\nVendor: ");
                    VendorStatus.Retry retry = (VendorStatus.Retry) status;
                    // A Retry summary reads, for example, "Status: Retry\nVendor: X\nReason:
                    // <problem title>\nAction: Try again".
                    StringBuilder details = builder.append(retry.vendor).append("\nReason: ").append(DocumentUtils.getDocumentProblemTitle(retry.reason))
                            .append("\nAction: ");
                    DocumentAction action = retry.action;
                    String actionText;
                    if (Intrinsics.areEqual(action, DocumentAction.EmptyAction.INSTANCE)) {
                        actionText = "Try again";
                    } else {
                        if (!(action instanceof DocumentAction.SendMissingDocuments)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A limit of -1 means the list is never truncated. Two documents give
                        // "Send Missing Documents { A, B }", where each name is the title from
                        // getDocumentTypeTitle.
                        actionText = CollectionsKt.joinToString(((DocumentAction.SendMissingDocuments) action).documents, ", ", "Send Missing Documents { ", " }", -1, "...", DocumentUtils::getDocumentTypeTitle);
                    }
                    summary = details.append(actionText).toString();
                }
            } else {
                summary = this.binding.fragment.getStringById(StringResources.preferences_mock_default);
            }
            preference.setSummary(summary);
        }
    }
}
