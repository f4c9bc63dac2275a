/*
 * Read access to a protobuf-lite verification result. Each enum field (check type, source, error
 * and KycVendor) is exposed both as its raw int and as the enum type. The repeated extra documents
 * field is offered as raw ints, as enums, as a count and by index.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface VerificationResultOrBuilder2 extends
        MessageLiteOrBuilder {

    int getCheckTypeValue();

    CheckType getCheckType();

    int getSourceValue();

    NavigationSource getSource();

    int getErrorValue();

    ErrorCode2 getError();

    List<Integer> getExtraDocumentsValueList();

    int getExtraDocumentsValue(int index);

    java.util.List<ExtraDocumentType> getExtraDocumentsList();

    int getExtraDocumentsCount();

    ExtraDocumentType getExtraDocuments(int index);

    int getKycVendorValue();

    KycVendor getKycVendor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
