package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NewCardResponse extends GeneratedMessageLite<NewCardResponse, NewCardResponse.Builder> implements CardResponseOrBuilder2 {
  public static final int DELIVERY_DATE_FIELD_NUMBER = 2;
  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  public static final int NEW_CARD_ID_FIELD_NUMBER = 1;

  public static volatile Parser<NewCardResponse> PARSER;

  public long newCardId_;
  public Date2 deliveryDate_;
  public int errorCode_;

  public static NewCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final NewCardResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewCardResponse();
    GeneratedMessageLite.registerDefaultInstance(NewCardResponse.class, DEFAULT_INSTANCE);
  }
  
  public enum ErrorCode implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>GENERAL_DECLINE = 1;</code>
     */
    GENERAL_DECLINE(1),
    /**
     * <code>INSUFFICIENT_FUNDS = 2;</code>
     */
    INSUFFICIENT_FUNDS(2),
    /**
     * <code>CANNOT_BE_DELIVERED = 3;</code>
     */
    CANNOT_BE_DELIVERED(3),
    /**
     * <code>ACTIVE_CARD_LIMIT_EXCEEDED = 4;</code>
     */
    ACTIVE_CARD_LIMIT_EXCEEDED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>GENERAL_DECLINE = 1;</code>
     */
    public static final int GENERAL_DECLINE_VALUE = 1;
    /**
     * <code>INSUFFICIENT_FUNDS = 2;</code>
     */
    public static final int INSUFFICIENT_FUNDS_VALUE = 2;
    /**
     * <code>CANNOT_BE_DELIVERED = 3;</code>
     */
    public static final int CANNOT_BE_DELIVERED_VALUE = 3;
    /**
     * <code>ACTIVE_CARD_LIMIT_EXCEEDED = 4;</code>
     */
    public static final int ACTIVE_CARD_LIMIT_EXCEEDED_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return GENERAL_DECLINE;
        case 2: return INSUFFICIENT_FUNDS;
        case 3: return CANNOT_BE_DELIVERED;
        case 4: return ACTIVE_CARD_LIMIT_EXCEEDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
              @Override
              public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ErrorCodeVerifier.INSTANCE;
    }

    public static final class ErrorCodeVerifier implements 
         Internal.EnumVerifier {
      /**
       * An instance of the EnumVerifier interface.
       */
      public static final Internal.EnumVerifier
          INSTANCE = new ErrorCodeVerifier();
      
      @Override
      public boolean isInRange(int number) {
        return ErrorCode.forNumber(number) != null;
      }
    };

    public final int value;

    private ErrorCode(int value) {
      this.value = value;
    }
  }


  @Override
  public long getNewCardId() {
    return this.newCardId_;
  }

  private void setNewCardId(long value) {
    this.newCardId_ = value;
  }

  private void clearNewCardId() {
    this.newCardId_ = 0L;
  }


  @Override
  public boolean hasDeliveryDate() {
    return this.deliveryDate_ != null;
  }

  @Override
  public Date2 getDeliveryDate() {
    Date2 deliveryDate = this.deliveryDate_;
    return deliveryDate == null ? Date2.getDefaultInstance() : deliveryDate;
  }

  private void setDeliveryDate(Date2 value) {
    value.getClass();
    deliveryDate_ = value;
  }

  private void mergeDeliveryDate(Date2 value) {
    value.getClass();
    Date2 deliveryDate = this.deliveryDate_;
    if (deliveryDate != null && deliveryDate != Date2.getDefaultInstance()) {
      deliveryDate_ =
        Date2.newBuilder(deliveryDate).mergeFrom(value).buildPartial();
    } else {
      deliveryDate_ = value;
    }
  }

  private void clearDeliveryDate() {
    deliveryDate_ = null;
  }


  @Override
  public int getErrorCodeValue() {
    return this.errorCode_;
  }

  @Override
  public ErrorCode getErrorCode() {
    ErrorCode errorCode = ErrorCode.forNumber(this.errorCode_);
    return errorCode == null ? ErrorCode.UNRECOGNIZED : errorCode;
  }

  private void setErrorCodeValue(int value) {
      this.errorCode_ = value;
  }

  private void setErrorCode(ErrorCode value) {
    this.errorCode_ = value.getNumber();
  }

  private void clearErrorCode() {
    this.errorCode_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NewCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NewCardResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NewCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewCardResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NewCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewCardResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NewCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<NewCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
              "newCardId_",
              "deliveryDate_",
              "errorCode_",
          };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\f",
            objects);
      }
      case 3: {
        return new NewCardResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<NewCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NewCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NewCardResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
  GeneratedMessageLite.Builder<
      NewCardResponse, Builder> implements
          CardResponseOrBuilder2 {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getNewCardId() {
      return instance.getNewCardId();
    }

    public Builder setNewCardId(long value) {
      copyOnWrite();
      instance.setNewCardId(value);
      return this;
    }

    public Builder clearNewCardId() {
      copyOnWrite();
      instance.clearNewCardId();
      return this;
    }


    @Override
    public boolean hasDeliveryDate() {
      return instance.hasDeliveryDate();
    }

    @Override
    public Date2 getDeliveryDate() {
      return instance.getDeliveryDate();
    }

    public Builder setDeliveryDate(Date2 value) {
      copyOnWrite();
      instance.setDeliveryDate(value);
      return this;
    }

    public Builder setDeliveryDate(
        Date2.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryDate(builderForValue.build());
      return this;
    }

    public Builder mergeDeliveryDate(Date2 value) {
      copyOnWrite();
      instance.mergeDeliveryDate(value);
      return this;
    }

    public Builder clearDeliveryDate() {
      copyOnWrite();
      instance.clearDeliveryDate();
      return this;
    }

    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }

    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }

    @Override
    public ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }

    public Builder setErrorCode(ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }

    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
  }
}
