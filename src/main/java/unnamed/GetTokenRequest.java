package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class GetTokenRequest extends GeneratedMessageLite<GetTokenRequest, GetTokenRequest.Builder> implements GetTokenRequestOrBuilder {
    public static final GetTokenRequest DEFAULT_INSTANCE = new GetTokenRequest();
    public static final int EXTERNAL_TOKEN_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static volatile Parser<GetTokenRequest> PARSER = null;
    public String externalToken_ = "";
    public ClientInfo2 metadata_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTokenRequest.class, DEFAULT_INSTANCE);
    }

    private void clearExternalToken() {
        this.externalToken_ = getDefaultInstance().getExternalToken();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    public static GetTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(ClientInfo2 value) {
        value.getClass();
        ClientInfo2 clientInfo2 = this.metadata_;
        if (clientInfo2 == null || clientInfo2 == ClientInfo2.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ClientInfo2.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalToken(String value) {
        value.getClass();
        this.externalToken_ = value;
    }

    private void setExternalTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalToken_ = value.toStringUtf8();
    }

    private void setMetadata(ClientInfo2 value) {
        value.getClass();
        this.metadata_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new GetTokenRequest();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"externalToken_", "metadata_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.GetTokenRequestOrBuilder
    public String getExternalToken() {
        return this.externalToken_;
    }

    @Override // unnamed.GetTokenRequestOrBuilder
    public ByteString getExternalTokenBytes() {
        return ByteString.copyFromUtf8(this.externalToken_);
    }

    @Override // unnamed.GetTokenRequestOrBuilder
    public ClientInfo2 getMetadata() {
        ClientInfo2 clientInfo2 = this.metadata_;
        return clientInfo2 == null ? ClientInfo2.getDefaultInstance() : clientInfo2;
    }

    @Override // unnamed.GetTokenRequestOrBuilder
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTokenRequest, Builder> implements GetTokenRequestOrBuilder {
        public Builder(MethodToInvokeSwitchMap2 marker) {
            this();
        }

        public Builder() {
            super(GetTokenRequest.DEFAULT_INSTANCE);
        }

        public Builder clearExternalToken() {
            copyOnWrite();
            this.instance.clearExternalToken();
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // unnamed.GetTokenRequestOrBuilder
        public String getExternalToken() {
            return this.instance.getExternalToken();
        }

        @Override // unnamed.GetTokenRequestOrBuilder
        public ByteString getExternalTokenBytes() {
            return this.instance.getExternalTokenBytes();
        }

        @Override // unnamed.GetTokenRequestOrBuilder
        public ClientInfo2 getMetadata() {
            return this.instance.getMetadata();
        }

        @Override // unnamed.GetTokenRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public Builder mergeMetadata(ClientInfo2 value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder setExternalToken(String value) {
            copyOnWrite();
            this.instance.setExternalToken(value);
            return this;
        }

        public Builder setExternalTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExternalTokenBytes(value);
            return this;
        }

        public Builder setMetadata(ClientInfo2 value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ClientInfo2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(GetTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
