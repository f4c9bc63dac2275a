package unnamed;

import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class RequestErrorMessage extends GeneratedMessageLite<RequestErrorMessage, RequestErrorMessage.RequestErrorMessageBuilder> implements Message2<RequestErrorMessage, RequestErrorMessage.RequestErrorMessageBuilder>, RequestErrorMessageOrBuilder {
  public RequestErrorMessage() {
    request_ = "";
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  public static final int ERROR_FIELD_NUMBER = 2;

  public static final class RequestErrorMessageCompanion implements CompanionFactory<RequestErrorMessage, RequestErrorMessageBuilder> {
    public RequestErrorMessageCompanion() {
    }

    public RequestErrorMessageBuilder newBuilder() {
      return RequestErrorMessage.newBuilder();
    }

    @Override
    public RequestErrorMessage getDefaultInstance() {
      return RequestErrorMessage.getDefaultInstance();
    }
  }

  public static final class RequestErrorMessageBuilder extends Builder<RequestErrorMessage, RequestErrorMessageBuilder> implements MessageLite.Builder, MessageBuilder<RequestErrorMessage>, RequestErrorMessageOrBuilder {
    public RequestErrorMessageBuilder() {
      super(RequestErrorMessage.DEFAULT_INSTANCE);
    }

    public RequestErrorMessageBuilder setRequest(String value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
    }

    @Override
    public String getRequest() {
      return instance.getRequest();
    }

    public RequestErrorMessageBuilder setRequestBytes(ByteString value) {
      copyOnWrite();
      instance.setRequestBytes(value);
      return this;
    }

    @Override
    public ByteString getRequestBytes() {
      return instance.getRequestBytes();
    }

    public RequestErrorMessageBuilder setError(ErrorCode2 value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    public RequestErrorMessageBuilder setErrorValue(int value) {
      copyOnWrite();
      instance.setErrorValue(value);
      return this;
    }

    @Override
    public ErrorCode2 getError() {
      return instance.getError();
    }

    @Override
    public int getErrorValue() {
      return instance.getErrorValue();
    }

    public RequestErrorMessageBuilder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
      return this;
    }

    public RequestErrorMessageBuilder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
  }

  public String request_;

  public String getRequest() {
    return request_;
  }

  public ByteString getRequestBytes() {
    return ByteString.copyFromUtf8(request_);
  }

  private void setRequest(String value) {
    value.getClass();
    request_ = value;
  }

  private void setRequestBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    request_ = value.toStringUtf8();
  }

  private void clearRequest() {

    request_ = getDefaultInstance().getRequest();
  }

  public int error_;

  public ErrorCode2 getError() {
    ErrorCode2 result = ErrorCode2.forNumber(error_);
    return result == null ? ErrorCode2.UNRECOGNIZED : result;
  }

  public int getErrorValue() {
    return error_;
  }

  private void setError(ErrorCode2 value) {
    error_ = value.getNumber();
  }

  private void setErrorValue(int value) {
    error_ = value;
  }

  private void clearError() {

    error_ = 0;
  }

  public static RequestErrorMessageBuilder newBuilder() {
    return (RequestErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestErrorMessageBuilder newBuilder(RequestErrorMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final RequestErrorMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(RequestErrorMessage.class, new RequestErrorMessageCompanion());

  @Override
  public RequestErrorMessageCompanion getCompanion() {
    return KpCompanion;
  }

  public static final RequestErrorMessage DEFAULT_INSTANCE;

  static {
    RequestErrorMessage defaultInstance = new RequestErrorMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RequestErrorMessage.class, defaultInstance);
  }

  public static RequestErrorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RequestErrorMessage> PARSER;

  public static Parser<RequestErrorMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RequestErrorMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestErrorMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestErrorMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestErrorMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestErrorMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestErrorMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestErrorMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestErrorMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestErrorMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestErrorMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestErrorMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestErrorMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestErrorMessage();
      }
      case NEW_BUILDER: {
        return new RequestErrorMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "request_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RequestErrorMessage> parser = PARSER;
        if (parser == null) {
          synchronized (RequestErrorMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }
}
