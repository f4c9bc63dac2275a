package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SepaCreditTransferOptions extends GeneratedMessageLite<SepaCreditTransferOptions, SepaCreditTransferOptions.SepaCreditTransferOptionsBuilder> implements SepaOptionsOrBuilder {
  public static final SepaCreditTransferOptions DEFAULT_INSTANCE;
  public static volatile Parser<SepaCreditTransferOptions> PARSER;

  public static SepaCreditTransferOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SepaCreditTransferOptions.SepaCreditTransferOptionsBuilder newBuilder(SepaCreditTransferOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SepaCreditTransferOptions parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static SepaCreditTransferOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SepaCreditTransferOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SepaCreditTransferOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SepaCreditTransferOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SepaCreditTransferOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new SepaCreditTransferOptions();
      case 4:
        return new SepaCreditTransferOptions.SepaCreditTransferOptionsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SepaCreditTransferOptions> delegate = PARSER;
        if (delegate == null) {
          synchronized (SepaCreditTransferOptions.class) {
            delegate = PARSER;
            if (delegate == null) {
              delegate = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = delegate;
            }
          }
        }
        return delegate;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SepaCreditTransferOptions.SepaCreditTransferOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SepaCreditTransferOptions parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static SepaCreditTransferOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SepaCreditTransferOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SepaCreditTransferOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SepaCreditTransferOptions parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SepaCreditTransferOptions parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<SepaCreditTransferOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SepaCreditTransferOptions defaultInstance = new SepaCreditTransferOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SepaCreditTransferOptions.class, defaultInstance);
  }

  public static final class SepaCreditTransferOptionsBuilder extends GeneratedMessageLite.Builder<SepaCreditTransferOptions, SepaCreditTransferOptions.SepaCreditTransferOptionsBuilder> implements SepaOptionsOrBuilder {
    public SepaCreditTransferOptionsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SepaCreditTransferOptionsBuilder(DefaultConstructorMarker marker) {
      this();
    }
  }
}
