package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Country2 extends GeneratedMessageLite<Country2, Country2.Builder> implements CountryCodeOrBuilder {
    public static final Country2 DEFAULT_INSTANCE;
    public static final int ALPHA_2_CODE_FIELD_NUMBER = 1;
    public static volatile Parser<Country2> PARSER;
    public String alpha2Code_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Country2, Builder> implements CountryCodeOrBuilder {
        public Builder() {
            super(Country2.DEFAULT_INSTANCE);
        }

        public Builder setAlpha2Code(String value) {
            copyOnWrite();
            this.instance.setAlpha2Code(value);
            return this;
        }

        public Builder clearAlpha2Code() {
            copyOnWrite();
            this.instance.clearAlpha2Code();
            return this;
        }

        @Override
        public String getAlpha2Code() {
            return this.instance.getAlpha2Code();
        }

        @Override
        public ByteString getAlpha2CodeBytes() {
            return this.instance.getAlpha2CodeBytes();
        }

        public Builder setAlpha2CodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAlpha2CodeBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"alpha2Code_"});
            case 3: // new mutable instance
                return new Country2();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<Country2> parser = PARSER;
                if (parser == null) {
                    synchronized (Country2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized initialization state
                return Byte.valueOf((byte) 1);
            case 1: // setting the memoized initialization state
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setAlpha2Code(String value) {
        value.getClass();
        this.alpha2Code_ = value;
    }

    private void clearAlpha2Code() {
        this.alpha2Code_ = getDefaultInstance().getAlpha2Code();
    }

    @Override
    public String getAlpha2Code() {
        return this.alpha2Code_;
    }

    @Override
    public ByteString getAlpha2CodeBytes() {
        return ByteString.copyFromUtf8(this.alpha2Code_);
    }

    private void setAlpha2CodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alpha2Code_ = value.toStringUtf8();
    }

    public static Country2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Country2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Country2();
        GeneratedMessageLite.registerDefaultInstance(Country2.class, DEFAULT_INSTANCE);
    }

    public static Country2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Country2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Country2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Country2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
