package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ClientOperation extends GeneratedMessageLite<ClientOperation, ClientOperation.Builder> implements OperationOrBuilder {
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final ClientOperation DEFAULT_INSTANCE = new ClientOperation();
    public static volatile Parser<ClientOperation> PARSER;
    public String code_ = "";
    public String clientOperationUuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOperation, Builder> implements OperationOrBuilder {
        public Builder() {
            super(ClientOperation.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public Builder setClientOperationUuid(String value) {
            copyOnWrite();
            this.instance.setClientOperationUuid(value);
            return this;
        }

        public Builder setClientOperationUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(value);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodeBytes(value);
            return this;
        }
    }

    public static Parser<ClientOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setClientOperationUuid(String value) {
        if (value != null) {
            this.clientOperationUuid_ = value;
            return;
        }
        throw null;
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOperation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOperation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOperation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOperation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOperation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOperation.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClientOperation> tmp;
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new ClientOperation();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = new Object[]{"code_", "clientOperationUuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClientOperation.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
