package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SpendingLimit extends
    GeneratedMessageLite<SpendingLimit, SpendingLimit.Builder> implements
    BudgetLimitOrBuilder {
  public static final SpendingLimit DEFAULT_INSTANCE;
  public static final int CATEGORIES_FIELD_NUMBER = 6;
  public static final int END_AT_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MAX_AMOUNT_FIELD_NUMBER = 7;
  public static final int MERCHANTS_FIELD_NUMBER = 5;
  public static volatile Parser<SpendingLimit> PARSER = null;
  public static final int START_AT_FIELD_NUMBER = 2;
  public static final int TIME_UNIT_FIELD_NUMBER = 4;
  public static final int TIME_ZONE_ID_FIELD_NUMBER = 8;
  public ChoiceRange categories_;
  public DateTime endAt_;
  public long id_;
  public Amount maxAmount_;
  public ChoiceRange merchants_;
  public DateTime startAt_;
  public int timeUnit_;
  public String timeZoneId_ = "";

  private void clearCategories() {
    this.categories_ = null;
  }

  private void clearEndAt() {
    this.endAt_ = null;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  private void clearMaxAmount() {
    this.maxAmount_ = null;
  }

  private void clearMerchants() {
    this.merchants_ = null;
  }

  private void clearStartAt() {
    this.startAt_ = null;
  }

  private void clearTimeUnit() {
    this.timeUnit_ = 0;
  }

  private void clearTimeZoneId() {
    this.timeZoneId_ = getDefaultInstance().getTimeZoneId();
  }

  public static SpendingLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCategories(ChoiceRange value) {
    value.getClass();
    if ((this.categories_ != null) && (this.categories_ != ChoiceRange.getDefaultInstance())) {
      this.categories_ = ChoiceRange.newBuilder(this.categories_).mergeFrom(value).buildPartial();
    } else {
      this.categories_ = value;
    }
  }

  private void mergeEndAt(DateTime value) {
    value.getClass();
    if ((this.endAt_ != null) && (this.endAt_ != DateTime.getDefaultInstance())) {
      this.endAt_ = DateTime.newBuilder(this.endAt_).mergeFrom(value).buildPartial();
    } else {
      this.endAt_ = value;
    }
  }

  private void mergeMaxAmount(Amount value) {
    value.getClass();
    if ((this.maxAmount_ != null) && (this.maxAmount_ != Amount.getDefaultInstance())) {
      this.maxAmount_ = Amount.newBuilder(this.maxAmount_).mergeFrom(value).buildPartial();
    } else {
      this.maxAmount_ = value;
    }
  }

  private void mergeMerchants(ChoiceRange value) {
    value.getClass();
    if ((this.merchants_ != null) && (this.merchants_ != ChoiceRange.getDefaultInstance())) {
      this.merchants_ = ChoiceRange.newBuilder(this.merchants_).mergeFrom(value).buildPartial();
    } else {
      this.merchants_ = value;
    }
  }

  private void mergeStartAt(DateTime value) {
    value.getClass();
    if ((this.startAt_ != null) && (this.startAt_ != DateTime.getDefaultInstance())) {
      this.startAt_ = DateTime.newBuilder(this.startAt_).mergeFrom(value).buildPartial();
    } else {
      this.startAt_ = value;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SpendingLimit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpendingLimit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingLimit parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpendingLimit parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpendingLimit parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpendingLimit parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpendingLimit parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpendingLimit parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingLimit parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpendingLimit parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpendingLimit parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpendingLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpendingLimit parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SpendingLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategories(ChoiceRange value) {
    value.getClass();
    this.categories_ = value;
  }

  private void setEndAt(DateTime value) {
    value.getClass();
    this.endAt_ = value;
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void setMaxAmount(Amount value) {
    value.getClass();
    this.maxAmount_ = value;
  }

  private void setMerchants(ChoiceRange value) {
    value.getClass();
    this.merchants_ = value;
  }

  private void setStartAt(DateTime value) {
    value.getClass();
    this.startAt_ = value;
  }

  private void setTimeUnit(TimeUnit2 value) {
    this.timeUnit_ = value.getNumber();
  }

  private void setTimeUnitValue(int value) {
    this.timeUnit_ = value;
  }

  private void setTimeZoneId(String value) {
    value.getClass();
    this.timeZoneId_ = value;
  }

  private void setTimeZoneIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.timeZoneId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 3:
        return new SpendingLimit();
      case 4:
        return new Builder();
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\t\u0003\t\u0004\f\u0005\t\u0006\t\u0007\t\b\u0208", new Object[] { "id_", "startAt_",
            "endAt_", "timeUnit_", "merchants_", "categories_", "maxAmount_", "timeZoneId_" });
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<SpendingLimit> parser = PARSER;
        if (parser == null) {
          synchronized (SpendingLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      }
  }

  @Override
  public ChoiceRange getCategories() {
    if (this.categories_ == null) {
      return ChoiceRange.getDefaultInstance();
    }
    return this.categories_;
  }

  @Override
  public DateTime getEndAt() {
    if (this.endAt_ == null) {
      return DateTime.getDefaultInstance();
    }
    return this.endAt_;
  }

  @Override
  public long getId() {
    return this.id_;
  }

  @Override
  public Amount getMaxAmount() {
    if (this.maxAmount_ == null) {
      return Amount.getDefaultInstance();
    }
    return this.maxAmount_;
  }

  @Override
  public ChoiceRange getMerchants() {
    if (this.merchants_ == null) {
      return ChoiceRange.getDefaultInstance();
    }
    return this.merchants_;
  }

  @Override
  public DateTime getStartAt() {
    if (this.startAt_ == null) {
      return DateTime.getDefaultInstance();
    }
    return this.startAt_;
  }

  @Override
  public TimeUnit2 getTimeUnit() {
    TimeUnit2 timeUnit = TimeUnit2.forNumber(this.timeUnit_);
    if (timeUnit == null) {
      return TimeUnit2.UNRECOGNIZED;
    }
    return timeUnit;
  }

  @Override
  public int getTimeUnitValue() {
    return this.timeUnit_;
  }

  @Override
  public String getTimeZoneId() {
    return this.timeZoneId_;
  }

  @Override
  public ByteString getTimeZoneIdBytes() {
    return ByteString.copyFromUtf8(this.timeZoneId_);
  }

  @Override
  public boolean hasCategories() {
    return this.categories_ != null;
  }

  @Override
  public boolean hasEndAt() {
    return this.endAt_ != null;
  }

  @Override
  public boolean hasMaxAmount() {
    return this.maxAmount_ != null;
  }

  @Override
  public boolean hasMerchants() {
    return this.merchants_ != null;
  }

  @Override
  public boolean hasStartAt() {
    return this.startAt_ != null;
  }

  static
  {
    SpendingLimit defaultInstance = new SpendingLimit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpendingLimit.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SpendingLimit, Builder>
    implements BudgetLimitOrBuilder
  {
    public Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearCategories() {
      copyOnWrite();
      this.instance.clearCategories();
      return this;
    }

    public Builder clearEndAt() {
      copyOnWrite();
      this.instance.clearEndAt();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder clearMaxAmount() {
      copyOnWrite();
      this.instance.clearMaxAmount();
      return this;
    }

    public Builder clearMerchants() {
      copyOnWrite();
      this.instance.clearMerchants();
      return this;
    }

    public Builder clearStartAt() {
      copyOnWrite();
      this.instance.clearStartAt();
      return this;
    }

    public Builder clearTimeUnit() {
      copyOnWrite();
      this.instance.clearTimeUnit();
      return this;
    }

    public Builder clearTimeZoneId() {
      copyOnWrite();
      this.instance.clearTimeZoneId();
      return this;
    }

    @Override
    public ChoiceRange getCategories() {
      return this.instance.getCategories();
    }

    @Override
    public DateTime getEndAt() {
      return this.instance.getEndAt();
    }

    @Override
    public long getId() {
      return this.instance.getId();
    }

    @Override
    public Amount getMaxAmount() {
      return this.instance.getMaxAmount();
    }

    @Override
    public ChoiceRange getMerchants() {
      return this.instance.getMerchants();
    }

    @Override
    public DateTime getStartAt() {
      return this.instance.getStartAt();
    }

    @Override
    public TimeUnit2 getTimeUnit() {
      return this.instance.getTimeUnit();
    }

    @Override
    public int getTimeUnitValue() {
      return this.instance.getTimeUnitValue();
    }

    @Override
    public String getTimeZoneId() {
      return this.instance.getTimeZoneId();
    }

    @Override
    public ByteString getTimeZoneIdBytes() {
      return this.instance.getTimeZoneIdBytes();
    }

    @Override
    public boolean hasCategories() {
      return this.instance.hasCategories();
    }

    @Override
    public boolean hasEndAt() {
      return this.instance.hasEndAt();
    }

    @Override
    public boolean hasMaxAmount() {
      return this.instance.hasMaxAmount();
    }

    @Override
    public boolean hasMerchants() {
      return this.instance.hasMerchants();
    }

    @Override
    public boolean hasStartAt() {
      return this.instance.hasStartAt();
    }

    public Builder mergeCategories(ChoiceRange value) {
      copyOnWrite();
      this.instance.mergeCategories(value);
      return this;
    }

    public Builder mergeEndAt(DateTime value) {
      copyOnWrite();
      this.instance.mergeEndAt(value);
      return this;
    }

    public Builder mergeMaxAmount(Amount value) {
      copyOnWrite();
      this.instance.mergeMaxAmount(value);
      return this;
    }

    public Builder mergeMerchants(ChoiceRange value) {
      copyOnWrite();
      this.instance.mergeMerchants(value);
      return this;
    }

    public Builder mergeStartAt(DateTime value) {
      copyOnWrite();
      this.instance.mergeStartAt(value);
      return this;
    }

    public Builder setCategories(ChoiceRange.Builder builderForValue) {
      copyOnWrite();
      this.instance.setCategories(builderForValue.build());
      return this;
    }

    public Builder setCategories(ChoiceRange value) {
      copyOnWrite();
      this.instance.setCategories(value);
      return this;
    }

    public Builder setEndAt(DateTime.Builder builderForValue) {
      copyOnWrite();
      this.instance.setEndAt(builderForValue.build());
      return this;
    }

    public Builder setEndAt(DateTime value) {
      copyOnWrite();
      this.instance.setEndAt(value);
      return this;
    }

    public Builder setId(long value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public Builder setMaxAmount(Amount.Builder builderForValue) {
      copyOnWrite();
      this.instance.setMaxAmount(builderForValue.build());
      return this;
    }

    public Builder setMaxAmount(Amount value) {
      copyOnWrite();
      this.instance.setMaxAmount(value);
      return this;
    }

    public Builder setMerchants(ChoiceRange.Builder builderForValue) {
      copyOnWrite();
      this.instance.setMerchants(builderForValue.build());
      return this;
    }

    public Builder setMerchants(ChoiceRange value) {
      copyOnWrite();
      this.instance.setMerchants(value);
      return this;
    }

    public Builder setStartAt(DateTime.Builder builderForValue) {
      copyOnWrite();
      this.instance.setStartAt(builderForValue.build());
      return this;
    }

    public Builder setStartAt(DateTime value) {
      copyOnWrite();
      this.instance.setStartAt(value);
      return this;
    }

    public Builder setTimeUnit(TimeUnit2 value) {
      copyOnWrite();
      this.instance.setTimeUnit(value);
      return this;
    }

    public Builder setTimeUnitValue(int value) {
      copyOnWrite();
      this.instance.setTimeUnitValue(value);
      return this;
    }

    public Builder setTimeZoneId(String value) {
      copyOnWrite();
      this.instance.setTimeZoneId(value);
      return this;
    }

    public Builder setTimeZoneIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTimeZoneIdBytes(value);
      return this;
    }
  }
}
