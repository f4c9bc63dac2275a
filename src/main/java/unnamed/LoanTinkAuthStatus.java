package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTinkAuthStatus extends
    GeneratedMessageLite<
        LoanTinkAuthStatus, LoanTinkAuthStatus.Builder> implements
    Message2<LoanTinkAuthStatus, LoanTinkAuthStatus.Builder>,
    LoanTinkAuthStatusOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  public int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public ActionStatus getStatus() {
    ActionStatus result = ActionStatus.forNumber(status_);
    return result == null ? ActionStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(ActionStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  public int error_;
  /**
   * @return The enum numeric value on the wire for error.
   */
  @Override
  public int getErrorValue() {
    return error_;
  }
  /**
   * @return The error.
   */
  @Override
  public ErrorCode2 getError() {
    ErrorCode2 result = ErrorCode2.forNumber(error_);
    return result == null ? ErrorCode2.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for error to set.
   */
  private void setErrorValue(int value) {
      error_ = value;
  }
  /**
   * @param value The error to set.
   */
  private void setError(ErrorCode2 value) {
    error_ = value.getNumber();
  }
  private void clearError() {

    error_ = 0;
  }

  public static LoanTinkAuthStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoanTinkAuthStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoanTinkAuthStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoanTinkAuthStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoanTinkAuthStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoanTinkAuthStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoanTinkAuthStatus parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LoanTinkAuthStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoanTinkAuthStatus parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoanTinkAuthStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoanTinkAuthStatus parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LoanTinkAuthStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoanTinkAuthStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoanTinkAuthStatus, Builder> implements
      MessageLite.Builder, MessageBuilder<LoanTinkAuthStatus>,
      LoanTinkAuthStatusOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public ActionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ActionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for error.
     */
    @Override
    public int getErrorValue() {
      return instance.getErrorValue();
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      copyOnWrite();
      instance.setErrorValue(value);
      return this;
    }
    /**
     * @return The error.
     */
    @Override
    public ErrorCode2 getError() {
      return instance.getError();
    }
    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(ErrorCode2 value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoanTinkAuthStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoanTinkAuthStatus> parser = PARSER;
        if (parser == null) {
          synchronized (LoanTinkAuthStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoanTinkAuthStatus>(
                      DEFAULT_INSTANCE);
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


  public static final LoanTinkAuthStatus DEFAULT_INSTANCE;
  static {
    LoanTinkAuthStatus defaultInstance = new LoanTinkAuthStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoanTinkAuthStatus.class, defaultInstance);
  }

  public static LoanTinkAuthStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<LoanTinkAuthStatus> PARSER;

  public static Parser<LoanTinkAuthStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final LoanTinkAuthStatus.Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkAuthStatus.class, new LoanTinkAuthStatus.Companion());

  public static final class Companion implements CompanionFactory<LoanTinkAuthStatus, LoanTinkAuthStatus.Builder> {
    public Companion() {
    }

    @Override
    public LoanTinkAuthStatus getDefaultInstance() {
      return LoanTinkAuthStatus.getDefaultInstance();
    }

    @Override
    public LoanTinkAuthStatus.Builder newBuilder() {
      return LoanTinkAuthStatus.newBuilder();
    }

  }



  @Override
  public LoanTinkAuthStatus.Companion getCompanion() {
    return KpCompanion;
  }

}
