/*
 * Read-only accessors for a document check protobuf message. The navigation source and check type
 * are each given as an enum and as the raw wire number, and the repeated extra document types are
 * given both ways too.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DocumentCheckOrBuilder extends MessageLiteOrBuilder {
    NavigationSource getSource();

    CheckType getCheckType();

    int getCheckTypeValue();

    List<ExtraDocumentType> getExtraDocumentsList();

    int getExtraDocumentsCount();

    ExtraDocumentType getExtraDocuments(int i);

    List<Integer> getExtraDocumentsValueList();

    int getExtraDocumentsValue(int i);

    int getSourceValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
