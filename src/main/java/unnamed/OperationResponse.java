package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OperationResponse extends
    GeneratedMessageLite<OperationResponse, OperationResponse.Builder> implements
    OperationResultOrBuilder {

  public static volatile Parser<OperationResponse> PARSER;
  public static final OperationResponse DEFAULT_INSTANCE = new OperationResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(OperationResponse.class, DEFAULT_INSTANCE);
  }

  public static OperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;}

  public static Parser<OperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();}

  public enum ErrorCode implements Internal.EnumLite {
    ERROR_UNSPECIFIED(0),
    GENERAL_DECLINE(1),
    INSUFFICIENT_FUNDS(2),
    USELESS_OPERATION(3),
    UNSUPPORTED_OPERATION(4),
    UNRECOGNIZED(-1),;
    public static final int ERROR_UNSPECIFIED_VALUE = 0;
    public static final int GENERAL_DECLINE_VALUE = 1;
    public static final int INSUFFICIENT_FUNDS_VALUE = 2;
    public static final int UNSUPPORTED_OPERATION_VALUE = 4;
    public static final int USELESS_OPERATION_VALUE = 3;
    public final int value;

    ErrorCode(int value) {
      this.value=value;
    }

    public static final Internal.EnumLiteMap<ErrorCode> internalValueMap=











        new Internal.EnumLiteMap<ErrorCode>() {
          @Override

          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }}










    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
      return value;}


    @Deprecated
    public static ErrorCode valueOf(int value) {
      return forNumber(value);}


    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNSPECIFIED;
        case 1: return GENERAL_DECLINE;
        case 2: return INSUFFICIENT_FUNDS;
        case 3: return USELESS_OPERATION;
        case 4: return UNSUPPORTED_OPERATION;
        default: return null;}}


    public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;}


    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorCodeVerifier.INSTANCE;}


    public static final class ErrorCodeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE=new ErrorCodeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ErrorCode.forNumber(number) != null;}}}


  public static final int ORDER_FIELD_NUMBER=1;
  public Transaction4 order_;
  @Override
  public Transaction4 getOrder() {
    return order_ == null ? Transaction4.getDefaultInstance() : order_;}
  @Override
  public boolean hasOrder() {
    return order_ != null;}
  private void setOrder(Transaction4 value) {
      value.getClass();
    order_=value;}
  private void mergeOrder(Transaction4 value) {
    value.getClass();
    if (order_ != null && order_ != Transaction4.getDefaultInstance()) {
      order_ = Transaction4.newBuilder(order_).mergeFrom(value).buildPartial();}
    else {
      order_ = value;}}
  private void clearOrder() {
      order_=null;}


  public static final int ERROR_CODE_FIELD_NUMBER=2;
  public int errorCode_;
  @Override
  public int getErrorCodeValue() {
    return errorCode_;}
  @Override
  public ErrorCode getErrorCode() {
    ErrorCode result=ErrorCode.forNumber(errorCode_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;}
  private void setErrorCodeValue(int value) {
      errorCode_=value;}
  private void setErrorCode(ErrorCode value) {
      errorCode_=value.getNumber();}
  private void clearErrorCode() {
    errorCode_=0;}


  public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER=3;
  public String clientOperationUuid_=


      ""




      ;
  @Override
  public String getClientOperationUuid() {
    return clientOperationUuid_;}
  @Override
  public ByteString
      getClientOperationUuidBytes() {
    return ByteString.copyFromUtf8(clientOperationUuid_)
        ;}
  private void setClientOperationUuid(
      String value) {
    value.getClass();
        
    clientOperationUuid_=value;}
  private void clearClientOperationUuid() {
    clientOperationUuid_ = getDefaultInstance().getClientOperationUuid()
        ;}
  private void setClientOperationUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientOperationUuid_=value.toStringUtf8();}


  public static final int BALANCE_CHANGE_FIELD_NUMBER=4;
  public BalanceChange balanceChange_;
  @Override
  public BalanceChange getBalanceChange() {
    return balanceChange_ == null ? BalanceChange.getDefaultInstance() : balanceChange_;}
  @Override
  public boolean hasBalanceChange() {
    return balanceChange_ != null;}
  private void setBalanceChange(BalanceChange value) {
      value.getClass();
    balanceChange_=value;}
  private void mergeBalanceChange(BalanceChange value) {
    value.getClass();
    if (balanceChange_ != null && balanceChange_ != BalanceChange.getDefaultInstance()) {
      balanceChange_ = BalanceChange.newBuilder(balanceChange_).mergeFrom(value).buildPartial();}
    else {
      balanceChange_ = value;}}
  private void clearBalanceChange() {
      balanceChange_=null;}


  // oneof "created": holds a ContactMessage (case 5) or a BankRecipientProto (case 6)
  public int createdCase_ = 0;
  public Object created_;
  public enum CreatedCase {
    CREATED_CONTACT(5),
    CREATED_BANK_RECIPIENT(6),
    CREATED_NOT_SET(0),;
    public final int value;
    private CreatedCase(int value) {
      this.value = value;}
    @Deprecated
    public static CreatedCase valueOf(int value) {
      return forNumber(value);}
    public static CreatedCase forNumber(int value) {
      switch (value) {
        case 5: return CREATED_CONTACT;
        case 6: return CREATED_BANK_RECIPIENT;
        case 0: return CREATED_NOT_SET;
        default: return null;}}

    public int getNumber() {
      return this.value;}};  @Override
  public CreatedCase
  getCreatedCase() {
    return CreatedCase.forNumber(
        createdCase_);}
  private void clearCreated() {
    createdCase_ = 0;
    created_ = null;}
  public static final int CREATED_CONTACT_FIELD_NUMBER=5;

  @Override
  public ContactMessage getCreatedContact() {
    if (createdCase_ == 5) {
       return (ContactMessage) created_;}
    return ContactMessage.getDefaultInstance();}

  @Override
  public boolean hasCreatedContact() {
    return createdCase_ == 5;}

  private void setCreatedContact(ContactMessage value) {
    value.getClass();
  created_ = value;
      createdCase_ = 5;
  }

  private void mergeCreatedContact(ContactMessage value) {
    value.getClass();
  if (createdCase_ == 5 &&
        created_ != ContactMessage.getDefaultInstance()) {
      created_ = ContactMessage.newBuilder((ContactMessage) created_)
          .mergeFrom(value).buildPartial();}
    else {
      created_ = value;}
    createdCase_ = 5;}

  private void clearCreatedContact() {
    if (createdCase_ == 5) {
      createdCase_ = 0;
      created_ = null;}}

  public static final int CREATED_BANK_RECIPIENT_FIELD_NUMBER=6;

  @Override
  public BankRecipientProto getCreatedBankRecipient() {
    if (createdCase_ == 6) {
       return (BankRecipientProto) created_;}
    return BankRecipientProto.getDefaultInstance();}

  @Override
  public boolean hasCreatedBankRecipient() {
    return createdCase_ == 6;}

  private void setCreatedBankRecipient(BankRecipientProto value) {
    value.getClass();
  created_ = value;
      createdCase_ = 6;
  }

  private void mergeCreatedBankRecipient(BankRecipientProto value) {
    value.getClass();
  if (createdCase_ == 6 &&
        created_ != BankRecipientProto.getDefaultInstance()) {
      created_ = BankRecipientProto.newBuilder((BankRecipientProto) created_)
          .mergeFrom(value).buildPartial();}
    else {
      created_ = value;}
    createdCase_ = 6;}

  private void clearCreatedBankRecipient() {
    if (createdCase_ == 6) {
      createdCase_ = 0;
      created_ = null;}}

  public static OperationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);}
  public static OperationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static OperationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);}
  public static OperationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static OperationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);}
  public static OperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static OperationResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);}
  public static OperationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static OperationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);}
  public static OperationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

  public static OperationResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);}
  public static OperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();}
  public static Builder newBuilder(OperationResponse prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

    public static final class Builder extends  GeneratedMessageLite.Builder<
        OperationResponse, Builder> implements
        OperationResultOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);}


    @Override
    public Transaction4 getOrder() {
      return instance.getOrder();}


    public Builder setOrder(Transaction4 value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;}

    public Builder setOrder(Transaction4.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;}

    public Builder mergeOrder(Transaction4 value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;}

    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;}

    @Override
    public boolean hasOrder() {
      return instance.hasOrder();}

    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();}

    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;}

    @Override
    public ErrorCode getErrorCode() {
      return instance.getErrorCode();}


    public Builder setErrorCode(ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;}

    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;}

    @Override
    public String getClientOperationUuid() {
      return instance.getClientOperationUuid();}

    @Override
    public ByteString
        getClientOperationUuidBytes() {
      return instance.getClientOperationUuidBytes();}
    public Builder setClientOperationUuid(
        String value) {
      copyOnWrite();
      instance.setClientOperationUuid(value);
      return this;}

    public Builder clearClientOperationUuid() {
      copyOnWrite();
      instance.clearClientOperationUuid();
      return this;}

    public Builder setClientOperationUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientOperationUuidBytes(value);
      return this;}

    @Override
    public BalanceChange getBalanceChange() {
      return instance.getBalanceChange();}


    public Builder setBalanceChange(BalanceChange value) {
      copyOnWrite();
      instance.setBalanceChange(value);
      return this;}

    public Builder setBalanceChange(BalanceChange.Builder builderForValue) {
      copyOnWrite();
      instance.setBalanceChange(builderForValue.build());
      return this;}

    public Builder mergeBalanceChange(BalanceChange value) {
      copyOnWrite();
      instance.mergeBalanceChange(value);
      return this;}

    public Builder clearBalanceChange() {
      copyOnWrite();
      instance.clearBalanceChange();
      return this;}

    @Override
    public boolean hasBalanceChange() {
      return instance.hasBalanceChange();}

    @Override
    public CreatedCase
        getCreatedCase() {
      return instance.getCreatedCase();}
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;}

    @Override
    public ContactMessage getCreatedContact() {
      return instance.getCreatedContact();}
    public Builder setCreatedContact(ContactMessage value) {
      copyOnWrite();
      instance.setCreatedContact(value);
      return this;}
    public Builder setCreatedContact(
        ContactMessage.ContactBuilder builderForValue) {
      copyOnWrite();
      instance.setCreatedContact(builderForValue.build());
      return this;}
    public Builder mergeCreatedContact(ContactMessage value) {
      copyOnWrite();
      instance.mergeCreatedContact(value);
      return this;}
    public Builder clearCreatedContact() {
      copyOnWrite();
      instance.clearCreatedContact();
      return this;}
    @Override
    public boolean hasCreatedContact() {
      return instance.hasCreatedContact();}

    @Override
    public BankRecipientProto getCreatedBankRecipient() {
      return instance.getCreatedBankRecipient();}
    public Builder setCreatedBankRecipient(BankRecipientProto value) {
      copyOnWrite();
      instance.setCreatedBankRecipient(value);
      return this;}
    public Builder setCreatedBankRecipient(
        BankRecipientProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBankRecipient(builderForValue.build());
      return this;}
    public Builder mergeCreatedBankRecipient(BankRecipientProto value) {
      copyOnWrite();
      instance.mergeCreatedBankRecipient(value);
      return this;}
    public Builder clearCreatedBankRecipient() {
      copyOnWrite();
      instance.clearCreatedBankRecipient();
      return this;}
    @Override
    public boolean hasCreatedBankRecipient() {
      return instance.hasCreatedBankRecipient();}}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperationResponse();}
      case NEW_BUILDER: {
        return new Builder();}
      case BUILD_MESSAGE_INFO: {
          Object[] objects=new Object[] {
            "created_",
            "createdCase_",
            "order_",
            "errorCode_",
            "clientOperationUuid_",
            "balanceChange_",
            ContactMessage.class,
            BankRecipientProto.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000"+
              "\u0001\t\u0002\f\u0003\u0208\u0004\t\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);}
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;}
      case GET_PARSER: {
        Parser<OperationResponse> parser=PARSER;
        if (parser == null) {
          synchronized (OperationResponse.class) {
                    parser=PARSER;
                    if (parser == null) {
                      parser=new DefaultInstanceBasedParser<>(
                          OperationResponse.DEFAULT_INSTANCE);
                      PARSER=parser;}}}
        return parser;}
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;}
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;}}
    throw new UnsupportedOperationException();}
}
