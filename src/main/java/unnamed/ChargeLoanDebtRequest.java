package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ChargeLoanDebtRequest extends GeneratedMessageLite<ChargeLoanDebtRequest, ChargeLoanDebtRequest.Builder> implements ChargeLoanDebtRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 2;
    public static final ChargeLoanDebtRequest DEFAULT_INSTANCE;
    public static volatile Parser<ChargeLoanDebtRequest> PARSER = null;
    public static final int STATUS_URL_FIELD_NUMBER = 3;
    public long cardId_;
    public String clientOperationUuid_ = "";
    public String statusUrl_ = "";

    @Override // unnamed.ChargeLoanDebtRequestOrBuilder
    public long getCardId() {
        return this.cardId_;
    }

    @Override // unnamed.ChargeLoanDebtRequestOrBuilder
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override // unnamed.ChargeLoanDebtRequestOrBuilder
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    @Override // unnamed.ChargeLoanDebtRequestOrBuilder
    public String getStatusUrl() {
        return this.statusUrl_;
    }

    @Override // unnamed.ChargeLoanDebtRequestOrBuilder
    public ByteString getStatusUrlBytes() {
        return ByteString.copyFromUtf8(this.statusUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChargeLoanDebtRequest, Builder> implements ChargeLoanDebtRequestOrBuilder {
        public Builder() {
            super(ChargeLoanDebtRequest.DEFAULT_INSTANCE);
        }

        @Override // unnamed.ChargeLoanDebtRequestOrBuilder
        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override // unnamed.ChargeLoanDebtRequestOrBuilder
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override // unnamed.ChargeLoanDebtRequestOrBuilder
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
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

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        @Override // unnamed.ChargeLoanDebtRequestOrBuilder
        public String getStatusUrl() {
            return this.instance.getStatusUrl();
        }

        @Override // unnamed.ChargeLoanDebtRequestOrBuilder
        public ByteString getStatusUrlBytes() {
            return this.instance.getStatusUrlBytes();
        }

        public Builder setStatusUrl(String value) {
            copyOnWrite();
            this.instance.setStatusUrl(value);
            return this;
        }

        public Builder setStatusUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatusUrlBytes(value);
            return this;
        }

        public Builder clearStatusUrl() {
            copyOnWrite();
            this.instance.clearStatusUrl();
            return this;
        }
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void setStatusUrl(String value) {
        value.getClass();
        this.statusUrl_ = value;
    }

    private void setStatusUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusUrl_ = value.toStringUtf8();
    }

    private void clearStatusUrl() {
        this.statusUrl_ = getDefaultInstance().getStatusUrl();
    }

    public static ChargeLoanDebtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargeLoanDebtRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ChargeLoanDebtRequest();
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new Builder();
            case 1:
                return null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"cardId_", "clientOperationUuid_", "statusUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", args);
            case 6:
                Parser<ChargeLoanDebtRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargeLoanDebtRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChargeLoanDebtRequest defaultInstance = new ChargeLoanDebtRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChargeLoanDebtRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargeLoanDebtRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChargeLoanDebtRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeLoanDebtRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeLoanDebtRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeLoanDebtRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeLoanDebtRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeLoanDebtRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeLoanDebtRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeLoanDebtRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeLoanDebtRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeLoanDebtRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeLoanDebtRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ChargeLoanDebtRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
}
