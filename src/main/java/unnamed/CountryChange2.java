package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class CountryChange2 extends GeneratedMessageLite<
        CountryChange2, CountryChange2.Builder> implements
        Message2<CountryChange2, CountryChange2.Builder>,
        CountryChangeOrBuilder {
  public static final CountryChangeCompanion KpCompanion = CompanionFactory.REGISTRY.register(CountryChange2.class, new CountryChangeCompanion());
  public CountryChange2() {
  }
  public static final int STATE_FIELD_NUMBER = 1;
  public int state_;
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  @java.lang.Override
  public AppScreenState getState() {
    AppScreenState result = AppScreenState.forNumber(state_);
    return result == null ? AppScreenState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(AppScreenState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }
  public static final int USER_FIELD_NUMBER = 2;
  public int user_;
  @java.lang.Override
  public int getUserValue() {
    return user_;
  }
  @java.lang.Override
  public UserEnum getUser() {
    UserEnum result = UserEnum.forNumber(user_);
    return result == null ? UserEnum.UNRECOGNIZED : result;
  }
  private void setUserValue(int value) {
      user_ = value;
  }
  private void setUser(UserEnum value) {
    user_ = value.getNumber();
  }
  private void clearUser() {
    user_ = 0;
  }
  public static final int OLD_COUNTRY_FIELD_NUMBER = 3;
  public String oldCountry_ = "";
  @java.lang.Override
  public String getOldCountry() {
    return oldCountry_;
  }
  @java.lang.Override
  public ByteString getOldCountryBytes() {
    return ByteString.copyFromUtf8(oldCountry_);
  }
  private void setOldCountry(String value) {
    value.getClass();
  
    oldCountry_ = value;
  }
  private void setOldCountryBytes(
      ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
    oldCountry_ = value.toStringUtf8();
  }
  private void clearOldCountry() {
    oldCountry_ = getDefaultInstance().getOldCountry();
  }
  public static final int NEW_COUNTRY_FIELD_NUMBER = 4;
  public String newCountry_ = "";
  @java.lang.Override
  public String getNewCountry() {
    return newCountry_;
  }
  @java.lang.Override
  public ByteString getNewCountryBytes() {
    return ByteString.copyFromUtf8(newCountry_);
  }
  private void setNewCountry(String value) {
    value.getClass();
  
    newCountry_ = value;
  }
  private void setNewCountryBytes(
      ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
    newCountry_ = value.toStringUtf8();
  }
  private void clearNewCountry() {
    newCountry_ = getDefaultInstance().getNewCountry();
  }
  public static final int METHOD_FIELD_NUMBER = 5;
  public int method_;
  @java.lang.Override
  public int getMethodValue() {
    return method_;
  }
  @java.lang.Override
  public MethodEnum getMethod() {
    MethodEnum result = MethodEnum.forNumber(method_);
    return result == null ? MethodEnum.UNRECOGNIZED : result;
  }
  private void setMethodValue(int value) {
      method_ = value;
  }
  private void setMethod(MethodEnum value) {
    method_ = value.getNumber();
  }
  private void clearMethod() {
    method_ = 0;
  }
  public static CountryChange2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<CountryChange2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public CompanionFactory getCompanion() {
    return getCompanionTyped();
  }
  public CountryChangeCompanion getCompanionTyped() {
    return KpCompanion;
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountryChange2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "state_",
            "user_",
            "oldCountry_",
            "newCountry_",
            "method_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<CountryChange2> parser = PARSER;
        if (parser == null) {
          synchronized (CountryChange2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountryChange2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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

  public static CountryChange2.Builder newBuilder() {
    return (CountryChange2.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CountryChange2.Builder newBuilder(CountryChange2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CountryChange2, CountryChange2.Builder> implements
      MessageLite.Builder,
      MessageBuilder<CountryChange2>,
      CountryChangeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * @return The state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * @return The state.
     */
    @Override
    public AppScreenState getState() {
      return instance.getState();
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setState(AppScreenState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * @return The user.
     */
    @Override
    public int getUserValue() {
      return instance.getUserValue();
    }
    /**
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setUserValue(int value) {
      copyOnWrite();
      instance.setUserValue(value);
      return this;
    }
    /**
     * @return The user.
     */
    @Override
    public UserEnum getUser() {
      return instance.getUser();
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setUser(UserEnum value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * @return The oldCountry.
     */
    @Override
    public String getOldCountry() {
      return instance.getOldCountry();
    }
    /**
     * @return The bytes for oldCountry.
     */
    @Override
    public ByteString getOldCountryBytes() {
      return instance.getOldCountryBytes();
    }
    /**
     * @param value The oldCountry to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setOldCountry(
        String value) {
      copyOnWrite();
      instance.setOldCountry(value);
      return this;
    }
    /**
     * @param value The bytes for oldCountry to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setOldCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOldCountryBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder clearOldCountry() {
      copyOnWrite();
      instance.clearOldCountry();
      return this;
    }
    /**
     * @return The newCountry.
     */
    @Override
    public String getNewCountry() {
      return instance.getNewCountry();
    }
    /**
     * @return The bytes for newCountry.
     */
    @Override
    public ByteString getNewCountryBytes() {
      return instance.getNewCountryBytes();
    }
    /**
     * @param value The newCountry to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setNewCountry(
        String value) {
      copyOnWrite();
      instance.setNewCountry(value);
      return this;
    }
    /**
     * @param value The bytes for newCountry to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setNewCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewCountryBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder clearNewCountry() {
      copyOnWrite();
      instance.clearNewCountry();
      return this;
    }
    /**
     * @return The method.
     */
    @Override
    public int getMethodValue() {
      return instance.getMethodValue();
    }
    /**
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setMethodValue(int value) {
      copyOnWrite();
      instance.setMethodValue(value);
      return this;
    }
    /**
     * @return The method.
     */
    @Override
    public MethodEnum getMethod() {
      return instance.getMethod();
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder setMethod(MethodEnum value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CountryChange2.Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    public Message2 buildMessage() {
      return super.build();
    }
  }
  public final static class CountryChangeCompanion implements CompanionFactory<CountryChange2, CountryChange2.Builder> {
    public CountryChangeCompanion() {
    }
    public Builder newBuilderTyped() {
      return CountryChange2.newBuilder();
    }
    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }
    public CountryChange2 getDefaultInstanceTyped() {
      return CountryChange2.getDefaultInstance();
    }
    public Message2 getDefaultInstance() {
        return getDefaultInstanceTyped();
    }
   }
  public static volatile Parser<CountryChange2> PARSER;
  public static final CountryChange2 DEFAULT_INSTANCE;
  static {
    CountryChange2 defaultInstance = new CountryChange2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CountryChange2.class, DEFAULT_INSTANCE);
  }
  public static CountryChange2 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryChange2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryChange2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryChange2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryChange2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryChange2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryChange2 parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryChange2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryChange2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountryChange2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CountryChange2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryChange2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
