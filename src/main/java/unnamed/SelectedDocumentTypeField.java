package unnamed;

import com.google.protobuf.Internal;
import com.ixsafen.android.sdk.capture.DocumentType;

/**
 * The document the user picked for the identity check, kept for the analytics events: the
 * document's id as the logged value, the ExtraDocumentType of the same document as the event's
 * number.
 */
public final class SelectedDocumentTypeField extends EnumAttribute<DocumentType> {

    public SelectedDocumentTypeField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(DocumentType value) {
        return value.getId();
    }

    @Override
    public Internal.EnumLite toProtoValue(DocumentType value) {
        switch (value) {
            case PASSPORT:
                return ExtraDocumentType.DOCUMENT_TYPE_PASSPORT;
            case NATIONAL_IDENTITY_CARD:
                return ExtraDocumentType.DOCUMENT_TYPE_IDENTITY_CARD;
            case DRIVING_LICENCE:
                return ExtraDocumentType.DOCUMENT_TYPE_DRIVING_LICENCE;
            case RESIDENCE_PERMIT:
                return ExtraDocumentType.DOCUMENT_TYPE_RESIDENCE_PERMIT;
            default:
                throw new AppRuntimeException();
        }
    }
}
