package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class DeliveryAddressMessage extends GeneratedMessageLite<DeliveryAddressMessage, DeliveryAddressMessage.Builder> implements DeliveryAddressMessageOrBuilder {
    public static final DeliveryAddressMessage DEFAULT_INSTANCE = new DeliveryAddressMessage();
    public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 1;
    public static volatile Parser<DeliveryAddressMessage> PARSER;
    public PostalAddress deliveryAddress_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryAddressMessage, Builder> implements DeliveryAddressMessageOrBuilder {

        public Builder(MethodSwitchMap unused) {
            this();
        }

        public Builder() {
            super(DeliveryAddressMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeliveryAddress() {
            return this.instance.hasDeliveryAddress();
        }

        @Override
        public PostalAddress getDeliveryAddress() {
            return this.instance.getDeliveryAddress();
        }

        public Builder setDeliveryAddress(PostalAddress value) {
            copyOnWrite();
            this.instance.setDeliveryAddress(value);
            return this;
        }

        public Builder setDeliveryAddress(PostalAddress.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeliveryAddress(builderForValue.build());
            return this;
        }

        public Builder mergeDeliveryAddress(PostalAddress value) {
            copyOnWrite();
            this.instance.mergeDeliveryAddress(value);
            return this;
        }

        public Builder clearDeliveryAddress() {
            copyOnWrite();
            this.instance.clearDeliveryAddress();
            return this;
        }
    }

    @Override
    public boolean hasDeliveryAddress() {
        return this.deliveryAddress_ != null;
    }

    @Override
    public PostalAddress getDeliveryAddress() {
        PostalAddress postalAddress = this.deliveryAddress_;
        return postalAddress == null ? PostalAddress.getDefaultInstance() : postalAddress;
    }

    private void setDeliveryAddress(PostalAddress value) {
        value.getClass();
        this.deliveryAddress_ = value;
    }

    private void mergeDeliveryAddress(PostalAddress value) {
        value.getClass();
        PostalAddress postalAddress = this.deliveryAddress_;
        if (postalAddress == null || postalAddress == PostalAddress.getDefaultInstance()) {
            this.deliveryAddress_ = value;
        } else {
            this.deliveryAddress_ = PostalAddress.newBuilder(this.deliveryAddress_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeliveryAddress() {
        this.deliveryAddress_ = null;
    }

    public static DeliveryAddressMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryAddressMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeliveryAddressMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryAddressMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeliveryAddressMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryAddressMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeliveryAddressMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryAddressMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeliveryAddressMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryAddressMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeliveryAddressMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryAddressMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryAddressMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Maps MethodToInvoke ordinals to the cases of dynamicMethod
    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new DeliveryAddressMessage();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deliveryAddress_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                if (PARSER == null) {
                    synchronized (DeliveryAddressMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryAddressMessage.class, DEFAULT_INSTANCE);
    }

    public static DeliveryAddressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryAddressMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
