package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PeriodPurchaseFilter extends
    GeneratedMessageLite<PeriodPurchaseFilter, PeriodPurchaseFilter.Builder> implements
        Message2<PeriodPurchaseFilter, PeriodPurchaseFilter.Builder>, TransactionSummaryOrBuilder {
  public int type_;
  public String periodStart_ = "";
  public String periodEndInclusive_ = "";
  public int transactionSource_;
  public int purchaseCategory_;

  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int PERIOD_START_FIELD_NUMBER = 2;
  public static final int PERIOD_END_INCLUSIVE_FIELD_NUMBER = 3;
  public static final int TRANSACTION_SOURCE_FIELD_NUMBER = 4;
  public static final int PURCHASE_CATEGORY_FIELD_NUMBER = 5;

  @Override
  public TransactionCategory getType() {
    TransactionCategory result = TransactionCategory.forNumber(type_);
    return result == null ? TransactionCategory.UNRECOGNIZED : result;
  }

  @Override
  public int getTypeValue() {
    return type_;
  }

  private void setType(TransactionCategory value) {
    type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  private void clearType() {
    type_ = 0;
  }

  /**
   * <code>string period_start = 2;</code>
   * @return The periodStart.
   */
  @Override
  public String getPeriodStart() {
    return periodStart_;
  }

  @Override
  public ByteString getPeriodStartBytes() {
    return ByteString.copyFromUtf8(periodStart_);
  }

  private void setPeriodStart(String value) {
    value.getClass();
    periodStart_ = value;
  }

  private void clearPeriodStart() {
    periodStart_ = getDefaultInstance().getPeriodStart();
  }

  private void setPeriodStartBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    periodStart_ = value.toStringUtf8();
  }

  /**
   * <code>string period_end_inclusive = 3;</code>
   *
   * @return The periodEndInclusive.
   */
  @Override
  public String getPeriodEndInclusive() {
    return periodEndInclusive_;
  }

  /**
   * <code>string period_end_inclusive = 3;</code>
   *
   * @return The bytes for periodEndInclusive.
   */
  @Override
  public ByteString
  getPeriodEndInclusiveBytes() {
    return ByteString.copyFromUtf8(periodEndInclusive_);
  }

  private void setPeriodEndInclusive(String value) {
    value.getClass();
    periodEndInclusive_ = value;
  }

  private void clearPeriodEndInclusive() {
    periodEndInclusive_ = getDefaultInstance().getPeriodEndInclusive();
  }

  private void setPeriodEndInclusiveBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    periodEndInclusive_ = value.toStringUtf8();
  }

  /**
   * <code>.ProtoTransactionSource transaction_source = 4;</code>
   */
  @Override
  public int getTransactionSourceValue() {
    return transactionSource_;
  }

  /**
   * <code>.ProtoTransactionSource transaction_source = 4;</code>
   */
  @Override
  public ProtoTransactionSource getTransactionSource() {
    ProtoTransactionSource result = ProtoTransactionSource.forNumber(transactionSource_);
    return result == null ? ProtoTransactionSource.UNRECOGNIZED : result;
  }

  /**
   * <code>.ProtoTransactionSource transaction_source = 4;</code>
   */
  private void setTransactionSourceValue(int value) {
    transactionSource_ = value;
  }

  /**
   * <code>.ProtoTransactionSource transaction_source = 4;</code>
   */
  private void setTransactionSource(ProtoTransactionSource value) {
    transactionSource_ = value.getNumber();
  }

  /**
   * <code>.ProtoTransactionSource transaction_source = 4;</code>
   */
  private void clearTransactionSource() {
    transactionSource_ = 0;
  }

  /**
   * <code>.PurchaseCategory purchase_category = 5;</code>
   *
   * @return The enum numeric value on the wire for purchaseCategory.
   */
  @Override
  public int getPurchaseCategoryValue() {
    return purchaseCategory_;
  }

  /**
   * <code>.PurchaseCategory purchase_category = 5;</code>
   *
   * @return The purchaseCategory.
   */
  @Override
  public PurchaseCategory getPurchaseCategory() {
    PurchaseCategory result = PurchaseCategory.forNumber(purchaseCategory_);
    return result == null ? PurchaseCategory.UNRECOGNIZED : result;
  }

  /**
   * <code>.PurchaseCategory purchase_category = 5;</code>
   *
   * @param value The enum numeric value on the wire for purchaseCategory to set.
   */
  private void setPurchaseCategoryValue(int value) {
    purchaseCategory_ = value;
  }

  /**
   * <code>.PurchaseCategory purchase_category = 5;</code>
   *
   * @param value The purchaseCategory to set.
   */
  private void setPurchaseCategory(PurchaseCategory value) {
    purchaseCategory_ = value.getNumber();
  }

  /**
   * <code>.PurchaseCategory purchase_category = 5;</code>
   */
  private void clearPurchaseCategory() {
    purchaseCategory_ = 0;
  }

  public static final Factory KpCompanion = CompanionFactory.REGISTRY.register(
      PeriodPurchaseFilter.class, new Factory());

  public static PeriodPurchaseFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final PeriodPurchaseFilter DEFAULT_INSTANCE;

  static {
    PeriodPurchaseFilter defaultInstance = new PeriodPurchaseFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PeriodPurchaseFilter.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PeriodPurchaseFilter, PeriodPurchaseFilter.Builder> implements
      MessageLite.Builder,
          MessageBuilder<PeriodPurchaseFilter>,
          TransactionSummaryOrBuilder {

    /**
     * <code>string period_start = 2;</code>
     * @return The periodStart.
     */
    @Override
    public String getPeriodStart() {
      return instance.getPeriodStart();
    }
    /**
     * <code>string period_start = 2;</code>
     * @return The bytes for periodStart.
     */
    @Override
    public ByteString getPeriodStartBytes() {
      return instance.getPeriodStartBytes();
    }
    /**
     * <code>string period_start = 2;</code>
     * @param value The periodStart to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStart(String value) {
      copyOnWrite();
      instance.setPeriodStart(value);
      return this;
    }
    /**
     * <code>string period_start = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodStart() {
      copyOnWrite(); instance.clearPeriodStart();
      return this;
    }
    /**
     * <code>string period_start = 2;</code>
     * @param value The bytes for periodStart to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStartBytes(ByteString value) {
      copyOnWrite(); instance.setPeriodStartBytes(value);
      return this;
    }

    /**
     * <code>string period_end_inclusive = 3;</code>
     *
     * @return The periodEndInclusive.
     */
    @Override
    public String getPeriodEndInclusive() {
      return instance.getPeriodEndInclusive();
    }

    /**
     * <code>string period_end_inclusive = 3;</code>
     *
     * @return The bytes for periodEndInclusive.
     */
    @Override
    public ByteString getPeriodEndInclusiveBytes() {
      return instance.getPeriodEndInclusiveBytes();
    }

    /**
     * <code>string period_end_inclusive = 3;</code>
     *
     * @param value The periodEndInclusive to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodEndInclusive(String value) {
      copyOnWrite();
      instance.setPeriodEndInclusive(value);
      return this;
    }

    /**
     * <code>string period_end_inclusive = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeriodEndInclusive() {
      copyOnWrite();
      instance.clearPeriodEndInclusive();
      return this;
    }

    /**
     * <code>string period_end_inclusive = 3;</code>
     *
     * @param value The bytes for periodEndInclusive to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodEndInclusiveBytes(ByteString value) {
      copyOnWrite();
      instance.setPeriodEndInclusiveBytes(value);
      return this;
    }

    /**
     * <code>.ProtoTransactionSource transaction_source = 4;</code>
     */
    @Override
    public int getTransactionSourceValue() {
      return instance.getTransactionSourceValue();
    }

    /**
     * <code>.ProtoTransactionSource transaction_source = 4;</code>
     */
    public Builder setTransactionSourceValue(int value) {
      copyOnWrite();
      instance.setTransactionSourceValue(value);
      return this;
    }

    /**
     * <code>.ProtoTransactionSource transaction_source = 4;</code>
     */
    @Override
    public ProtoTransactionSource getTransactionSource() {
      return instance.getTransactionSource();
    }

    /**
     * <code>.ProtoTransactionSource transaction_source = 4;</code>
     */
    public Builder setTransactionSource(ProtoTransactionSource value) {
      copyOnWrite();
      instance.setTransactionSource(value);
      return this;
    }

    /**
     * <code>.ProtoTransactionSource transaction_source = 4;</code>
     */
    public Builder clearTransactionSource() {
      copyOnWrite();
      instance.clearTransactionSource();
      return this;
    }

    /**
     * <code>.PurchaseCategory purchase_category = 5;</code>
     *
     * @return The enum numeric value on the wire for purchaseCategory.
     */
    @Override
    public int getPurchaseCategoryValue() {
      return instance.getPurchaseCategoryValue();
    }

    /**
     * <code>.PurchaseCategory purchase_category = 5;</code>
     *
     * @param value The enum numeric value on the wire for purchaseCategory to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCategoryValue(int value) {
      copyOnWrite();
      instance.setPurchaseCategoryValue(value);
      return this;
    }

    /**
     * <code>.PurchaseCategory purchase_category = 5;</code>
     *
     * @return The purchaseCategory.
     */
    @Override
    public PurchaseCategory getPurchaseCategory() {
      return instance.getPurchaseCategory();
    }

    /**
     * <code>.PurchaseCategory purchase_category = 5;</code>
     *
     * @param value The purchaseCategory to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCategory(PurchaseCategory value) {
      copyOnWrite();
      instance.setPurchaseCategory(value);
      return this;
    }

    /**
     * <code>.PurchaseCategory purchase_category = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPurchaseCategory() {
      copyOnWrite();
      instance.clearPurchaseCategory();
      return this;
    }

    /**
     * <code>.TransactionCategory type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.TransactionCategory type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.TransactionCategory type = 1;</code>
     * @return The type.
     */
    @Override
    public TransactionCategory getType() {
      return instance.getType();
    }
    /**
     * <code>.TransactionCategory type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TransactionCategory value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.TransactionCategory type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // Construct using PeriodPurchaseFilter.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** Фабрика сообщений.  */
  public static final class Factory
    implements
      CompanionFactory<
  PeriodPurchaseFilter, PeriodPurchaseFilter.Builder> {

    public Factory() {}

    @Override
    public PeriodPurchaseFilter getDefaultInstance() {
      return PeriodPurchaseFilter.getDefaultInstance();
    }

    @Override
    public PeriodPurchaseFilter.Builder newBuilder() {
      return PeriodPurchaseFilter.newBuilder();
    }
  }


  @Override public Factory getCompanion() { return KpCompanion; }

  public static Parser<PeriodPurchaseFilter> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  public static PeriodPurchaseFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PeriodPurchaseFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeriodPurchaseFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PeriodPurchaseFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeriodPurchaseFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PeriodPurchaseFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeriodPurchaseFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PeriodPurchaseFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeriodPurchaseFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PeriodPurchaseFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeriodPurchaseFilter parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PeriodPurchaseFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PeriodPurchaseFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeriodPurchaseFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "type_",
            "periodStart_",
            "periodEndInclusive_",
            "transactionSource_",
            "purchaseCategory_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003" +
                "\u0208\u0004\f\u0005\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PeriodPurchaseFilter>
            parser = PARSER;
        if (parser == null) {
          synchronized (PeriodPurchaseFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static volatile Parser<PeriodPurchaseFilter> PARSER;
}
