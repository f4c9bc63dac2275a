package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a message that holds one token, exposed both as a string and as raw bytes.
 */
public interface TokenOrBuilder extends MessageLiteOrBuilder2{
  String getToken();
  
  ByteString getTokenBytes();
  
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
