package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Protobuf-lite message with the fields of a loan transaction.
 */
public final class LoanTransaction extends
    GeneratedMessageLite<
        LoanTransaction, LoanTransaction.LoanTransactionBuilder> implements
    Message2<LoanTransaction, LoanTransaction.LoanTransactionBuilder>,
    LoanTransactionEventOrBuilder {
  public LoanTransaction() {
    transactionId_ = "";
    amount_ = "";
    currency_ = "";
  }
  /**
   * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
   * @return The enum numeric value on the wire for loanTakeSource.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getLoanTakeSourceValue() {
    return loanTakeSource_;
  }
  /**
   * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
   * @return The loanTakeSource.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public LoanTakeSource getLoanTakeSource() {
    LoanTakeSource result = LoanTakeSource.forNumber(loanTakeSource_);
    return result == null ? LoanTakeSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for loanTakeSource to set.
   */
  private void setLoanTakeSourceValue(int value) {
      loanTakeSource_ = value;
  }
  /**
   * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
   * @param value The loanTakeSource to set.
   */
  private void setLoanTakeSource(LoanTakeSource value) {
    loanTakeSource_ = value.getNumber();

  }
  /**
   * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
   */
  private void clearLoanTakeSource() {

    loanTakeSource_ = 0;
  }

  public static final int LOANTAKESOURCE_FIELD_NUMBER = 1;
  public int loanTakeSource_;
  /**
   * <code>string transactionId = 2;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transactionId = 2;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public ByteString
      getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transactionId = 2;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  transactionId_ = value;

  }
  /**
   * <code>string transactionId = 2;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();

  }
  /**
   * <code>string transactionId = 2;</code>
   */
  private void clearTransactionId() {

    transactionId_ = getDefaultInstance().getTransactionId();
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 2;
  public String transactionId_;
  /**
   * <code>string amount = 3;</code>
   * @return The amount.
   */
  @java.lang.Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 3;</code>
   * @return The bytes for amount.
   */
  @java.lang.Override
  public ByteString
      getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 3;</code>
   * @param value The amount to set.
   */
  private void setAmount(
      String value) {
    value.getClass();
  amount_ = value;

  }
  /**
   * <code>string amount = 3;</code>
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();

  }
  /**
   * <code>string amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = getDefaultInstance().getAmount();
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  public String amount_;
  /**
   * <code>string currency = 4;</code>
   * @return The currency.
   */
  @java.lang.Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 4;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 4;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  currency_ = value;

  }
  /**
   * <code>string currency = 4;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();

  }
  /**
   * <code>string currency = 4;</code>
   */
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  public String currency_;
  /**
   * <code>.ActionStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.ActionStatus status = 5;</code>
   * @return The status.
   */
  @java.lang.Override
  public ActionStatus getStatus() {
    ActionStatus result = ActionStatus.forNumber(status_);
    return result == null ? ActionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.ActionStatus status = 5;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.ActionStatus status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(ActionStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.ActionStatus status = 5;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  public int status_;
  /**
   * <code>.ErrorCode2 error = 6;</code>
   * @return The enum numeric value on the wire for error.
   */
  @java.lang.Override
  public int getErrorValue() {
    return error_;
  }
  /**
   * <code>.ErrorCode2 error = 6;</code>
   * @return The error.
   */
  @java.lang.Override
  public ErrorCode2 getError() {
    ErrorCode2 result = ErrorCode2.forNumber(error_);
    return result == null ? ErrorCode2.UNRECOGNIZED : result;
  }
  /**
   * <code>.ErrorCode2 error = 6;</code>
   * @param value The enum numeric value on the wire for error to set.
   */
  private void setErrorValue(int value) {
      error_ = value;
  }
  /**
   * <code>.ErrorCode2 error = 6;</code>
   * @param value The error to set.
   */
  private void setError(ErrorCode2 value) {
    error_ = value.getNumber();

  }
  /**
   * <code>.ErrorCode2 error = 6;</code>
   */
  private void clearError() {

    error_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  public int error_;
  /**
   * <code>.NavigationSource source = 7;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.NavigationSource source = 7;</code>
   * @return The source.
   */
  @java.lang.Override
  public NavigationSource getSource() {
    NavigationSource result = NavigationSource.forNumber(source_);
    return result == null ? NavigationSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.NavigationSource source = 7;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <code>.NavigationSource source = 7;</code>
   * @param value The source to set.
   */
  private void setSource(NavigationSource value) {
    source_ = value.getNumber();

  }
  /**
   * <code>.NavigationSource source = 7;</code>
   */
  private void clearSource() {

    source_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  public int source_;

  public static LoanTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoanTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoanTransaction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoanTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoanTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoanTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoanTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoanTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoanTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoanTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoanTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoanTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public LoanTransactionCompanion getCompanion() {
    return KpCompanion;
  }
  public static final LoanTransactionCompanion KpCompanion = CompanionFactory.REGISTRY.register(LoanTransaction.class, new LoanTransactionCompanion());

  public static LoanTransaction.LoanTransactionBuilder newBuilder() {
    return (LoanTransaction.LoanTransactionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoanTransaction.LoanTransactionBuilder newBuilder(LoanTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LoanTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "loanTakeSource_",
            "transactionId_",
            "amount_",
            "currency_",
            "status_",
            "error_",
            "source_",
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LoanTransaction();
      }
      case NEW_BUILDER: {
        return new LoanTransaction.LoanTransactionBuilder();
      }
      case GET_PARSER: {
        Parser<LoanTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (LoanTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<LoanTransaction>(DEFAULT_INSTANCE);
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
  public static final LoanTransaction DEFAULT_INSTANCE;
  static {
    LoanTransaction defaultInstance = new LoanTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoanTransaction.class, defaultInstance);
  }
  public static volatile Parser<LoanTransaction> PARSER;

  public static Parser<LoanTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class LoanTransactionBuilder extends
      GeneratedMessageLite.Builder<
          LoanTransaction, LoanTransaction.LoanTransactionBuilder> implements
      MessageLite.Builder,
      MessageBuilder<LoanTransaction>,
      LoanTransactionEventOrBuilder {
    public LoanTransactionBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
     * @return The enum numeric value on the wire for loanTakeSource.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getLoanTakeSourceValue() {
      return instance.getLoanTakeSourceValue();
    }
    /**
     * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for loanTakeSource to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public LoanTransaction.LoanTransactionBuilder setLoanTakeSourceValue(int value) {
      copyOnWrite();
      instance.setLoanTakeSourceValue(value);
        return this;
     }
    /**
     * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
     * @return The loanTakeSource.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public LoanTakeSource getLoanTakeSource() {
      return instance.getLoanTakeSource();
    }
    /**
     * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
     * @param value The loanTakeSource to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public LoanTransaction.LoanTransactionBuilder setLoanTakeSource(LoanTakeSource value) {
      copyOnWrite();
      instance.setLoanTakeSource(value);
      return this;
     }
    /**
     * <code>.LoanTakeSource loanTakeSource = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public LoanTransaction.LoanTransactionBuilder clearLoanTakeSource() {
      copyOnWrite();
      instance.clearLoanTakeSource();
      return this;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     * @return The amount.
     */
    @java.lang.Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 3;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    @java.lang.Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 4;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>.ActionStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.ActionStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
     }
    /**
     * <code>.ActionStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public ActionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ActionStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setStatus(ActionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
     }
    /**
     * <code>.ActionStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>.ErrorCode2 error = 6;</code>
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      return instance.getErrorValue();
    }
    /**
     * <code>.ErrorCode2 error = 6;</code>
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setErrorValue(int value) {
      copyOnWrite();
      instance.setErrorValue(value);
      return this;
     }
    /**
     * <code>.ErrorCode2 error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public ErrorCode2 getError() {
      return instance.getError();
    }
    /**
     * <code>.ErrorCode2 error = 6;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setError(ErrorCode2 value) {
      copyOnWrite();
      instance.setError(value);
      return this;
     }
    /**
     * <code>.ErrorCode2 error = 6;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>.NavigationSource source = 7;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <code>.NavigationSource source = 7;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
     }
    /**
     * <code>.NavigationSource source = 7;</code>
     * @return The source.
     */
    @java.lang.Override
    public NavigationSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>.NavigationSource source = 7;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder setSource(NavigationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
     }
    /**
     * <code>.NavigationSource source = 7;</code>
     * @return This builder for chaining.
     */
    public LoanTransaction.LoanTransactionBuilder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
  }
  public static final class LoanTransactionCompanion implements CompanionFactory<LoanTransaction, LoanTransactionBuilder> {
   public LoanTransactionCompanion() {
   }
   public LoanTransaction getDefaultInstance() {
      return LoanTransaction.getDefaultInstance();

    }

   public LoanTransactionBuilder newBuilder() {
      return LoanTransaction.newBuilder();

    }
  }
}
