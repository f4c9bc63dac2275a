package unnamed;

import com.google.protobuf.*;

/**
 * Request of AuthService/SetPasscode: the passcode the user chose.
 */
public final class SetPasscodeRequest extends GeneratedMessageLite<SetPasscodeRequest, SetPasscodeRequest.Builder> implements
    MessageLiteOrBuilder {
  public static final SetPasscodeRequest DEFAULT_INSTANCE;
  public static final int PASSCODE_FIELD_NUMBER = 1;
  public static volatile Parser<SetPasscodeRequest> PARSER;
  public String passcode_ = "";

  static {
    SetPasscodeRequest defaultInstance = new SetPasscodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SetPasscodeRequest.class, defaultInstance);
  }

  private SetPasscodeRequest() {
  }

  public static SetPasscodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetPasscodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @return The passcode.
   */
  public String getPasscode() {
    return passcode_;
  }

  /**
   * @param value The passcode to set.
   */
  private void setPasscode(String value) {
    value.getClass();
    passcode_ = value;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"passcode_"});
      case 3:
        return new SetPasscodeRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<SetPasscodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetPasscodeRequest.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<SetPasscodeRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The passcode.
     */
    public String getPasscode() {
      return instance.getPasscode();
    }

    /**
     * @param value The passcode to set.
     * @return This builder for chaining.
     */
    public Builder setPasscode(String value) {
      copyOnWrite();
      instance.setPasscode(value);
      return this;
    }
  }
}
