package unnamed;

import java.util.List;

/**
 * Each enum getter has a ...Value twin that returns the raw number. Read the twin when a number
 * may have no matching constant.
 */
public interface ExtraDocumentsOrBuilder extends MessageLiteOrBuilder2 {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    DocumentType3 getExtraDocuments(int i);

    int getExtraDocumentsCount();

    List<DocumentType3> getExtraDocumentsList();

    int getExtraDocumentsValue(int i);

    List<Integer> getExtraDocumentsValueList();

    NavigationSource getSource();

    int getSourceValue();

    DocumentType3 getValue();

    int getValueValue();

    @Override
    boolean isInitialized();
}
