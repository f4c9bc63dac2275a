package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read access shared by message and builder. Each enum field has a typed getter and a Value getter
 * with the wire number. Indexed getters accept 0 up to getExtraDocumentsCount() minus one.
 */
public interface CheckTypeOrBuilder extends ProtoMessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * @return The source.
   */
  NavigationSource getSource();

  /**
   * @return The value.
   */
  String getValue();

  /**
   * @return The bytes for value.
   */
  ByteString getValueBytes();

  /**
   * @return A list containing the extraDocuments.
   */
  List<ExtraDocumentType> getExtraDocumentsList();
  /**
   * @return The count of extraDocuments.
   */
  int getExtraDocumentsCount();
  /**
   * @param index The index of the element to return.
   * @return The extraDocuments at the given index.
   */
  ExtraDocumentType getExtraDocuments(int index);
  /**
   * @return A list containing the enum numeric values on the wire for extraDocuments.
   */
  List<
    Integer>
      getExtraDocumentsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of extraDocuments at the given index.
   */
  int getExtraDocumentsValue(int index);

  /**
   * @return The enum numeric value on the wire for checkType.
   */
  int getCheckTypeValue();
  /**
   * @return The checkType.
   */
  CheckType getCheckType();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
