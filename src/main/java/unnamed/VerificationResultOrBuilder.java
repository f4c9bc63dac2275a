/*
 * Read accessors shared by a protobuf-lite verification result message and its builder. Each enum
 * field has two getters: one returns the typed enum and one returns the raw int value. Extra
 * documents form a repeated enum that can be read by index, by count or as a whole list, in either
 * form.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerificationResultOrBuilder extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    ExtraDocumentType getExtraDocuments(int index);

    int getExtraDocumentsCount();

    List<ExtraDocumentType> getExtraDocumentsList();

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
