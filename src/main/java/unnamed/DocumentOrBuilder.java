package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import okio.ByteString;

/**
 * Country code is readable both as text and as its raw bytes.
 */
public interface DocumentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Тип документа
   * </pre>
   *
   * @return The enum numeric value on the wire for documentType.
   */
  int getDocumentTypeValue();
  /**
   * <pre>
   * Тип документа
   * </pre>
   *
   * @return The documentType.
   */
  IdentityDocumentType getDocumentType();

  /**
   * <pre>
   * Код страны выдавшей документ
   * </pre>
   *
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   * Код страны выдавшей документ
   * </pre>
   *
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
