package unnamed;

import java.util.List;

/**
 * Read view of a verification result. Each enum getter has a raw int twin, so values this client
 * does not know can still be read. Extra documents are indexed from 0 up to the count.
 */
public interface VerificationResultOrBuilder extends vq2 {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override
    uq2 getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    DocumentType3 getExtraDocuments(int index);

    int getExtraDocumentsCount();

    List<DocumentType3> getExtraDocumentsList();

    int getExtraDocumentsValue(int index);

    List<Integer> getExtraDocumentsValueList();

    KycVendor getKycVendor();

    int getKycVendorValue();

    NavigationSource getSource();

    int getSourceValue();

    ActionStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
