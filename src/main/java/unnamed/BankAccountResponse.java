package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BankAccountResponse extends GeneratedMessageLite<BankAccountResponse, BankAccountResponse.Builder> implements TinkLinkOrBuilder {
    public static final BankAccountResponse DEFAULT_INSTANCE = new BankAccountResponse();
    public static volatile Parser<BankAccountResponse> PARSER;
    public static final int TINK_LINK_FIELD_NUMBER = 1;
    public static final int TINK_LINK_REDIRECT_URI_FIELD_NUMBER = 2;
    public String tinkLink_ = "";
    public String tinkLinkRedirectUri_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BankAccountResponse, Builder> implements TinkLinkOrBuilder {
        public Builder() {
            super(BankAccountResponse.DEFAULT_INSTANCE);
        }

        public Builder clearTinkLink() {
            copyOnWrite();
            this.instance.clearTinkLink();
            return this;
        }

        @Override
        public String getTinkLink() {
            return this.instance.getTinkLink();
        }

        @Override
        public ByteString getTinkLinkBytes() {
            return this.instance.getTinkLinkBytes();
        }

        public Builder setTinkLink(String value) {
            copyOnWrite();
            this.instance.setTinkLink(value);
            return this;
        }

        public Builder setTinkLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTinkLinkBytes(value);
            return this;
        }

        public Builder clearTinkLinkRedirectUri() {
            copyOnWrite();
            this.instance.clearTinkLinkRedirectUri();
            return this;
        }

        @Override
        public String getTinkLinkRedirectUri() {
            return this.instance.getTinkLinkRedirectUri();
        }

        @Override
        public ByteString getTinkLinkRedirectUriBytes() {
            return this.instance.getTinkLinkRedirectUriBytes();
        }

        public Builder setTinkLinkRedirectUri(String value) {
            copyOnWrite();
            this.instance.setTinkLinkRedirectUri(value);
            return this;
        }

        public Builder setTinkLinkRedirectUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTinkLinkRedirectUriBytes(value);
            return this;
        }
    }

    @Override
    public String getTinkLink() {
        return this.tinkLink_;
    }

    @Override
    public ByteString getTinkLinkBytes() {
        return ByteString.copyFromUtf8(this.tinkLink_);
    }

    private void setTinkLink(String value) {
        value.getClass();
        this.tinkLink_ = value;
    }

    private void setTinkLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tinkLink_ = value.toStringUtf8();
    }

    private void clearTinkLink() {
        this.tinkLink_ = getDefaultInstance().getTinkLink();
    }

    @Override
    public String getTinkLinkRedirectUri() {
        return this.tinkLinkRedirectUri_;
    }

    @Override
    public ByteString getTinkLinkRedirectUriBytes() {
        return ByteString.copyFromUtf8(this.tinkLinkRedirectUri_);
    }

    private void setTinkLinkRedirectUri(String value) {
        value.getClass();
        this.tinkLinkRedirectUri_ = value;
    }

    private void setTinkLinkRedirectUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tinkLinkRedirectUri_ = value.toStringUtf8();
    }

    private void clearTinkLinkRedirectUri() {
        this.tinkLinkRedirectUri_ = getDefaultInstance().getTinkLinkRedirectUri();
    }

    public static BankAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankAccountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BankAccountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"tinkLink_", "tinkLinkRedirectUri_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new BankAccountResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BankAccountResponse> ps = PARSER;
                if (ps == null) {
                    synchronized (BankAccountResponse.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser<BankAccountResponse>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BankAccountResponse.class, DEFAULT_INSTANCE);
    }
}
