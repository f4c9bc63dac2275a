package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ConnectResponse extends GeneratedMessageLite<ConnectResponse, ConnectResponse.Builder> implements ConnectResponseOrBuilder {
  public int responseCase_ = 0;
  public Object response_;
  public enum ResponseCase {
    AGREEMENTS(1),
    CONNECT_BANK_ACCOUNT(2),
    RESPONSE_NOT_SET(0);
    public final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return AGREEMENTS;
        case 2: return CONNECT_BANK_ACCOUNT;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int AGREEMENTS_FIELD_NUMBER = 1;
  @Override
  public boolean hasAgreements() {
    return responseCase_ == 1;
  }
  @Override
  public LoanAgreement2 getAgreements() {
    if (responseCase_ == 1) {
       return (LoanAgreement2) response_;
    }
    return LoanAgreement2.getDefaultInstance();
  }
  private void setAgreements(LoanAgreement2 value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1;
  }
  private void clearAgreements() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }
  private void mergeAgreements(LoanAgreement2 value) {
    value.getClass();
  if (responseCase_ == 1
        && response_ != LoanAgreement2.getDefaultInstance()) {
      response_ = LoanAgreement2.newBuilder((LoanAgreement2) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }

  public static final int CONNECT_BANK_ACCOUNT_FIELD_NUMBER = 2;
  @Override
  public boolean hasConnectBankAccount() {
    return responseCase_ == 2;
  }
  @Override
  public BankAccountResponse getConnectBankAccount() {
    if (responseCase_ == 2) {
       return (BankAccountResponse) response_;
    }
    return BankAccountResponse.getDefaultInstance();
  }
  private void setConnectBankAccount(BankAccountResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2;
  }
  private void clearConnectBankAccount() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }
  private void mergeConnectBankAccount(BankAccountResponse value) {
    value.getClass();
  if (responseCase_ == 2
        && response_ != BankAccountResponse.getDefaultInstance()) {
      response_ = BankAccountResponse.newBuilder((BankAccountResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }

  public static ConnectResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConnectResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConnectResponse, Builder> implements
      ConnectResponseOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ResponseCase getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }


    @Override
    public boolean hasAgreements() {
      return instance.hasAgreements();
    }
    @Override
    public LoanAgreement2 getAgreements() {
      return instance.getAgreements();
    }
    public Builder setAgreements(LoanAgreement2 value) {
      copyOnWrite();
      instance.setAgreements(value);
      return this;
      }
    public Builder setAgreements(
        LoanAgreement2.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreements(builderForValue.build());
      return this;
    }
    public Builder mergeAgreements(LoanAgreement2 value) {
      copyOnWrite();
      instance.mergeAgreements(value);
      return this;
    }
    public Builder clearAgreements() {      copyOnWrite();
      instance.clearAgreements();
      return this;
    }

    @Override
    public boolean hasConnectBankAccount() {
      return instance.hasConnectBankAccount();
    }
    @Override
    public BankAccountResponse getConnectBankAccount() {
      return instance.getConnectBankAccount();
    }
    public Builder setConnectBankAccount(BankAccountResponse value) {
      copyOnWrite();
      instance.setConnectBankAccount(value);
      return this;
      }
    public Builder setConnectBankAccount(
        BankAccountResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectBankAccount(builderForValue.build());
      return this;
    }
    public Builder mergeConnectBankAccount(BankAccountResponse value) {
      copyOnWrite();
      instance.mergeConnectBankAccount(value);
      return this;
    }
    public Builder clearConnectBankAccount() {      copyOnWrite();
      instance.clearConnectBankAccount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // the cases are the ordinals of MethodToInvoke
    switch (method.ordinal()) {
      case 3: {
        return new ConnectResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "response_",
            "responseCase_",
            LoanAgreement2.class,
            BankAccountResponse.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ConnectResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final ConnectResponse DEFAULT_INSTANCE;
  static {
    ConnectResponse defaultInstance = new ConnectResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectResponse.class, defaultInstance);
  }

  public static ConnectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ConnectResponse> PARSER;

  public static Parser<ConnectResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
