package unnamed;

import com.google.protobuf.*;

/**
 * Reply of AuthService/GetBabyloneToken: the access token.
 */
public final class GetBabyloneTokenResponse extends GeneratedMessageLite<GetBabyloneTokenResponse, GetBabyloneTokenResponse.Builder> implements
    MessageLiteOrBuilder {
  public static final GetBabyloneTokenResponse DEFAULT_INSTANCE;
  public static final int BABYLONE_TOKEN_FIELD_NUMBER = 1;
  public static volatile Parser<GetBabyloneTokenResponse> PARSER;
  public String babyloneToken_ = "";

  static {
    GetBabyloneTokenResponse defaultInstance = new GetBabyloneTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetBabyloneTokenResponse.class, defaultInstance);
  }

  private GetBabyloneTokenResponse() {
  }

  public static GetBabyloneTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetBabyloneTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @return The babyloneToken.
   */
  public String getBabyloneToken() {
    return babyloneToken_;
  }

  /**
   * @param value The babyloneToken to set.
   */
  private void setBabyloneToken(String value) {
    value.getClass();
    babyloneToken_ = value;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"babyloneToken_"});
      case 3:
        return new GetBabyloneTokenResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GetBabyloneTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBabyloneTokenResponse.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<GetBabyloneTokenResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The babyloneToken to set.
     * @return This builder for chaining.
     */
    public Builder setBabyloneToken(String value) {
      copyOnWrite();
      instance.setBabyloneToken(value);
      return this;
    }
  }
}
