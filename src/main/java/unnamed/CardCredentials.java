package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardCredentials extends
    GeneratedMessageLite<CardCredentials, CardCredentials.Builder> implements
    CardCredentialsOrBuilder {

  public static final int CARD_ID_FIELD_NUMBER = 1;
  public long cardId_;
  /**
   * <code>int64 card_id = 1;</code>
   * @return The cardId.
   */
  @Override
  public long getCardId() {
    return cardId_;
  }
  private void clearCardId() {
    
    cardId_ = 0L;
  }
  /**
   * <code>int64 card_id = 1;</code>
   * @param value The cardId to set.
   */
  private void setCardId(long value) {

    cardId_ = value;
  }

  public static final int PIN_FIELD_NUMBER = 2;
  public java.lang.String pin_ = "";
  /**
   * <code>string pin = 2;</code>
   * @return The pin.
   */
  @Override
  public java.lang.String getPin() {
    return pin_;
  }
  /**
   * <code>string pin = 2;</code>
   * @return The bytes for pin.
   */
  @Override
  public ByteString
      getPinBytes() {
    return ByteString.copyFromUtf8(pin_);
  }
  /**
   * <code>string pin = 2;</code>
   * @param value The pin to set.
   */
  private void setPin(
      java.lang.String value) {
    value.getClass();
  
    pin_ = value;
  }
  /**
   * <code>string pin = 2;</code>
   */
  private void clearPin() {

    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <code>string pin = 2;</code>
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
  }

  public static final int PASSCODE_FIELD_NUMBER = 3;
  public java.lang.String passcode_ = "";
  /**
   * <code>string passcode = 3;</code>
   * @return The passcode.
   */
  @Override
  public java.lang.String getPasscode() {
    return passcode_;
  }
  /**
   * <code>string passcode = 3;</code>
   * @return The bytes for passcode.
   */
  @Override
  public ByteString
      getPasscodeBytes() {
    return ByteString.copyFromUtf8(passcode_);
  }
  /**
   * <code>string passcode = 3;</code>
   * @param value The passcode to set.
   */
  private void setPasscode(
      java.lang.String value) {
    value.getClass();
  
    passcode_ = value;
  }
  /**
   * <code>string passcode = 3;</code>
   */
  private void clearPasscode() {

    passcode_ = getDefaultInstance().getPasscode();
  }
  /**
   * <code>string passcode = 3;</code>
   * @param value The bytes for passcode to set.
   */
  private void setPasscodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    passcode_ = value.toStringUtf8();
  }

  public static CardCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCredentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardCredentials parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardCredentials parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardCredentials parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardCredentials prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardCredentials, Builder>
      implements
      CardCredentialsOrBuilder {
    // Construct using CardCredentials.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 card_id = 1;</code>
     * @return The cardId.
     */
    @Override
    public long getCardId() {
      return instance.getCardId();
    }
    /**
     * <code>int64 card_id = 1;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * <code>int64 card_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * <code>string pin = 2;</code>
     * @return The pin.
     */
    @Override
    public java.lang.String getPin() {
      return instance.getPin();
    }
    /**
     * <code>string pin = 2;</code>
     * @return The bytes for pin.
     */
    @Override
    public ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * <code>string pin = 2;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * <code>string pin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <code>string pin = 2;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }

    /**
     * <code>string passcode = 3;</code>
     * @return The passcode.
     */
    @Override
    public java.lang.String getPasscode() {
      return instance.getPasscode();
    }
    /**
     * <code>string passcode = 3;</code>
     * @return The bytes for passcode.
     */
    @Override
    public ByteString
        getPasscodeBytes() {
      return instance.getPasscodeBytes();
    }
    /**
     * <code>string passcode = 3;</code>
     * @param value The passcode to set.
     * @return This builder for chaining.
     */
    public Builder setPasscode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPasscode(value);
      return this;
    }
    /**
     * <code>string passcode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasscode() {
      copyOnWrite();
      instance.clearPasscode();
      return this;
    }
    /**
     * <code>string passcode = 3;</code>
     * @param value The bytes for passcode to set.
     * @return This builder for chaining.
     */
    public Builder setPasscodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasscodeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardCredentials();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardId_",
            "pin_",
            "passcode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardCredentials> parser = PARSER;
        if (parser == null) {
          synchronized (CardCredentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardCredentials>(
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


  public static final CardCredentials DEFAULT_INSTANCE;
  static {
    CardCredentials defaultInstance = new CardCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardCredentials.class, defaultInstance);
  }

  public static CardCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<CardCredentials> PARSER;

  public static Parser<CardCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
