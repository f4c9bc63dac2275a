package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PromoCode extends GeneratedMessageLite<PromoCode, PromoCode.Builder>
    implements PromoCodeOrBuilder {

  public enum RedeemType
      implements Internal.EnumLite {
    UNSPECIFIED(0),
    CASHBACK(1),
    GIFT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CASHBACK_VALUE = 1;
    public static final int GIFT_VALUE = 2;
    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static RedeemType valueOf(int value) {
      return forNumber(value);
    }

    public static RedeemType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CASHBACK;
        case 2: return GIFT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RedeemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    
    public static final Internal.EnumLiteMap<
        RedeemType> internalValueMap =
          new Internal.EnumLiteMap<RedeemType>() {
            @Override
            public RedeemType findValueByNumber(int number) {
              return RedeemType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return VerifyNumbers.INSTANCE;
    }
   
    public static final class VerifyNumbers implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new VerifyNumbers();
      @Override public boolean isInRange(int value) {
        return RedeemType.forNumber(value) != null;
      }
    };

    public final int value;

    private RedeemType(int value) {
      this.value = value;
    }
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public java.lang.String code_ = "";
  /**
   * <code>string code = 1;</code>
   */
  @Override public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   */
  @Override public ByteString
      getCodeBytes() {
    return ByteString
        .copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
    
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  public Amount amount_;
  @Override public boolean hasAmount() {
    return amount_ != null;
  }
  @Override public Amount getAmount() {
    return amount_ == null ? Amount.getDefaultInstance() : amount_;
  }
  private void setAmount(Amount value) {
    value.getClass();
  amount_ = value;
    
    }
  private void mergeAmount(Amount value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Amount.getDefaultInstance()) {
      amount_ =
        Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    
  }
  private void clearAmount() {  amount_ = null;
    
  }

  public static final int USED_AT_FIELD_NUMBER = 3;
  public Timestamp usedAt_;
  @Override public boolean hasUsedAt() {
    return usedAt_ != null;
  }
  @Override public Timestamp getUsedAt() {
    return usedAt_ == null ? Timestamp.getDefaultInstance() : usedAt_;
  }
  private void setUsedAt(Timestamp value) {
    value.getClass();
  usedAt_ = value;
    
    }
  private void mergeUsedAt(Timestamp value) {
    value.getClass();
  if (usedAt_ != null &&
        usedAt_ != Timestamp.getDefaultInstance()) {
      usedAt_ =
        Timestamp.newBuilder(usedAt_).mergeFrom(value).buildPartial();
    } else {
      usedAt_ = value;
    }
    
  }
  private void clearUsedAt() {  usedAt_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public java.lang.String description_ = "";
  /**
   * <code>string description = 4;</code>
   */
  @Override public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  @Override public ByteString
      getDescriptionBytes() {
    return ByteString
        .copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int USED_AT_LOCAL_FIELD_NUMBER = 5;
  public DateTime usedAtLocal_;
  @Override public boolean hasUsedAtLocal() {
    return usedAtLocal_ != null;
  }
  @Override public DateTime getUsedAtLocal() {
    return usedAtLocal_ == null ? DateTime.getDefaultInstance() : usedAtLocal_;
  }
  private void setUsedAtLocal(DateTime value) {
    value.getClass();
  usedAtLocal_ = value;
    
    }
  private void mergeUsedAtLocal(DateTime value) {
    value.getClass();
  if (usedAtLocal_ != null &&
        usedAtLocal_ != DateTime.getDefaultInstance()) {
      usedAtLocal_ =
        DateTime.newBuilder(usedAtLocal_).mergeFrom(value).buildPartial();
    } else {
      usedAtLocal_ = value;
    }
    
  }
  private void clearUsedAtLocal() {  usedAtLocal_ = null;
    
  }

  public static final int REDEEM_TYPE_FIELD_NUMBER = 6;
  public int redeemType_;
  @Override public int getRedeemTypeValue() {
    return redeemType_;
  }
  @Override public RedeemType getRedeemType() {
    RedeemType result =
    RedeemType.forNumber(redeemType_);
    return result == null ? RedeemType.UNRECOGNIZED : result;
  }
  private void setRedeemTypeValue(int value) {
      redeemType_ = value;
  }
  private void setRedeemType(RedeemType value) {
    redeemType_ = value.getNumber();
    
  }
  private void clearRedeemType() {
    
    redeemType_ = 0;
  }

  public static PromoCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoCode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoCode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoCode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoCode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoCode, Builder> implements
      PromoCodeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     */
    @Override public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    @Override public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    @Override public boolean hasAmount() {
      return instance.hasAmount();
    }
    @Override public Amount getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(Amount value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(Amount value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @Override public boolean hasUsedAt() {
      return instance.hasUsedAt();
    }
    @Override public Timestamp getUsedAt() {
      return instance.getUsedAt();
    }
    public Builder setUsedAt(Timestamp value) {
      copyOnWrite();
      instance.setUsedAt(value);
      return this;
      }
    public Builder setUsedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUsedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUsedAt(value);
      return this;
    }
    public Builder clearUsedAt() {  copyOnWrite();
      instance.clearUsedAt();
      return this;
    }

    /**
     * <code>string description = 4;</code>
     */
    @Override public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    @Override public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override public boolean hasUsedAtLocal() {
      return instance.hasUsedAtLocal();
    }
    @Override public DateTime getUsedAtLocal() {
      return instance.getUsedAtLocal();
    }
    public Builder setUsedAtLocal(DateTime value) {
      copyOnWrite();
      instance.setUsedAtLocal(value);
      return this;
      }
    public Builder setUsedAtLocal(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedAtLocal(builderForValue.build());
      return this;
    }
    public Builder mergeUsedAtLocal(DateTime value) {
      copyOnWrite();
      instance.mergeUsedAtLocal(value);
      return this;
    }
    public Builder clearUsedAtLocal() {  copyOnWrite();
      instance.clearUsedAtLocal();
      return this;
    }

    @Override public int getRedeemTypeValue() {
      return instance.getRedeemTypeValue();
    }
    public Builder setRedeemTypeValue(int value) {
      copyOnWrite();
      instance.setRedeemTypeValue(value);
      return this;
    }
    @Override public RedeemType getRedeemType() {
      return instance.getRedeemType();
    }
    public Builder setRedeemType(RedeemType value) {
      copyOnWrite();
      instance.setRedeemType(value);
      return this;
    }
    public Builder clearRedeemType() {
      copyOnWrite();
      instance.clearRedeemType();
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
        return new PromoCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "amount_",
            "usedAt_",
            "description_",
            "usedAtLocal_",
            "redeemType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\t\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoCode> parser = PARSER;
        if (parser == null) {
          synchronized (PromoCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoCode>(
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


  public static final PromoCode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PromoCode();
    GeneratedMessageLite.registerDefaultInstance(
      PromoCode.class, DEFAULT_INSTANCE);
  }

  public static PromoCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PromoCode> PARSER;

  public static Parser<PromoCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
