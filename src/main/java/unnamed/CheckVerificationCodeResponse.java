package unnamed;

import com.google.protobuf.*;

/**
 * Reply of AuthService/CheckVerificationCode: the session the checked code opens, the name on
 * the account, whether the user is registered and has loans enabled, and the device profiling request.
 */
public final class CheckVerificationCodeResponse extends GeneratedMessageLite<CheckVerificationCodeResponse, CheckVerificationCodeResponse.Builder> implements
    MessageLiteOrBuilder {
  public static final CheckVerificationCodeResponse DEFAULT_INSTANCE;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  public static final int LAST_NAME_FIELD_NUMBER = 3;
  public static final int REGISTERED_FIELD_NUMBER = 4;
  public static final int LOANS_ENABLED_FIELD_NUMBER = 5;
  public static final int DEVICE_PROFILING_REQUEST_ID_FIELD_NUMBER = 6;
  public static volatile Parser<CheckVerificationCodeResponse> PARSER;
  public String sessionId_ = "";
  public String firstName_ = "";
  public String lastName_ = "";
  public boolean registered_;
  public boolean loansEnabled_;
  public String deviceProfilingRequestId_ = "";

  static {
    CheckVerificationCodeResponse defaultInstance = new CheckVerificationCodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CheckVerificationCodeResponse.class, defaultInstance);
  }

  private CheckVerificationCodeResponse() {
  }

  public static CheckVerificationCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckVerificationCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }

  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(String value) {
    value.getClass();
    sessionId_ = value;
  }

  /**
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }

  /**
   * @param value The firstName to set.
   */
  private void setFirstName(String value) {
    value.getClass();
    firstName_ = value;
  }

  /**
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }

  /**
   * @param value The lastName to set.
   */
  private void setLastName(String value) {
    value.getClass();
    lastName_ = value;
  }

  /**
   * @return The registered.
   */
  public boolean getRegistered() {
    return registered_;
  }

  /**
   * @param value The registered to set.
   */
  private void setRegistered(boolean value) {
    registered_ = value;
  }

  /**
   * @return The loansEnabled.
   */
  public boolean getLoansEnabled() {
    return loansEnabled_;
  }

  /**
   * @param value The loansEnabled to set.
   */
  private void setLoansEnabled(boolean value) {
    loansEnabled_ = value;
  }

  /**
   * @return The deviceProfilingRequestId.
   */
  public String getDeviceProfilingRequestId() {
    return deviceProfilingRequestId_;
  }

  /**
   * @param value The deviceProfilingRequestId to set.
   */
  private void setDeviceProfilingRequestId(String value) {
    value.getClass();
    deviceProfilingRequestId_ = value;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208", new Object[]{"sessionId_", "firstName_", "lastName_", "registered_", "loansEnabled_", "deviceProfilingRequestId_"});
      case 3:
        return new CheckVerificationCodeResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<CheckVerificationCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckVerificationCodeResponse.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<CheckVerificationCodeResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

    /**
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }

    /**
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }

    /**
     * @param value The registered to set.
     * @return This builder for chaining.
     */
    public Builder setRegistered(boolean value) {
      copyOnWrite();
      instance.setRegistered(value);
      return this;
    }

    /**
     * @param value The loansEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setLoansEnabled(boolean value) {
      copyOnWrite();
      instance.setLoansEnabled(value);
      return this;
    }

    /**
     * @param value The deviceProfilingRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceProfilingRequestId(String value) {
      copyOnWrite();
      instance.setDeviceProfilingRequestId(value);
      return this;
    }
  }
}
