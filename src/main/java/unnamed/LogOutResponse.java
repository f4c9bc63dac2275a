package unnamed;

import com.google.protobuf.*;

/**
 * Reply of AuthService/LogOut; it carries no fields.
 */
public final class LogOutResponse extends GeneratedMessageLite<LogOutResponse, LogOutResponse.Builder> implements
    MessageLiteOrBuilder {
  public static final LogOutResponse DEFAULT_INSTANCE;
  public static volatile Parser<LogOutResponse> PARSER;

  static {
    LogOutResponse defaultInstance = new LogOutResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LogOutResponse.class, defaultInstance);
  }

  private LogOutResponse() {
  }

  public static LogOutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LogOutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  // Cases follow the ordinals of MethodToInvoke
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
      case 3:
        return new LogOutResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<LogOutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LogOutResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LogOutResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
