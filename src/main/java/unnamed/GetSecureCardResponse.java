package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class GetSecureCardResponse extends GeneratedMessageLite<GetSecureCardResponse, GetSecureCardResponse.Builder> implements MessageLiteOrBuilder {
    public static final GetSecureCardResponse DEFAULT_INSTANCE = new GetSecureCardResponse();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PAN_FIELD_NUMBER = 2;
    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 3;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
    public static final int CVV_FIELD_NUMBER = 5;
    public static volatile Parser<GetSecureCardResponse> PARSER = null;
    public long id_;
    public String pan_ = "";
    public String cardholderName_ = "";
    public Date2 expirationDate_;
    public String cvv_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSecureCardResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSecureCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSecureCardResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setPan(String value) {
        value.getClass();
        this.pan_ = value;
    }

    private void setPanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pan_ = value.toStringUtf8();
    }

    private void clearPan() {
        this.pan_ = getDefaultInstance().getPan();
    }

    private void setCardholderName(String value) {
        value.getClass();
        this.cardholderName_ = value;
    }

    private void setCardholderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardholderName_ = value.toStringUtf8();
    }

    private void clearCardholderName() {
        this.cardholderName_ = getDefaultInstance().getCardholderName();
    }

    private void setExpirationDate(Date2 value) {
        value.getClass();
        this.expirationDate_ = value;
    }

    private void mergeExpirationDate(Date2 value) {
        value.getClass();
        if (this.expirationDate_ == null || this.expirationDate_ == Date2.getDefaultInstance()) {
            this.expirationDate_ = value;
        } else {
            this.expirationDate_ = Date2.newBuilder(this.expirationDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpirationDate() {
        this.expirationDate_ = null;
    }

    private void setCvv(String value) {
        value.getClass();
        this.cvv_ = value;
    }

    private void setCvvBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cvv_ = value.toStringUtf8();
    }

    private void clearCvv() {
        this.cvv_ = getDefaultInstance().getCvv();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSecureCardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ", new Object[]{"id_", "pan_", "cardholderName_", "expirationDate_", "cvv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSecureCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSecureCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public String getPan() {
        return this.pan_;
    }

    public ByteString getPanBytes() {
        return ByteString.copyFromUtf8(this.pan_);
    }

    public String getCardholderName() {
        return this.cardholderName_;
    }

    public ByteString getCardholderNameBytes() {
        return ByteString.copyFromUtf8(this.cardholderName_);
    }

    public Date2 getExpirationDate() {
        return this.expirationDate_ == null ? Date2.getDefaultInstance() : this.expirationDate_;
    }

    public boolean hasExpirationDate() {
        return this.expirationDate_ != null;
    }

    public String getCvv() {
        return this.cvv_;
    }

    public ByteString getCvvBytes() {
        return ByteString.copyFromUtf8(this.cvv_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSecureCardResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSecureCardResponse.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public String getPan() {
            return this.instance.getPan();
        }

        public ByteString getPanBytes() {
            return this.instance.getPanBytes();
        }

        public Builder setPan(String value) {
            copyOnWrite();
            this.instance.setPan(value);
            return this;
        }

        public Builder setPanBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanBytes(value);
            return this;
        }

        public Builder clearPan() {
            copyOnWrite();
            this.instance.clearPan();
            return this;
        }

        public String getCardholderName() {
            return this.instance.getCardholderName();
        }

        public ByteString getCardholderNameBytes() {
            return this.instance.getCardholderNameBytes();
        }

        public Builder setCardholderName(String value) {
            copyOnWrite();
            this.instance.setCardholderName(value);
            return this;
        }

        public Builder setCardholderNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardholderNameBytes(value);
            return this;
        }

        public Builder clearCardholderName() {
            copyOnWrite();
            this.instance.clearCardholderName();
            return this;
        }

        public Date2 getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public boolean hasExpirationDate() {
            return this.instance.hasExpirationDate();
        }

        public Builder setExpirationDate(Date2 value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder setExpirationDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpirationDate(builderForValue.build());
            return this;
        }

        public Builder mergeExpirationDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        public String getCvv() {
            return this.instance.getCvv();
        }

        public ByteString getCvvBytes() {
            return this.instance.getCvvBytes();
        }

        public Builder setCvv(String value) {
            copyOnWrite();
            this.instance.setCvv(value);
            return this;
        }

        public Builder setCvvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCvvBytes(value);
            return this;
        }

        public Builder clearCvv() {
            copyOnWrite();
            this.instance.clearCvv();
            return this;
        }
    }

    public static GetSecureCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSecureCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSecureCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSecureCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSecureCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSecureCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSecureCardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSecureCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSecureCardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSecureCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSecureCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetSecureCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
