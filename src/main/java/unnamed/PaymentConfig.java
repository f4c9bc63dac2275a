package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * Платежные настройки, которые задаются аккаунтом.
 */
public final class PaymentConfig extends
    GeneratedMessageLite<
        PaymentConfig, PaymentConfig.PaymentConfigBuilder> implements
    CardPaymentMethodOrBuilder {
  public PaymentConfig() {
    allowedAuthMethods_ = emptyIntList();
    allowedNetworks_ = emptyIntList();
  }
  public static final int ALLOWED_AUTH_METHODS_FIELD_NUMBER = 1;
  /**
   * Поддерживаемые методы аутентификации.
   */
  public Internal.IntList allowedAuthMethods_;
  public int allowedAuthMethodsMemoizedSerializedSize;
  public static final Internal.ListAdapter.Converter<
      Integer, PaymentAuthMethod> allowedAuthMethods_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PaymentAuthMethod>() {
            @Override
            @SuppressWarnings("ProtoAndroidGetNumberDetector")
            public PaymentAuthMethod convert(Integer from) {
              PaymentAuthMethod result = PaymentAuthMethod.forNumber(from);
              return result == null ? PaymentAuthMethod.UNRECOGNIZED : result;
            }
          };
  @Override
  public List<PaymentAuthMethod> getAllowedAuthMethodsList() {
    return new Internal.ListAdapter<Integer, PaymentAuthMethod>(allowedAuthMethods_, allowedAuthMethods_converter_);
  }
  @Override
  public int getAllowedAuthMethodsCount() {
    return allowedAuthMethods_.size();
  }
  @Override
  public PaymentAuthMethod getAllowedAuthMethods(int index) {
    return allowedAuthMethods_converter_.convert(allowedAuthMethods_.getInt(index));
  }
  @Override
  public List<Integer> getAllowedAuthMethodsValueList() {
    return allowedAuthMethods_;
  }
  @Override
  public int getAllowedAuthMethodsValue(int index) {
    return allowedAuthMethods_.getInt(index);
  }
  private void ensureAllowedAuthMethodsIsMutable() {
    Internal.IntList tmp = allowedAuthMethods_;
    if (!tmp.isModifiable()) {
      allowedAuthMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedAuthMethods(
      int index, PaymentAuthMethod value) {
    value.getClass();
  ensureAllowedAuthMethodsIsMutable();
    allowedAuthMethods_.setInt(index, value.getNumber());
  }
  private void setAllowedAuthMethodsValue(
      int index, int value) {
      ensureAllowedAuthMethodsIsMutable();
    allowedAuthMethods_.setInt(index, value);
  }
  private void addAllowedAuthMethods(PaymentAuthMethod value) {
    value.getClass();
  ensureAllowedAuthMethodsIsMutable();
    allowedAuthMethods_.addInt(value.getNumber());
  }
  private void addAllowedAuthMethodsValue(int value) {
    ensureAllowedAuthMethodsIsMutable();
    allowedAuthMethods_.addInt(value);
  }
  private void addAllAllowedAuthMethods(
      Iterable<? extends PaymentAuthMethod> values) {
    ensureAllowedAuthMethodsIsMutable();
    for (PaymentAuthMethod value : values) {
      allowedAuthMethods_.addInt(value.getNumber());
    }
  }
  private void addAllAllowedAuthMethodsValue(
      Iterable<Integer> values) {
    ensureAllowedAuthMethodsIsMutable();
    for (int value : values) {
      allowedAuthMethods_.addInt(value);
    }
  }
  private void clearAllowedAuthMethods() {
    allowedAuthMethods_ = emptyIntList();
  }

  /**
   * Протокол, по которому были сгенерированы криптограммы.
   */
  public enum PaymentAuthMethod implements Internal.EnumLite {
    /**
     * Значение не задано.
     *
     * <code>PAYMENT_AUTH_METHOD_UNSPECIFIED = 0;</code>
     */
    PAYMENT_AUTH_METHOD_UNSPECIFIED(0),
    /**
     * Оплата картами с платежными данными
     * (PAN, Expire, CVC / CVV2 / CID).
     *
     * <code>PAYMENT_AUTH_METHOD_PAN_ONLY = 1;</code>
     */
    PAYMENT_AUTH_METHOD_PAN_ONLY(1),
    /**
     * Оплата банковскими картами платежным токеном.
     *
     * <code>PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS = 2;</code>
     */
    PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * Значение не задано.
     *
     * <code>PAYMENT_AUTH_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int PAYMENT_AUTH_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * Оплата картами с платежными данными
     * (PAN, Expire, CVC / CVV2 / CID).
     *
     * <code>PAYMENT_AUTH_METHOD_PAN_ONLY = 1;</code>
     */
    public static final int PAYMENT_AUTH_METHOD_PAN_ONLY_VALUE = 1;
    /**
     * Оплата банковскими картами платежным токеном.
     *
     * <code>PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS = 2;</code>
     */
    public static final int PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaymentAuthMethod valueOf(int value) {
      return forNumber(value);
    }

    public static PaymentAuthMethod forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_AUTH_METHOD_UNSPECIFIED;
        case 1: return PAYMENT_AUTH_METHOD_PAN_ONLY;
        case 2: return PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentAuthMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        PaymentAuthMethod> internalValueMap =
          new Internal.EnumLiteMap<PaymentAuthMethod>() {
            @Override
            public PaymentAuthMethod findValueByNumber(int number) {
              return PaymentAuthMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PaymentAuthMethodVerifier.INSTANCE;
    }

    public static final class PaymentAuthMethodVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                new PaymentAuthMethodVerifier();

            @Override
            public boolean isInRange(int number) {
              return PaymentAuthMethod.forNumber(number) != null;
            }
          };

    public final int value;

    private PaymentAuthMethod(int value) {
      this.value = value;
    }
  }

  public static final int ALLOWED_NETWORKS_FIELD_NUMBER = 2;
  /**
   * Поддерживаемые банковские карты.
   */
  public Internal.IntList allowedNetworks_;
  public int allowedNetworksMemoizedSerializedSize;
  public static final Internal.ListAdapter.Converter<
      Integer, PaymentNetwork> allowedNetworks_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PaymentNetwork>() {
            @Override
            @SuppressWarnings("ProtoAndroidGetNumberDetector")
            public PaymentNetwork convert(Integer from) {
              PaymentNetwork result = PaymentNetwork.forNumber(from);
              return result == null ? PaymentNetwork.UNRECOGNIZED : result;
            }
          };
  /**
   * Поддерживаемые банковские карты.
   */
  @Override
  public List<PaymentNetwork> getAllowedNetworksList() {
    return new Internal.ListAdapter<Integer, PaymentNetwork>(allowedNetworks_, allowedNetworks_converter_);
  }
  /**
   * Поддерживаемые банковские карты.
   */
  @Override
  public int getAllowedNetworksCount() {
    return allowedNetworks_.size();
  }
  /**
   * Поддерживаемые банковские карты.
   */
  @Override
  public PaymentNetwork getAllowedNetworks(int index) {
    return allowedNetworks_converter_.convert(allowedNetworks_.getInt(index));
  }
  /**
   * Поддерживаемые банковские карты.
   */
  @Override
  public List<Integer> getAllowedNetworksValueList() {
    return allowedNetworks_;
  }
  /**
   * Поддерживаемые банковские карты.
   */
  @Override
  public int getAllowedNetworksValue(int index) {
    return allowedNetworks_.getInt(index);
  }
  private void ensureAllowedNetworksIsMutable() {
    Internal.IntList tmp = allowedNetworks_;
    if (!tmp.isModifiable()) {
      allowedNetworks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void setAllowedNetworks(
      int index, PaymentNetwork value) {
    value.getClass();
  ensureAllowedNetworksIsMutable();
    allowedNetworks_.setInt(index, value.getNumber());
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void setAllowedNetworksValue(
      int index, int value) {
      ensureAllowedNetworksIsMutable();
    allowedNetworks_.setInt(index, value);
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void addAllowedNetworks(PaymentNetwork value) {
    value.getClass();
  ensureAllowedNetworksIsMutable();
    allowedNetworks_.addInt(value.getNumber());
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void addAllowedNetworksValue(int value) {
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.addInt(value);
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void addAllAllowedNetworks(
      Iterable<? extends PaymentNetwork> values) {
    ensureAllowedNetworksIsMutable();
    for (PaymentNetwork value : values) {
      allowedNetworks_.addInt(value.getNumber());
    }
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void addAllAllowedNetworksValue(
      Iterable<Integer> values) {
    ensureAllowedNetworksIsMutable();
    for (int value : values) {
      allowedNetworks_.addInt(value);
    }
  }
  /**
   * Поддерживаемые банковские карты.
   */
  private void clearAllowedNetworks() {
    allowedNetworks_ = emptyIntList();
  }

  public static final int PAYMENT_GATEWAY_FIELD_NUMBER = 3;
  /**
   * Параметры платежной системы.
   */
  public GatewayConfig paymentGateway_;
  /**
   * Параметры платежной системы.
   */
  @Override
  public boolean hasPaymentGateway() {
    return paymentGateway_ != null;
  }
  /**
   * Параметры платежной системы.
   */
  @Override
  public GatewayConfig getPaymentGateway() {
    return paymentGateway_ == null ? GatewayConfig.getDefaultInstance() : paymentGateway_;
  }
  /**
   * Параметры платежной системы.
   */
  private void setPaymentGateway(GatewayConfig value) {
    value.getClass();
  paymentGateway_ = value;
  }
  /**
   * Параметры платежной системы.
   */
  private void mergePaymentGateway(GatewayConfig value) {
    value.getClass();
  if (paymentGateway_ != null &&
        paymentGateway_ != GatewayConfig.getDefaultInstance()) {
      paymentGateway_ =
        GatewayConfig.newBuilder(paymentGateway_).mergeFrom(value).buildPartial();
    } else {
      paymentGateway_ = value;
    }
  }
  /**
   * Параметры платежной системы.
   */
  private void clearPaymentGateway() {  paymentGateway_ = null;
  }

  public static PaymentConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentConfigBuilder newBuilder() {
    return (PaymentConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentConfigBuilder newBuilder(PaymentConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Платежные настройки, которые задаются аккаунтом.
   */
  public static final class PaymentConfigBuilder extends
      GeneratedMessageLite.Builder<
          PaymentConfig, PaymentConfigBuilder> implements
      CardPaymentMethodOrBuilder {
    public PaymentConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Поддерживаемые методы аутентификации.
     */
    @Override
    public List<PaymentAuthMethod> getAllowedAuthMethodsList() {
      return instance.getAllowedAuthMethodsList();
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    @Override
    public int getAllowedAuthMethodsCount() {
      return instance.getAllowedAuthMethodsCount();
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    @Override
    public PaymentAuthMethod getAllowedAuthMethods(int index) {
      return instance.getAllowedAuthMethods(index);
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder setAllowedAuthMethods(
        int index, PaymentAuthMethod value) {
      copyOnWrite();
      instance.setAllowedAuthMethods(index, value);
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder addAllowedAuthMethods(PaymentAuthMethod value) {
      copyOnWrite();
      instance.addAllowedAuthMethods(value);
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder addAllAllowedAuthMethods(
        Iterable<? extends PaymentAuthMethod> values) {
      copyOnWrite();
      instance.addAllAllowedAuthMethods(values);
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder clearAllowedAuthMethods() {
      copyOnWrite();
      instance.clearAllowedAuthMethods();
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    @Override
    public List<Integer>
        getAllowedAuthMethodsValueList() {
      return Collections.unmodifiableList(
          instance.getAllowedAuthMethodsValueList());
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    @Override
    public int getAllowedAuthMethodsValue(int index) {
      return instance.getAllowedAuthMethodsValue(index);
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder setAllowedAuthMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setAllowedAuthMethodsValue(index, value);
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder addAllowedAuthMethodsValue(int value) {
      copyOnWrite();
      instance.addAllowedAuthMethodsValue(value);
      return this;
    }
    /**
     * Поддерживаемые методы аутентификации.
     */
    public PaymentConfigBuilder addAllAllowedAuthMethodsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAllowedAuthMethodsValue(values);
      return this;
    }

    /**
     * Поддерживаемые банковские карты.
     */
    @Override
    public List<PaymentNetwork> getAllowedNetworksList() {
      return instance.getAllowedNetworksList();
    }
    /**
     * Поддерживаемые банковские карты.
     */
    @Override
    public int getAllowedNetworksCount() {
      return instance.getAllowedNetworksCount();
    }
    /**
     * Поддерживаемые банковские карты.
     */
    @Override
    public PaymentNetwork getAllowedNetworks(int index) {
      return instance.getAllowedNetworks(index);
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder setAllowedNetworks(
        int index, PaymentNetwork value) {
      copyOnWrite();
      instance.setAllowedNetworks(index, value);
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder addAllowedNetworks(PaymentNetwork value) {
      copyOnWrite();
      instance.addAllowedNetworks(value);
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder addAllAllowedNetworks(
        Iterable<? extends PaymentNetwork> values) {
      copyOnWrite();
      instance.addAllAllowedNetworks(values);
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder clearAllowedNetworks() {
      copyOnWrite();
      instance.clearAllowedNetworks();
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    @Override
    public List<Integer>
        getAllowedNetworksValueList() {
      return Collections.unmodifiableList(
          instance.getAllowedNetworksValueList());
    }
    /**
     * Поддерживаемые банковские карты.
     */
    @Override
    public int getAllowedNetworksValue(int index) {
      return instance.getAllowedNetworksValue(index);
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder setAllowedNetworksValue(
        int index, int value) {
      copyOnWrite();
      instance.setAllowedNetworksValue(index, value);
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder addAllowedNetworksValue(int value) {
      copyOnWrite();
      instance.addAllowedNetworksValue(value);
      return this;
    }
    /**
     * Поддерживаемые банковские карты.
     */
    public PaymentConfigBuilder addAllAllowedNetworksValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAllowedNetworksValue(values);
      return this;
    }

    /**
     * Параметры платежной системы.
     */
    @Override
    public boolean hasPaymentGateway() {
      return instance.hasPaymentGateway();
    }
    /**
     * Параметры платежной системы.
     */
    @Override
    public GatewayConfig getPaymentGateway() {
      return instance.getPaymentGateway();
    }
    /**
     * Параметры платежной системы.
     */
    public PaymentConfigBuilder setPaymentGateway(GatewayConfig value) {
      copyOnWrite();
      instance.setPaymentGateway(value);
      return this;
      }
    /**
     * Параметры платежной системы.
     */
    public PaymentConfigBuilder setPaymentGateway(
        GatewayConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentGateway(builderForValue.build());
      return this;
    }
    /**
     * Параметры платежной системы.
     */
    public PaymentConfigBuilder mergePaymentGateway(GatewayConfig value) {
      copyOnWrite();
      instance.mergePaymentGateway(value);
      return this;
    }
    /**
     * Параметры платежной системы.
     */
    public PaymentConfigBuilder clearPaymentGateway() {  copyOnWrite();
      instance.clearPaymentGateway();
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
        return new PaymentConfig();
      }
      case NEW_BUILDER: {
        return new PaymentConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowedAuthMethods_",
            "allowedNetworks_",
            "paymentGateway_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002,\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentConfig>(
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


  public static final PaymentConfig DEFAULT_INSTANCE;
  static {
    PaymentConfig defaultInstance = new PaymentConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentConfig.class, defaultInstance);
  }

  public static PaymentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PaymentConfig> PARSER;

  public static Parser<PaymentConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
