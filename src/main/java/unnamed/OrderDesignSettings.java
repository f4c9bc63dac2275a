package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * Order design settings data
 */
public final class OrderDesignSettings extends
GeneratedMessageLite<OrderDesignSettings, OrderDesignSettings.Builder> implements OrderDesignSettingsOrBuilder
{
  public OrderDesignSettings() {
    availableCountryCodes_ = emptyProtobufList();
  }
  public static final int DESIGN_FIELD_NUMBER = 1;
  public int design_;
  /**
   * <code>DesignColor design = 1;</code>
   * @return The enum numeric value on the wire for design.
   */
  @Override public int getDesignValue() {
    return design_;
  }
  /**
   * <code>DesignColor design = 1;</code>
   * @return The design.
   */
  @Override public DesignColor getDesign() {
    DesignColor result = DesignColor.forNumber(design_);
    return result == null ? DesignColor.UNRECOGNIZED : result;
  }
  /**
   * <code>DesignColor design = 1;</code>
   * @param value The enum numeric value on the wire for design to set.
   */
  private void setDesignValue(int value) {
      design_ = value;
  }
  /**
   * <code>DesignColor design = 1;</code>
   * @param value The design to set.
   */
  private void setDesign(DesignColor value) {
    design_ = value.getNumber();

  }
  /**
   * <code>DesignColor design = 1;</code>
   */
  private void clearDesign() {

    design_ = 0;
  }

  public static final int ORDER_REQUIREMENTS_FIELD_NUMBER = 2;
  public NeedToTopUpMessage orderRequirements_;
  /**
   * <code>NeedToTopUpMessage order_requirements = 2;</code>
   */
  @Override public boolean hasOrderRequirements() {
    return orderRequirements_ != null;
  }
  /**
   * <code>NeedToTopUpMessage order_requirements = 2;</code>
   */
  @Override public NeedToTopUpMessage getOrderRequirements() {
    return orderRequirements_ == null ? NeedToTopUpMessage.getDefaultInstance() : orderRequirements_;
  }
  /**
   * <code>NeedToTopUpMessage order_requirements = 2;</code>
   */
  private void setOrderRequirements(NeedToTopUpMessage value) {
    value.getClass();
    orderRequirements_ = value;

  }
  /**
   * <code>NeedToTopUpMessage order_requirements = 2;</code>
   */
  private void mergeOrderRequirements(NeedToTopUpMessage value) {
    value.getClass();
    if (orderRequirements_ != null &&
        orderRequirements_ != NeedToTopUpMessage.getDefaultInstance()) {
      orderRequirements_ =
        NeedToTopUpMessage.newBuilder(orderRequirements_).mergeFrom(value).buildPartial();
    } else {
      orderRequirements_ = value;
    }

  }
  /**
   * <code>NeedToTopUpMessage order_requirements = 2;</code>
   */
  private void clearOrderRequirements() {  orderRequirements_ = null;

  }

  public static final int AVAILABLE_COUNTRY_CODES_FIELD_NUMBER = 3;
  public Internal.ProtobufList<String> availableCountryCodes_;
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @return A list containing the availableCountryCodes.
   */
  @Override public List<String>
      getAvailableCountryCodesList() {
    return availableCountryCodes_;
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @return The count of availableCountryCodes.
   */
  @Override public int getAvailableCountryCodesCount() {
    return availableCountryCodes_.size();
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param index The index of the element to return.
   * @return The availableCountryCodes at the given index.
   */
  @Override public String getAvailableCountryCodes(int index) {
    return availableCountryCodes_.get(index);
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the availableCountryCodes at the given index.
   */
  @Override public ByteString
      getAvailableCountryCodesBytes(int index) {
    return ByteString.copyFromUtf8(
        availableCountryCodes_.get(index));
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param index The index to set the value at.
   * @param value The availableCountryCodes to set.
   */
  private void setAvailableCountryCodes(
      int index, String value) {
    value.getClass();
    ensureAvailableCountryCodesIsMutable();
    availableCountryCodes_.set(index, value);
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param value The availableCountryCodes to add.
   */
  private void addAvailableCountryCodes(
      String value) {
    value.getClass();
    ensureAvailableCountryCodesIsMutable();
    availableCountryCodes_.add(value);
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param values The availableCountryCodes to add.
   */
  private void addAllAvailableCountryCodes(
      Iterable<String> values) {
    ensureAvailableCountryCodesIsMutable();
    AbstractMessageLite.addAll(
        values, availableCountryCodes_);
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   */
  private void clearAvailableCountryCodes() {
    availableCountryCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string available_country_codes = 3;</code>
   * @param value The bytes of the availableCountryCodes to add.
   */
  private void addAvailableCountryCodesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAvailableCountryCodesIsMutable();
    availableCountryCodes_.add(value.toStringUtf8());
  }
  private void ensureAvailableCountryCodesIsMutable() {
    Internal.ProtobufList<String> tmp = availableCountryCodes_;
    if (!tmp.isModifiable()) {
      availableCountryCodes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static OrderDesignSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderDesignSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDesignSettings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderDesignSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDesignSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderDesignSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDesignSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderDesignSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderDesignSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderDesignSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderDesignSettings parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderDesignSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderDesignSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Order design settings data
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderDesignSettings, Builder> implements
      OrderDesignSettingsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>DesignColor design = 1;</code>
     * @return The enum numeric value on the wire for design.
     */
    @Override
    public int getDesignValue() {
      return instance.getDesignValue();
    }
    /**
     * <code>DesignColor design = 1;</code>
     * @param value The enum numeric value on the wire for design to set.
     * @return This builder for chaining.
     */
    public Builder setDesignValue(int value) {
      copyOnWrite();
      instance.setDesignValue(value);
      return this;
    }
    /**
     * <code>DesignColor design = 1;</code>
     * @return The design.
     */
    @Override
    public DesignColor getDesign() {
      return instance.getDesign();
    }
    /**
     * <code>DesignColor design = 1;</code>
     * @param value The design to set.
     * @return This builder for chaining.
     */
    public Builder setDesign(DesignColor value) {
      copyOnWrite();
      instance.setDesign(value);
      return this;
    }
    /**
     * <code>DesignColor design = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesign() {
      copyOnWrite();
      instance.clearDesign();
      return this;
    }

    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    @Override
    public boolean hasOrderRequirements() {
      return instance.hasOrderRequirements();
    }
    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    @Override
    public NeedToTopUpMessage getOrderRequirements() {
      return instance.getOrderRequirements();
    }
    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    public Builder setOrderRequirements(NeedToTopUpMessage value) {
      copyOnWrite();
      instance.setOrderRequirements(value);
      return this;
      }
    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    public Builder setOrderRequirements(
        NeedToTopUpMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderRequirements(builderForValue.build());
      return this;
    }
    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    public Builder mergeOrderRequirements(NeedToTopUpMessage value) {
      copyOnWrite();
      instance.mergeOrderRequirements(value);
      return this;
    }
    /**
     * <code>NeedToTopUpMessage order_requirements = 2;</code>
     */
    public Builder clearOrderRequirements() {  copyOnWrite();
      instance.clearOrderRequirements();
      return this;
    }

    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @return A list containing the availableCountryCodes.
     */
    @Override
    public List<String>
        getAvailableCountryCodesList() {
      return Collections.unmodifiableList(
          instance.getAvailableCountryCodesList());
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @return The count of availableCountryCodes.
     */
    @Override
    public int getAvailableCountryCodesCount() {
      return instance.getAvailableCountryCodesCount();
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param index The index of the element to return.
     * @return The availableCountryCodes at the given index.
     */
    @Override
    public String getAvailableCountryCodes(int index) {
      return instance.getAvailableCountryCodes(index);
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableCountryCodes at the given index.
     */
    @Override
    public ByteString
        getAvailableCountryCodesBytes(int index) {
      return instance.getAvailableCountryCodesBytes(index);
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param index The index to set the value at.
     * @param value The availableCountryCodes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableCountryCodes(
        int index, String value) {
      copyOnWrite();
      instance.setAvailableCountryCodes(index, value);
      return this;
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param value The availableCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableCountryCodes(
        String value) {
      copyOnWrite();
      instance.addAvailableCountryCodes(value);
      return this;
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param values The availableCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableCountryCodes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAvailableCountryCodes(values);
      return this;
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableCountryCodes() {
      copyOnWrite();
      instance.clearAvailableCountryCodes();
      return this;
    }
    /**
     * <code>repeated string available_country_codes = 3;</code>
     * @param value The bytes of the availableCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableCountryCodesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAvailableCountryCodesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new OrderDesignSettings();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "design_",
            "orderRequirements_",
            "availableCountryCodes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<OrderDesignSettings> parser = PARSER;
        if (parser == null) {
          synchronized (OrderDesignSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<OrderDesignSettings>(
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


  public static final OrderDesignSettings DEFAULT_INSTANCE;
  static {
    OrderDesignSettings defaultInstance = new OrderDesignSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderDesignSettings.class, defaultInstance);
  }

  public static OrderDesignSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<OrderDesignSettings> PARSER;

  public static Parser<OrderDesignSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
