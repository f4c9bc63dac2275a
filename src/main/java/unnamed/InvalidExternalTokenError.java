package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidExternalTokenError
    extends GeneratedMessageLite<InvalidExternalTokenError, InvalidExternalTokenError.EmptyProtoMessageBuilder>
    implements EmptyProtoMessageOrBuilder {
  public static final InvalidExternalTokenError DEFAULT_INSTANCE;
  public static volatile Parser<InvalidExternalTokenError> PARSER;

  public static InvalidExternalTokenError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InvalidExternalTokenError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static InvalidExternalTokenError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvalidExternalTokenError parseFrom(
      byte[] data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static InvalidExternalTokenError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvalidExternalTokenError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static InvalidExternalTokenError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static InvalidExternalTokenError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static InvalidExternalTokenError parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InvalidExternalTokenError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static InvalidExternalTokenError parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvalidExternalTokenError parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static InvalidExternalTokenError parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvalidExternalTokenError parseFrom(
      ByteString input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }

  public static EmptyProtoMessageBuilder newBuilder() {
    return (EmptyProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EmptyProtoMessageBuilder newBuilder(InvalidExternalTokenError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // the requested operation is chosen by its ordinal
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 3: {
        return new InvalidExternalTokenError();
      }
      case 4: {
        return new EmptyProtoMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<InvalidExternalTokenError> parser = PARSER;
        if (parser == null) {
          synchronized (InvalidExternalTokenError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<InvalidExternalTokenError>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
          throw new UnsupportedOperationException();
    }
  }

  static {
    InvalidExternalTokenError d = new InvalidExternalTokenError();
    DEFAULT_INSTANCE = d;
    GeneratedMessageLite.registerDefaultInstance(
        InvalidExternalTokenError.class, d);
  }

  public static final class EmptyProtoMessageBuilder extends GeneratedMessageLite.Builder<
      InvalidExternalTokenError, EmptyProtoMessageBuilder> implements EmptyProtoMessageOrBuilder {
    public EmptyProtoMessageBuilder(DefaultConstructorMarker marker) {
      this();
    }

    public EmptyProtoMessageBuilder() {
      super(InvalidExternalTokenError.DEFAULT_INSTANCE);
    }
  }
}
