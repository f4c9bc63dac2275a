package unnamed;

import com.google.protobuf.Internal;

/**
 * The document the user picked for the identity check, kept for the analytics events: the
 * document's key as the logged value, the ExtraDocumentType of the same document as the event's
 * number.
 */
public final class SelectedDocumentTypeField extends EnumAttribute<DocumentType2> {

    public SelectedDocumentTypeField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(DocumentType2 value) {
        return DocumentUtils.getDocumentTypeKey(value);
    }

    @Override
    public Internal.EnumLite toProtoValue(DocumentType2 value) {
        return DocumentUtils.getDocumentTypeEnum(value);
    }
}
