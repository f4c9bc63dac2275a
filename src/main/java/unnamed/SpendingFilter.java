package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SpendingFilter extends GeneratedMessageLite<SpendingFilter, SpendingFilter.Builder> implements Message2<SpendingFilter, SpendingFilter.Builder>, SpendingFilterOrBuilder {

  public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SpendingFilter.class, new Companion(null));

  public static final class Companion implements CompanionFactory<SpendingFilter, Builder> {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public SpendingFilter getSpendingFilterDefaultInstance() {
      return SpendingFilter.getDefaultInstance();
    }

    public Builder newSpendingFilterBuilder() {
      return SpendingFilter.newBuilder();
    }

    public MessageBuilder newBuilder() {
      return newSpendingFilterBuilder();
    }

    public Message2 getDefaultInstance() {
      return getSpendingFilterDefaultInstance();
    }

    public Companion() {
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SpendingFilter, Builder> implements MessageLite.Builder, MessageBuilder<SpendingFilter>, SpendingFilterOrBuilder {
    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    @Override
    public TransactionCategory getCategory() {
      return this.instance.getCategory();
    }

    @Override
    public int getCategoryValue() {
      return this.instance.getCategoryValue();
    }

    @Override
    public MerchantId getMerchant() {
      return this.instance.getMerchant();
    }

    @Override
    public int getMerchantValue() {
      return this.instance.getMerchantValue();
    }

    @Override
    public int getPeriodMonth() {
      return this.instance.getPeriodMonth();
    }

    @Override
    public int getPeriodYear() {
      return this.instance.getPeriodYear();
    }

    public Builder clearCategory() {
      copyOnWrite();
      this.instance.clearCategory();
      return this;
    }

    public Builder clearMerchant() {
      copyOnWrite();
      this.instance.clearMerchant();
      return this;
    }

    public Builder clearPeriodMonth() {
      copyOnWrite();
      this.instance.clearPeriodMonth();
      return this;
    }

    public Builder clearPeriodYear() {
      copyOnWrite();
      this.instance.clearPeriodYear();
      return this;
    }

    public Builder setCategory(TransactionCategory value) {
      copyOnWrite();
      this.instance.setCategory(value);
      return this;
    }

    public Builder setCategoryValue(int value) {
      copyOnWrite();
      this.instance.setCategoryValue(value);
      return this;
    }

    public Builder setMerchant(MerchantId value) {
      copyOnWrite();
      this.instance.setMerchant(value);
      return this;
    }

    public Builder setMerchantValue(int value) {
      copyOnWrite();
      this.instance.setMerchantValue(value);
      return this;
    }

    public Builder setPeriodMonth(int value) {
      copyOnWrite();
      this.instance.setPeriodMonth(value);
      return this;
    }

    public Builder setPeriodYear(int value) {
      copyOnWrite();
      this.instance.setPeriodYear(value);
      return this;
    }

    public Builder() {
      super(SpendingFilter.DEFAULT_INSTANCE);
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  public static final SpendingFilter DEFAULT_INSTANCE = new SpendingFilter();
  public static final int MERCHANT_FIELD_NUMBER = 2;
  public static volatile Parser<SpendingFilter> PARSER = null;
  public static final int PERIOD_MONTH_FIELD_NUMBER = 4;
  public static final int PERIOD_YEAR_FIELD_NUMBER = 3;
  public int category_;
  public int merchant_;
  public int periodMonth_;
  public int periodYear_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SpendingFilter.class, DEFAULT_INSTANCE);
  }

  private void clearCategory() {
    this.category_ = 0;
  }

  private void clearMerchant() {
    this.merchant_ = 0;
  }

  private void clearPeriodMonth() {
    this.periodMonth_ = 0;
  }

  private void clearPeriodYear() {
    this.periodYear_ = 0;
  }

  public static SpendingFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpendingFilter parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SpendingFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategory(TransactionCategory value) {
    this.category_ = value.getNumber();
  }

  private void setCategoryValue(int value) {
    this.category_ = value;
  }

  private void setMerchant(MerchantId value) {
    this.merchant_ = value.getNumber();
  }

  private void setMerchantValue(int value) {
    this.merchant_ = value;
  }

  private void setPeriodMonth(int value) {
    this.periodMonth_ = value;
  }

  private void setPeriodYear(int value) {
    this.periodYear_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004", new Object[]{"category_", "merchant_", "periodYear_", "periodMonth_"});
      case 3:
        return new SpendingFilter();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<SpendingFilter> messageParser = PARSER;
        if (messageParser != null) {
          return messageParser;
        }
        synchronized (SpendingFilter.class) {
          messageParser = PARSER;
          if (messageParser == null) {
            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
        }
        return messageParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public TransactionCategory getCategory() {
    TransactionCategory result = TransactionCategory.forNumber(this.category_);
    return result == null ? TransactionCategory.UNRECOGNIZED : result;
  }

  @Override
  public int getCategoryValue() {
    return this.category_;
  }

  public CompanionFactory getCompanion() {
    return getCompanionInstance();
  }

  @Override
  public MerchantId getMerchant() {
    MerchantId result = MerchantId.forNumber(this.merchant_);
    return result == null ? MerchantId.UNRECOGNIZED : result;
  }

  @Override
  public int getMerchantValue() {
    return this.merchant_;
  }

  @Override
  public int getPeriodMonth() {
    return this.periodMonth_;
  }

  @Override
  public int getPeriodYear() {
    return this.periodYear_;
  }

  public static Builder newBuilder(SpendingFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpendingFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpendingFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public Companion getCompanionInstance() {
    return KpCompanion;
  }

  public static SpendingFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpendingFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpendingFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpendingFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpendingFilter parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpendingFilter parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
