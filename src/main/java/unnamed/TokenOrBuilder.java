/*
 * Read access to a protobuf lite message's token field, both as a String and as its raw
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TokenOrBuilder extends MessageLiteOrBuilder{
  String getToken();
  
  ByteString getTokenBytes();
  
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
