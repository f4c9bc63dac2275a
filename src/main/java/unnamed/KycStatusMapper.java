/*
 * Turns a KYC VendorStatus into the identity-check list item, and every branch keys the item as
 * "identityCheck". Completed yields a completed-state section. NotStarted, Idle, Retry and Failed
 * each build an OnboardingWidgetViewModel wrapped by buildScreen; they differ in texts, colours,
 * status label and whether a navigate action backed by DocumentStepFactory is attached. For Retry
 * and Failed the title and description are picked from the reason's ordinal. Retry also uses the
 * SendMissingDocuments helpers below to choose document-specific texts and an optional plural list
 * of missing documents. Any status, reason ordinal or action not handled throws
 * AppRuntimeException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import unnamed.DocumentAction.EmptyAction;
import unnamed.DocumentAction.SendMissingDocuments;
import unnamed.BaseScreen.ScreenArgs;
import unnamed.VendorStatus.Completed;
import unnamed.VendorStatus.Failed;
import unnamed.VendorStatus.Idle;
import unnamed.VendorStatus.NotStarted;
import unnamed.VendorStatus.Retry;

public final class KycStatusMapper extends BaseBlock {
    public KycStatusMapper(ScreenArgs screenArgs) {
        super(screenArgs, null);
    }

    /**
     * Wraps a widget view model in the screen item with the fixed id "identityCheck", the same id
     * the Completed branch uses.
     */
    public final IdentityCheckScreen2 buildScreen(OnboardingWidgetViewModel viewModel) {
        return new IdentityCheckScreen2("identityCheck", viewModel);
    }

    /**
     * Exactly one branch is chosen by the runtime type of status; emailSource is used only by the
     * navigate actions of NotStarted and Retry.
     */
    public final ListItem mapState(KycEmailSource emailSource, VendorStatus status) {
        ListItem idleScreen;
        if (status instanceof Completed) {
            // Completed is the only state that does not go through buildScreen; it uses the accent
            // colour and carries no action.
            idleScreen = new IdentityCheckSection("identityCheck", new OnboardingCompletedWidgetState(KycStrings.kyc_passed_title, new ThemeResources(getContext()).getKycAccentColor(), null));
        } else if (status instanceof NotStarted) {
            // Not started: neutral colour, no status label, and an action created by
            // navigateAction from DocumentStepFactory kind 0.
            idleScreen = buildScreen(new OnboardingWidgetViewModel(
                    KycStrings.kyc_not_started_title,
                    KycStrings.kyc_not_started_message,
                    new ThemeResources(getContext()).getKycNeutralColor(),
                    false,
                    null,
                    null,
                    0,
                    CoroutineBlockKt.navigateAction(this, new DocumentStepFactory(0, emailSource)),
                    120));
        } else if (status instanceof Idle) {
            // In progress: a status label in the active bullet colour, and null is passed for the
            // action.
            idleScreen = buildScreen(new OnboardingWidgetViewModel(
                    KycStrings.kyc_in_progress_title,
                    KycStrings.kyc_in_progress_description,
                    new ThemeResources(getContext()).getKycNeutralColor(),
                    false,
                    null,
                    KycStrings.kyc_inProgress_status,
                    new ThemeResources(getContext()).getBulletActiveColor(),
                    null,
                    24));
        } else if (status instanceof Retry) {
            // Title and description are chosen by two parallel switches on reason.ordinal(). The
            // numbers follow the declaration order of the reason enum, so reordering its constants
            // changes which texts appear.
            Retry retry = (Retry) status;
            int titleRes;
            int descriptionRes;
            // Map title based on reason
            switch (retry.reason.ordinal()) {
                // Ordinal 0 is the only reason whose texts also depend on the action. A set of
                // exactly one PASSPORT or exactly one RESIDENCE_PERMIT gets document-specific
                // texts; any other SendMissingDocuments set falls back to the generic ones.
                case 0:
                    DocumentAction action = retry.action;
                    // No action means just the generic message.
                    if (Intrinsics.areEqual(action, EmptyAction.INSTANCE)) {
                        // An EmptyAction keeps the generic title, and the missing-documents step
                        // below also gives null for it.
                        titleRes = KycStrings.kyc_retry_generic_title;
                    } else {
                        // Expected actions
                        if (action instanceof SendMissingDocuments) {
                            SendMissingDocuments missingDocsAction = (SendMissingDocuments) action;
                            // This is checked before isResidencePermitOnly. Both require exactly
                            // one element, so the order does not change the result.
                            if (isPassportOnly(missingDocsAction)) {
                                titleRes = KycStrings.kyc_retry_reason_missingDoc_passport_title;
                            } else if (isResidencePermitOnly(missingDocsAction)) {
                                titleRes = KycStrings.kyc_retry_reason_missingDoc_residencePermit_title;
                            } else {
                                titleRes = KycStrings.kyc_retry_generic_title;
                            }
                        } else {
                            // Unexpected actions
                            throw new AppRuntimeException();
                        }
                    }
                    break;
                // Ordinal 1 shares the generic title with the empty-action case of ordinal 0.
                case 1:
                    titleRes = KycStrings.kyc_retry_generic_title;
                    break;
                case 2:
                    titleRes = KycStrings.kyc_retry_reason_notOriginalDoc_title;
                    break;
                case 3:
                    titleRes = KycStrings.kyc_retry_reason_badImage_title;
                    break;
                case 4:
                    titleRes = KycStrings.kyc_retry_reason_badVideo_title;
                    break;
                case 5:
                    titleRes = KycStrings.kyc_retry_reason_missingFace_title;
                    break;
                case 6:
                    titleRes = KycStrings.kyc_retry_reason_missingDob_title;
                    break;
                case 7:
                    titleRes = KycStrings.kyc_retry_reason_documentDamaged_title;
                    break;
                case 8:
                    titleRes = KycStrings.kyc_retry_reason_documentBacksideMissing_title;
                    break;
                case 9:
                    titleRes = KycStrings.kyc_retry_reason_documentFrontsideMissing_title;
                    break;
                case 10:
                    titleRes = KycStrings.kyc_retry_reason_docIsDrivingLicense_title;
                    break;
                case 11:
                    titleRes = KycStrings.kyc_retry_reason_docIsResidencePermit_title;
                    break;
                case 12:
                    titleRes = KycStrings.kyc_retry_reason_unrecognizedDoc_title;
                    break;
                case 13:
                    titleRes = KycStrings.kyc_retry_reason_docIsNonEeaId_title;
                    break;
                case 14:
                    titleRes = KycStrings.kyc_retry_reason_passportRequired_title;
                    break;
                case 15:
                    titleRes = KycStrings.kyc_retry_reason_idCardRequired_title;
                    break;
                case 16:
                    titleRes = KycStrings.kyc_retry_reason_expiredDoc_title;
                    break;
                default:
                    // Really unexpected reasons
                    throw new AppRuntimeException();
            }
            // Map description based on reason
            switch (retry.reason.ordinal()) {
                // This mirrors the title switch case for case, so a new reason must be added to
                // both. A reason handled in the title switch but not here throws at this default.
                case 0:
                    DocumentAction action = retry.action;
                    // No action means just the generic message.
                    if (Intrinsics.areEqual(action, EmptyAction.INSTANCE)) {
                        descriptionRes = KycStrings.kyc_retry_generic_description;
                    } else {
                        // Expected actions
                        if (action instanceof SendMissingDocuments) {
                            SendMissingDocuments missingDocsAction = (SendMissingDocuments) action;
                            if (isPassportOnly(missingDocsAction)) {
                                descriptionRes = KycStrings.kyc_retry_reason_missingDoc_passport_description;
                            } else if (isResidencePermitOnly(missingDocsAction)) {
                                descriptionRes = KycStrings.kyc_retry_reason_missingDoc_residencePermit_description;
                            } else {
                                descriptionRes = KycStrings.kyc_retry_generic_description;
                            }
                        } else {
                            // Unexpected actions
                            throw new AppRuntimeException();
                        }
                    }
                    break;
                case 1:
                    descriptionRes = KycStrings.kyc_retry_generic_description;
                    break;
                case 2:
                    descriptionRes = KycStrings.kyc_retry_reason_notOriginalDoc_description;
                    break;
                case 3:
                    descriptionRes = KycStrings.kyc_retry_reason_badImage_description;
                    break;
                case 4:
                    descriptionRes = KycStrings.kyc_retry_reason_badVideo_description;
                    break;
                case 5:
                    descriptionRes = KycStrings.kyc_retry_reason_missingFace_description;
                    break;
                case 6:
                    descriptionRes = KycStrings.kyc_retry_reason_missingDob_description;
                    break;
                case 7:
                    descriptionRes = KycStrings.kyc_retry_reason_documentDamaged_description;
                    break;
                case 8:
                    descriptionRes = KycStrings.kyc_retry_reason_documentBacksideMissing_description;
                    break;
                case 9:
                    descriptionRes = KycStrings.kyc_retry_reason_documentFrontsideMissing_description;
                    break;
                case 10:
                    descriptionRes = KycStrings.kyc_retry_reason_docIsDrivingLicense_description;
                    break;
                case 11:
                    descriptionRes = KycStrings.kyc_retry_reason_docIsResidencePermit_description;
                    break;
                case 12:
                    descriptionRes = KycStrings.kyc_retry_reason_unrecognizedDoc_description;
                    break;
                case 13:
                    descriptionRes = KycStrings.kyc_retry_reason_docIsNonEeaId_description;
                    break;
                case 14:
                    descriptionRes = KycStrings.kyc_retry_reason_passportRequired_description;
                    break;
                case 15:
                    descriptionRes = KycStrings.kyc_retry_reason_idCardRequired_description;
                    break;
                case 16:
                    descriptionRes = KycStrings.kyc_retry_reason_expiredDoc_description;
                    break;
                default:
                    // Really unexpected reasons
                    throw new AppRuntimeException();
            }
            // The missing documents description, if any
            String missingDocumentsRes;
            // Worked examples: reason 0 with {PASSPORT} gives the passport title and description
            // and no list. Reason 0 with {PASSPORT, RESIDENCE_PERMIT} gives generic texts plus the
            // list. Reason 3 with {PASSPORT} gives the bad-image texts plus a one-item list.
            if (Intrinsics.areEqual(retry.action, EmptyAction.INSTANCE)) {
                missingDocumentsRes = null;
            } else {
                // case of retry.action
                if (retry.action instanceof SendMissingDocuments) {
                    // Any action other than EmptyAction or SendMissingDocuments throws here, even
                    // for a reason that the switches above accepted without looking at the action.
                    SendMissingDocuments missingDocsAction = (SendMissingDocuments) retry.action;
                    // Don't show any documents list if the set of documents is known and the same as in the heading
                    if (retry.reason.ordinal() != 0) {
                        // For every non-zero reason the list is built; an empty document set still
                        // yields null from describeMissingDocuments.
                        missingDocumentsRes = describeMissingDocuments(missingDocsAction);
                    } else if (!isPassportOnly(missingDocsAction) && !isResidencePermitOnly(missingDocsAction)) {
                        missingDocumentsRes = describeMissingDocuments(missingDocsAction);
                    } else {
                        missingDocumentsRes = null;
                    }
                } else {
                    // Unexpected actions
                    throw new AppRuntimeException();
                }
            }
            // Retry uses the alert colour for both the card and its status label, and attaches the
            // kind 1 navigate action.
            idleScreen = buildScreen(new OnboardingWidgetViewModel(
                    titleRes,
                    descriptionRes,
                    new ThemeResources(getContext()).getKycAlertColor(),
                    false,
                    missingDocumentsRes,
                    KycStrings.kyc_retry_status,
                    new ThemeResources(getContext()).getKycAlertColor(),
                    CoroutineBlockKt.navigateAction(this, new DocumentStepFactory(1, emailSource)),
                    8));
        } else if (status instanceof Failed) {
            // Failed handles only ordinals 0 to 2. Its widget has no status label and no action.
            Failed failed = (Failed) status;
            int titleRes;
            int descriptionRes;

            // Map title based on reason
            switch (failed.reason.ordinal()) {
                case 0:
                    titleRes = KycStrings.kyc_failed_generic_title;
                    break;
                case 1:
                    titleRes = KycStrings.kyc_failed_reason_minAge_title;
                    break;
                case 2:
                    titleRes = KycStrings.kyc_failed_reason_undesiredClient_title;
                    break;
                default:
                    // Really unexpected reasons
                    throw new AppRuntimeException();
            }

            // Map description based on reason
            switch (failed.reason.ordinal()) {
                case 0:
                    descriptionRes = KycStrings.kyc_failed_generic_description;
                    break;
                case 1:
                    descriptionRes = KycStrings.kyc_failed_reason_minAge_description;
                    break;
                case 2:
                    descriptionRes = KycStrings.kyc_failed_reason_undesiredClient_description;
                    break;
                default:
                    // Really unexpected reasons
                    throw new AppRuntimeException();
            }
            // Failed texts come only from the reason, and the card uses the same alert colour as
            // Retry.
            idleScreen = buildScreen(new OnboardingWidgetViewModel(
                    titleRes,
                    descriptionRes,
                    new ThemeResources(getContext()).getKycAlertColor(),
                    false,
                    null,
                    null,
                    0,
                    null,
                    120));
        } else {
            // Any other VendorStatus subtype is rejected rather than left without an item.
            throw new AppRuntimeException();
        }
        return idleScreen;
    }

    /**
     * True only for a set of exactly one element that is PASSPORT. The size check runs first, so
     * an empty set returns false without calling first().
     */
    public final boolean isPassportOnly(SendMissingDocuments receiver) {
        Set<DocumentType2> documents = receiver.documents;
        return documents.size() == 1 && ((DocumentType2) CollectionsKt.first(documents) == DocumentType2.PASSPORT);
    }

    /**
     * Same test as isPassportOnly, but for RESIDENCE_PERMIT; the two can never both be true for
     * one set.
     */
    public final boolean isResidencePermitOnly(SendMissingDocuments receiver) {
        Set<DocumentType2> documents = receiver.documents;
        return documents.size() == 1 && ((DocumentType2) CollectionsKt.first(documents) == DocumentType2.RESIDENCE_PERMIT);
    }

    /**
     * Returns null for an empty set, which leaves the widget without a list; otherwise returns the
     * plural string kyc_retry_reason_document chosen by the size of the set.
     */
    public final String describeMissingDocuments(SendMissingDocuments receiver) {
        Set<DocumentType2> list = receiver.documents;
        // The quantity picks the plural form and the joined text fills the format. Each document
        // is mapped by LowercaseMapper and joined with ", " with no prefix, suffix or limit (-1),
        // so "..." never appears. Example: two documents give the plural form for 2, with both
        // mapped names in the set's iteration order.
        return !list.isEmpty() ? getContext().getResources().getQuantityString(
                KycFormatStrings.kyc_retry_reason_document,
                list.size(),
                CollectionsKt.joinToString(
                        list,
                        ", ",
                        "",
                        "",
                        -1,
                        "...",
                        new LowercaseMapper(this)))
                : null;
    }
}
