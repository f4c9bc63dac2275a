package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyProtoMessage2 extends GeneratedMessageLite<EmptyProtoMessage2, EmptyProtoMessage2.EmptyProtoMessageBuilder> implements ProtoMessageOrBuilder4 {

  public EmptyProtoMessage2() {
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyProtoMessage2();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_BUILDER: {
        return new EmptyProtoMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmptyProtoMessage2> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyProtoMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyProtoMessage2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  public static final EmptyProtoMessage2 DEFAULT_INSTANCE;
  static {
    EmptyProtoMessage2 defaultInstance = new EmptyProtoMessage2();
    GeneratedMessageLite.registerDefaultInstance(
      EmptyProtoMessage2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static EmptyProtoMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<EmptyProtoMessage2> PARSER;

  public static final class EmptyProtoMessageBuilder extends
      GeneratedMessageLite.Builder<
        EmptyProtoMessage2, EmptyProtoMessageBuilder> implements
      ProtoMessageOrBuilder4 {

    public EmptyProtoMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static Parser<EmptyProtoMessage2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EmptyProtoMessage2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProtoMessage2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProtoMessage2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProtoMessage2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProtoMessage2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProtoMessage2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProtoMessage2 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProtoMessage2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyProtoMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProtoMessage2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyProtoMessage2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProtoMessage2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static EmptyProtoMessageBuilder newBuilder() {
    return (EmptyProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmptyProtoMessageBuilder newBuilder(EmptyProtoMessage2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


}
