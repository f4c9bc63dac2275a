package unnamed;

import com.google.protobuf.*;

public final class DesignDelivery extends
    GeneratedMessageLite<DesignDelivery, DesignDelivery.Builder> implements
    DeliveryOrBuilder {
public static final int DESIGN_FIELD_NUMBER = 1;
public int design_;
@java.lang.Override
public int getDesignValue() {
  return design_;
}
@java.lang.Override
public DesignColor getDesign() {
  DesignColor result = DesignColor.forNumber(design_);
  return result == null ? DesignColor.UNRECOGNIZED : result;
}
private void setDesignValue(int value) {
    design_ = value;
}
private void setDesign(DesignColor value) {
  design_ = value.getNumber();

}
private void clearDesign() {
  design_ = 0;
}

public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
public PostalAddress deliveryAddress_;
@java.lang.Override
public boolean hasDeliveryAddress() {
  return deliveryAddress_ != null;
}
@java.lang.Override
public PostalAddress getDeliveryAddress() {
  return deliveryAddress_ == null ? PostalAddress.getDefaultInstance() : deliveryAddress_;
}
private void setDeliveryAddress(PostalAddress value) {
  value.getClass();
  deliveryAddress_ = value;

}
private void mergeDeliveryAddress(PostalAddress value) {
  value.getClass();
  if (deliveryAddress_ != null &&
      deliveryAddress_ !=
        PostalAddress.getDefaultInstance()) {
    deliveryAddress_ =
      PostalAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
  } else {
    deliveryAddress_ = value;

  }
}
private void clearDeliveryAddress() {  deliveryAddress_ = null;

}

public static DesignDelivery parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static DesignDelivery parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DesignDelivery parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static DesignDelivery parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DesignDelivery parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static DesignDelivery parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DesignDelivery parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static DesignDelivery parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DesignDelivery parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DesignDelivery parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DesignDelivery parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static DesignDelivery parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DesignDelivery prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      DesignDelivery, Builder> implements
        DeliveryOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getDesignValue() {
      return instance.getDesignValue();
    }
    public Builder setDesignValue(int value) {
      copyOnWrite();
      instance.setDesignValue(value);
      return this;
    }
    @java.lang.Override
    public DesignColor getDesign() {
      return instance.getDesign();
    }
    public Builder setDesign(DesignColor value) {
      copyOnWrite();
      instance.setDesign(value);
      return this;
    }
    public Builder clearDesign() {
      copyOnWrite();
      instance.clearDesign();
      return this;
    }

    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    @java.lang.Override
    public PostalAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    public Builder setDeliveryAddress(PostalAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    public Builder setDeliveryAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryAddress(PostalAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

  }
  // Dispatches the generic message operations requested by the runtime
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DesignDelivery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "design_",
            "deliveryAddress_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DesignDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (DesignDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DesignDelivery>(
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


  public static final DesignDelivery DEFAULT_INSTANCE;
  static {
    DesignDelivery defaultInstance = new DesignDelivery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DesignDelivery.class, defaultInstance);
  }

  public static DesignDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DesignDelivery> PARSER;

  public static Parser<DesignDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
