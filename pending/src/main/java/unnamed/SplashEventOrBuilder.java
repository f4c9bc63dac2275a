package unnamed;

import com.google.protobuf.*;

public interface SplashEventOrBuilder extends MessageLiteOrBuilder2 {
  @Override
  MessageLite getDefaultInstanceForType();

  NavigationSource getSource();

  /**
   * Raw enum number, kept even for values SplashType/NavigationSource do not define.
   */
  int getSourceValue();

  String getSplashId();

  ByteString getSplashIdBytes();

  SplashType getType();

  int getTypeValue();

  @Override
  boolean isInitialized();
}
