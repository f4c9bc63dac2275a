/*
 * Read accessors of a protobuf lite message that holds a check type, a navigation source, one
 * document type and a repeated list of document types.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ExtraDocumentsOrBuilder extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    ExtraDocumentType getExtraDocuments(int i);

    int getExtraDocumentsCount();

    List<ExtraDocumentType> getExtraDocumentsList();

    /**
     * The int twins of the enum getters return the raw number, including values the enum does not
     * know.
     */
    int getExtraDocumentsValue(int i);

    List<Integer> getExtraDocumentsValueList();

    NavigationSource getSource();

    int getSourceValue();

    ExtraDocumentType getValue();

    int getValueValue();

    @Override
    boolean isInitialized();
}
