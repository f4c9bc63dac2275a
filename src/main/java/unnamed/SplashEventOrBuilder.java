/*
 * Read interface of a protobuf-lite splash event: a splash id as String or ByteString, plus source
 * and type enums, each also readable as raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SplashEventOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  NavigationSource getSource();

  int getSourceValue();

  String getSplashId();

  ByteString getSplashIdBytes();

  SplashType getType();

  int getTypeValue();

  @Override
  boolean isInitialized();
}
