package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class GatewayConfig extends
    GeneratedMessageLite<GatewayConfig, GatewayConfig.Builder> implements
    GatewayConfigOrBuilder {

  public static volatile Parser<GatewayConfig>
      PARSER;

  public static final int GATEWAY_FIELD_NUMBER = 1;
  public java.lang.String gateway_ = "";
  /**
   * @return The gateway.
   */
  @java.lang.Override
  public java.lang.String getGateway() {
    return gateway_;
  }
  /**
   * @return The bytes for gateway.
   */
  @java.lang.Override
  public ByteString
      getGatewayBytes() {
    return ByteString.copyFromUtf8(gateway_);
  }
  /**
   * @param value The gateway to set.
   */
  private void setGateway(
      java.lang.String value) {
    value.getClass();
    gateway_ = value;
  }
  private void clearGateway() {
    gateway_ = getDefaultInstance().getGateway();
  }
  /**
   * @param value The bytes for gateway to set.
   */
  private void setGatewayBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gateway_ = value.toStringUtf8();
  }

  public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
  public java.lang.String gatewayMerchantId_ = "";
  /**
   * @return The gatewayMerchantId.
   */
  @java.lang.Override
  public java.lang.String getGatewayMerchantId() {
    return gatewayMerchantId_;
  }
  /**
   * @return The bytes for gatewayMerchantId.
   */
  @java.lang.Override
  public ByteString
      getGatewayMerchantIdBytes() {
    return ByteString.copyFromUtf8(gatewayMerchantId_);
  }
  /**
   * @param value The gatewayMerchantId to set.
   */
  private void setGatewayMerchantId(
      java.lang.String value) {
    value.getClass();
    gatewayMerchantId_ = value;
  }
  private void clearGatewayMerchantId() {
    gatewayMerchantId_ = getDefaultInstance().getGatewayMerchantId();
  }
  /**
   * @param value The bytes for gatewayMerchantId to set.
   */
  private void setGatewayMerchantIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gatewayMerchantId_ = value.toStringUtf8();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new GatewayConfig();
      }
      case 4: {
        return new GatewayConfig.Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gateway_",
            "gatewayMerchantId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GatewayConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GatewayConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GatewayConfig>(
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


  public static final GatewayConfig DEFAULT_INSTANCE;
  static {
    GatewayConfig defaultInstance = new GatewayConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GatewayConfig.class, defaultInstance);
  }

  public static GatewayConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GatewayConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GatewayConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GatewayConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GatewayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GatewayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GatewayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GatewayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GatewayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GatewayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GatewayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GatewayConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GatewayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GatewayConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GatewayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GatewayConfig, Builder> implements
      GatewayConfigOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The gateway.
     */
    @java.lang.Override
    public java.lang.String getGateway() {
      return instance.getGateway();
    }
    /**
     * @return The bytes for gateway.
     */
    @java.lang.Override
    public ByteString
        getGatewayBytes() {
      return instance.getGatewayBytes();
    }
    /**
     * @param value The gateway to set.
     * @return This builder for chaining.
     */
    public Builder setGateway(
        java.lang.String value) {
      copyOnWrite();
      instance.setGateway(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGateway() {
      copyOnWrite();
      instance.clearGateway();
      return this;
    }
    /**
     * @param value The bytes for gateway to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGatewayBytes(value);
      return this;
    }

    /**
     * @return The gatewayMerchantId.
     */
    @java.lang.Override
    public java.lang.String getGatewayMerchantId() {
      return instance.getGatewayMerchantId();
    }
    /**
     * @return The bytes for gatewayMerchantId.
     */
    @java.lang.Override
    public ByteString
        getGatewayMerchantIdBytes() {
      return instance.getGatewayMerchantIdBytes();
    }
    /**
     * @param value The gatewayMerchantId to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayMerchantId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGatewayMerchantId() {
      copyOnWrite();
      instance.clearGatewayMerchantId();
      return this;
    }
    /**
     * @param value The bytes for gatewayMerchantId to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayMerchantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGatewayMerchantIdBytes(value);
      return this;
    }
  }

}
