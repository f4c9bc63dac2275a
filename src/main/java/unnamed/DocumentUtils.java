/*
 * Helpers for identity-document screens. They pull the requested missing documents out of a vendor
 * status and map each DocumentType2 to a key string, an ExtraDocumentType and a display title.
 * They also turn rejection reasons into titles and tag views with their transition role. The
 * helpers share no state. Every switch throws AppRuntimeException for any enum constant it does
 * not list, so new constants must be added to each mapping.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

public class DocumentUtils {
    /**
     * Returns a set only when the status is a Retry whose action is SendMissingDocuments holding a
     * non-empty set. Null input, other statuses, other actions, and a null or empty set all give
     * null, so an empty set never reaches the caller.
     */
    public static final Set<DocumentType2> getRequiredDocuments(VendorStatus rejected) {
        VendorStatus.Retry retry = (VendorStatus.Retry) (rejected instanceof VendorStatus.Retry ? rejected : null);
        DocumentAction action = retry != null ? ((VendorStatus.Retry) retry).action : null;
        // Any other action type is reset to null, so the cast on the next statement cannot throw
        // ClassCastException.
        if (!(action instanceof DocumentAction.SendMissingDocuments)) {
            action = null;
        }

        DocumentAction.SendMissingDocuments sendMissingDocuments =
                (DocumentAction.SendMissingDocuments) action;

        if (sendMissingDocuments != null) {
            Set<DocumentType2> documents = sendMissingDocuments.documents;
            if (documents != null && !documents.isEmpty()) {
                return documents;
            }
        }
        return null;
    }

    @NotNull
    public static final String getDocumentTypeKey(@NotNull DocumentType2 documentType) {
        // Switching on a null enum throws NullPointerException before any case runs. Each key
        // pairs with one type, for example IDENTITY gives "identity_card".
        switch (documentType) {
            case PASSPORT:
                return "passport";
            case IDENTITY:
                return "identity_card";
            case DRIVER_LICENSE:
                return "driving_licence";
            case RESIDENCE_PERMIT:
                return "residence_permit_address";
            default:
                // Reached by any DocumentType2 constant not listed above. The same holds for the
                // next two mappings, which list the same four types.
                throw new AppRuntimeException();
        }
    }

    @NotNull
    public static final ExtraDocumentType getDocumentTypeEnum(@NotNull DocumentType2 documentType) {
        // Must cover the same constants as getDocumentTypeKey and getDocumentTypeTitle, or the
        // type will work in one mapping and throw in another.
        switch (documentType) {
            case PASSPORT:
                return ExtraDocumentType.DOCUMENT_TYPE_PASSPORT;
            case IDENTITY:
                return ExtraDocumentType.DOCUMENT_TYPE_IDENTITY_CARD;
            case DRIVER_LICENSE:
                return ExtraDocumentType.DOCUMENT_TYPE_DRIVING_LICENCE;
            case RESIDENCE_PERMIT:
                return ExtraDocumentType.DOCUMENT_TYPE_RESIDENCE_PERMIT;
            default:
                throw new AppRuntimeException();
        }
    }

    @NotNull
    public static final String getDocumentTypeTitle(@NotNull DocumentType2 documentType) {
        switch (documentType) {
            case PASSPORT:
                return "Passport";
            case IDENTITY:
                return "Identity card";
            case DRIVER_LICENSE:
                return "Driving licence";
            case RESIDENCE_PERMIT:
                return "Residence permit";
            default:
                throw new AppRuntimeException();
        }
    }

    @NotNull
    public static final String getRejectionReasonTitle(@NotNull CheckFailureType reason) {
        // Only three failure types have titles; any other CheckFailureType throws.
        switch (reason) {
            case GENERIC:
                return "Generic";
            case MIN_AGE:
                return "Min Age";
            case UNDESIRED_CLIENT:
                return "Undesired Client";
            default:
                throw new AppRuntimeException();
        }
    }

    @NotNull
    public static final String getDocumentProblemTitle(@NotNull DocumentRejectionReason problem) {
        // Covers seventeen reasons, UNSPECIFIED included, so only constants outside this list
        // throw.
        switch (problem) {
            case UNSPECIFIED:
                return "Unspecified";
            case GENERIC:
                return "Generic";
            case NOT_ORIGINAL_DOC:
                return "Not Original Doc";
            case BAD_IMAGE:
                return "Bad Image";
            case BAD_VIDEO:
                return "Bad Video";
            case MISSING_FACE:
                return "Missing Face";
            case MISSING_DOB:
                return "Missing DoB";
            case DOCUMENT_DAMAGED:
                return "Document Damaged";
            case DOCUMENT_BACKSIDE_MISSING:
                return "Document Backside Missing";
            case DOCUMENT_FRONTSIDE_MISSING:
                return "Document Frontside Missing";
            case DOC_IS_DRIVING_LICENSE:
                return "Doc Is Driving License";
            case DOC_IS_RESIDENCE_PERMIT:
                return "Doc Is Residence Permit";
            case UNRECOGNIZED_DOC:
                return "Unrecognized Doc";
            case DOC_IS_NON_EEA_ID:
                return "Doc Is Non EEA ID";
            case PASSPORT_REQUIRED:
                return "Passport Required";
            case ID_CARD_REQUIRED:
                return "Id Card Required";
            case EXPIRED_DOC:
                return "Expired Doc";
            default:
                throw new AppRuntimeException();
        }
    }

    /**
     * The flags are checked in a fixed priority order: content, app bar, progress bar, progress
     * text. Only the first true flag sets the tag, so isAppBar=true with isProgressBar=true tags
     * APPBAR. A null Boolean counts as not true. When no flag is true, any existing tag is left as
     * it was.
     */
    public static final void setContentTypeTag(@NotNull View $this$setContentTypeTag, Boolean isContent, Boolean isAppBar, Boolean isProgressBar, Boolean isProgressText) {
        if (Intrinsics.areEqual(isContent, true)) {
            $this$setContentTypeTag.setTag(ViewIds17.tag_kyc_verification_content_type, AppBarProgressTransition.TransitionTarget.CONTENT);
        } else if (Intrinsics.areEqual(isAppBar, true)) {
            $this$setContentTypeTag.setTag(ViewIds17.tag_kyc_verification_content_type, AppBarProgressTransition.TransitionTarget.APPBAR);
        } else if (Intrinsics.areEqual(isProgressBar, true)) {
            $this$setContentTypeTag.setTag(ViewIds17.tag_kyc_verification_content_type, AppBarProgressTransition.TransitionTarget.PROGRESS_BAR);
        } else if (Intrinsics.areEqual(isProgressText, true)) {
            $this$setContentTypeTag.setTag(ViewIds17.tag_kyc_verification_content_type, AppBarProgressTransition.TransitionTarget.PROGRESS_TEXT);
        }
    }
}
