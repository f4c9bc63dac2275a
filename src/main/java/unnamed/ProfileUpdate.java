package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProfileUpdate extends
    GeneratedMessageLite<ProfileUpdate, ProfileUpdate.Builder> implements
    Message2<ProfileUpdate, ProfileUpdate.Builder>,
    ProfileUpdateOrBuilder {
  public ProfileUpdate() {
    transactionId_ = "";
    amount_ = "";
    currency_ = "";
  }
  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  public String transactionId_;
  /**
   * <code>string transactionId = 1;</code>
   * @return The transactionId.
   */

  @java.lang.Override

  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transactionId = 1;</code>
   * @return The bytes for transactionId.
   */

  @java.lang.Override

  public ByteString
      getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transactionId = 1;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <code>string transactionId = 1;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transactionId = 1;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  public String amount_;
  /**
   * <code>string amount = 2;</code>
   * @return The amount.
   */

  @java.lang.Override

  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 2;</code>
   * @return The bytes for amount.
   */

  @java.lang.Override

  public ByteString
      getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(
      String value) {
    value.getClass();
    amount_ = value;
  }
  /**
   * <code>string amount = 2;</code>
   */
  private void clearAmount() {
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 2;</code>
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  public String currency_;
  /**
   * <code>string currency = 3;</code>
   * @return The currency.
   */

  @java.lang.Override

  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */

  @java.lang.Override

  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 3;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
    currency_ = value;
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 3;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 4;
  public long period_;
  /**
   * <code>int64 period = 4;</code>
   * @return The period.
   */

  @java.lang.Override

  public long getPeriod() {
    return period_;
  }
  /**
   * <code>int64 period = 4;</code>
   * @param value The period to set.
   */
  private void setPeriod(long value) {

    period_ = value;
  }
  /**
   * <code>int64 period = 4;</code>
   */
  private void clearPeriod() {

    period_ = 0L;
  }

  public static final int CHANGE_FIELD_NUMBER = 5;
  public int change_;
  /**
   * <code>.LoanPeriodChange change = 5;</code>
   * @return The enum numeric value on the wire for change.
   */
  @java.lang.Override
  public int getChangeValue() {
    return change_;
  }
  /**
   * <code>.LoanPeriodChange change = 5;</code>
   * @return The change.
   */
  @java.lang.Override
  public LoanPeriodChange getChange() {
    LoanPeriodChange result = LoanPeriodChange.forNumber(change_);
    return result == null ? LoanPeriodChange.UNRECOGNIZED : result;
  }
  /**
   * <code>.LoanPeriodChange change = 5;</code>
   * @param value The enum numeric value on the wire for change to set.
   */
  private void setChangeValue(int value) {
    change_ = value;
  }
  /**
   * <code>.LoanPeriodChange change = 5;</code>
   * @param value The change to set.
   */
  private void setChange(LoanPeriodChange value) {
    change_ = value.getNumber();
  }
  /**
   * <code>.LoanPeriodChange change = 5;</code>
   */
  private void clearChange() {
    change_ = 0;
  }

  public static ProfileUpdate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileUpdate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileUpdate parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileUpdate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileUpdate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileUpdate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileUpdate parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileUpdate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileUpdate parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileUpdate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileUpdate parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileUpdate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProfileUpdate, Builder> implements
      MessageLite.Builder, MessageBuilder<ProfileUpdate>, ProfileUpdateOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(GeneratedMessageSwitchMap marker) {
      this();
    }


    /**
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transactionId = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transactionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transactionId = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 2;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 2;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    @java.lang.Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>int64 period = 4;</code>
     * @return The period.
     */
    @java.lang.Override
    public long getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int64 period = 4;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(long value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int64 period = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>.LoanPeriodChange change = 5;</code>
     * @return The enum numeric value on the wire for change.
     */
    @java.lang.Override
    public int getChangeValue() {
      return instance.getChangeValue();
    }
    /**
     * <code>.LoanPeriodChange change = 5;</code>
     * @param value The enum numeric value on the wire for change to set.
     * @return This builder for chaining.
     */
    public Builder setChangeValue(int value) {
      copyOnWrite();
      instance.setChangeValue(value);
      return this;
    }
    /**
     * <code>.LoanPeriodChange change = 5;</code>
     * @return The change.
     */
    @java.lang.Override
    public LoanPeriodChange getChange() {
      return instance.getChange();
    }
    /**
     * <code>.LoanPeriodChange change = 5;</code>
     * @param value The change to set.
     * @return This builder for chaining.
     */
    public Builder setChange(LoanPeriodChange value) {
      copyOnWrite();
      instance.setChange(value);
      return this;
    }
    /**
     * <code>.LoanPeriodChange change = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChange() {
      copyOnWrite();
      instance.clearChange();
      return this;
    }
  }
  @java.lang.Override

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "transactionId_",
            "amount_",
            "currency_",
            "period_",
            "change_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
                + "\u0004\u0002\u0005\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new ProfileUpdate();
      case NEW_BUILDER:
        return new Builder(null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ProfileUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileUpdate>(DEFAULT_INSTANCE);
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

  public static final ProfileUpdate DEFAULT_INSTANCE;

  public static ProfileUpdate.Builder newBuilder() {
    return (ProfileUpdate.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProfileUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ProfileUpdate> PARSER;

  public static Parser<ProfileUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final ProfileUpdate.Companion KpCompanion;

  public static ProfileUpdate.Builder newBuilder(ProfileUpdate originalMessage) {
    return DEFAULT_INSTANCE.createBuilder(originalMessage);
  }

  public ProfileUpdate.Companion getCompanion() {
    return KpCompanion;
  }

  public static final class Companion implements CompanionFactory<ProfileUpdate, Builder> {
    public Companion() {
    }

    public Builder newBuilder() {
      return ProfileUpdate.newBuilder();
    }

    public ProfileUpdate getDefaultInstance() {
      return ProfileUpdate.getDefaultInstance();
    }

    public Companion(GeneratedMessageSwitchMap p0) {
      this();
    }
  }
  static {
      KpCompanion = CompanionFactory.REGISTRY.register(ProfileUpdate.class, new Companion(null));
      ProfileUpdate defaultInstance = new ProfileUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProfileUpdate.class, defaultInstance);
  }
}
