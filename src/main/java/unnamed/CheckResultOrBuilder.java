/*
 * Read-only accessors shared by a protobuf-lite check result and its builder. Kyc vendor,
 * navigation source and check type each come both as an enum and as a raw int. The repeated extra
 * document types are readable as a list, a count, an indexed entry or raw ints.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CheckResultOrBuilder extends MessageLiteOrBuilder {
    KycVendor getKycVendor();

    int getKycVendorValue();

    NavigationSource getSource();

    int getSourceValue();

    CheckType getCheckType();

    int getCheckTypeValue();

    List<ExtraDocumentType> getExtraDocumentsList();

    int getExtraDocumentsCount();

    ExtraDocumentType getExtraDocuments(int index);

    int getExtraDocumentsValue(int index);

    List<Integer> getExtraDocumentsValueList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
