/*
 * Read accessors for a lite protobuf message with source, field and check-type enums, each
 * readable as a raw int or an enum.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface FieldCheckOrBuilder extends MessageLiteOrBuilder {
  int getSourceValue();
  NavigationSource getSource();
  int getFieldValue();
  InputField getField();
  int getCheckTypeValue();
  CheckType getCheckType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
