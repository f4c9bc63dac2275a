package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OfferVariant extends GeneratedMessageLite<OfferVariant, OfferVariant.Builder> implements OfferVariantOrBuilder {
    public long offerId_;
    public long variantId_;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    public static volatile Parser<OfferVariant> PARSER;
    public static final int VARIANT_ID_FIELD_NUMBER = 2;
    public static final OfferVariant DEFAULT_INSTANCE = new OfferVariant();

    @Override
    public long getOfferId() {
        return this.offerId_;
    }

    private void setOfferId(long offerId) {
        this.offerId_ = offerId;
    }

    private void clearOfferId() {
        this.offerId_ = 0L;
    }

    @Override
    public long getVariantId() {
        return this.variantId_;
    }

    private void setVariantId(long variantId) {
        this.variantId_ = variantId;
    }

    private void clearVariantId() {
        this.variantId_ = 0L;
    }

    public static OfferVariant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferVariant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferVariant parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferVariant parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferVariant parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferVariant.Builder newBuilder() {
        return (OfferVariant.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OfferVariant.Builder newBuilder(OfferVariant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"offerId_", "variantId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                }
            case 3:
                return new OfferVariant();
            case 4:
                return new OfferVariant.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<OfferVariant> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferVariant.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OfferVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferVariant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OfferVariant.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferVariant, OfferVariant.Builder> implements OfferVariantOrBuilder {
        @Override
        public long getOfferId() {
            return this.instance.getOfferId();
        }

        public OfferVariant.Builder setOfferId(long value) {
            this.copyOnWrite();
            this.instance.setOfferId(value);
            return this;
        }

        public OfferVariant.Builder clearOfferId() {
            this.copyOnWrite();
            this.instance.clearOfferId();
            return this;
        }

        @Override
        public long getVariantId() {
            return this.instance.getVariantId();
        }

        public OfferVariant.Builder setVariantId(long value) {
            this.copyOnWrite();
            this.instance.setVariantId(value);
            return this;
        }

        public OfferVariant.Builder clearVariantId() {
            this.copyOnWrite();
            this.instance.clearVariantId();
            return this;
        }

        public Builder() {
            super(OfferVariant.DEFAULT_INSTANCE);
        }
    }
}
