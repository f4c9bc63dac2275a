package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AddLoanCardRequest extends GeneratedMessageLite<AddLoanCardRequest, AddLoanCardRequest.CardDetailsBuilder> implements CardDetailsOrBuilder3 {
    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 3;
    public static final AddLoanCardRequest DEFAULT_INSTANCE;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 5;
    public static final int CVV_FIELD_NUMBER = 4;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
    public static final int PAN_FIELD_NUMBER = 1;
    public static volatile Parser<AddLoanCardRequest> PARSER = null;
    public static final int STATUS_URL_FIELD_NUMBER = 6;
    public Date2 expirationDate_;
    public String pan_ = "";
    public String cardholderName_ = "";
    public String cvv_ = "";
    public String clientOperationUuid_ = "";
    public String statusUrl_ = "";

    @Override
    public String getCardholderName() {
        return this.cardholderName_;
    }

    @Override
    public ByteString getCardholderNameBytes() {
        return ByteString.copyFromUtf8(this.cardholderName_);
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

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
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

    @Override
    public String getCvv() {
        return this.cvv_;
    }

    @Override
    public ByteString getCvvBytes() {
        return ByteString.copyFromUtf8(this.cvv_);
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
    public Date2 getExpirationDate() {
        Date2 date2 = this.expirationDate_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    private void setExpirationDate(Date2 value) {
        value.getClass();
        this.expirationDate_ = value;
    }

    @Override
    public boolean hasExpirationDate() {
        return this.expirationDate_ != null;
    }

    private void mergeExpirationDate(Date2 value) {
        value.getClass();
        Date2 date2 = this.expirationDate_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.expirationDate_ = value;
        } else {
            this.expirationDate_ = Date2.newBuilder(this.expirationDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpirationDate() {
        this.expirationDate_ = null;
    }

    @Override
    public String getPan() {
        return this.pan_;
    }

    @Override
    public ByteString getPanBytes() {
        return ByteString.copyFromUtf8(this.pan_);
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

    @Override
    public String getStatusUrl() {
        return this.statusUrl_;
    }

    @Override
    public ByteString getStatusUrlBytes() {
        return ByteString.copyFromUtf8(this.statusUrl_);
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

    public static AddLoanCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoanCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoanCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoanCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoanCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoanCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoanCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoanCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddLoanCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoanCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddLoanCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoanCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardDetailsBuilder newBuilder(AddLoanCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddLoanCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
            int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
            try {
                iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new AddLoanCardRequest();
            case 2:
                return new CardDetailsBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"pan_", "expirationDate_", "cardholderName_", "cvv_", "clientOperationUuid_", "statusUrl_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<AddLoanCardRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AddLoanCardRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CardDetailsBuilder extends GeneratedMessageLite.Builder<AddLoanCardRequest, CardDetailsBuilder> implements CardDetailsOrBuilder3 {
        public CardDetailsBuilder(MethodSwitchMap x0) {
            this();
        }

        public CardDetailsBuilder() {
            super(AddLoanCardRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCardholderName() {
            return this.instance.getCardholderName();
        }

        @Override
        public ByteString getCardholderNameBytes() {
            return this.instance.getCardholderNameBytes();
        }

        public CardDetailsBuilder setCardholderName(String value) {
            copyOnWrite();
            this.instance.setCardholderName(value);
            return this;
        }

        public CardDetailsBuilder setCardholderNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardholderNameBytes(value);
            return this;
        }

        public CardDetailsBuilder clearCardholderName() {
            copyOnWrite();
            this.instance.clearCardholderName();
            return this;
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public CardDetailsBuilder setClientOperationUuid(String value) {
            copyOnWrite();
            this.instance.setClientOperationUuid(value);
            return this;
        }

        public CardDetailsBuilder setClientOperationUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(value);
            return this;
        }

        public CardDetailsBuilder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        @Override
        public String getCvv() {
            return this.instance.getCvv();
        }

        @Override
        public ByteString getCvvBytes() {
            return this.instance.getCvvBytes();
        }

        public CardDetailsBuilder setCvv(String value) {
            copyOnWrite();
            this.instance.setCvv(value);
            return this;
        }

        public CardDetailsBuilder setCvvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCvvBytes(value);
            return this;
        }

        public CardDetailsBuilder clearCvv() {
            copyOnWrite();
            this.instance.clearCvv();
            return this;
        }

        @Override
        public Date2 getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public CardDetailsBuilder setExpirationDate(Date2 value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public CardDetailsBuilder setExpirationDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpirationDate(builderForValue.build());
            return this;
        }

        public CardDetailsBuilder mergeExpirationDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeExpirationDate(value);
            return this;
        }

        @Override
        public boolean hasExpirationDate() {
            return this.instance.hasExpirationDate();
        }

        public CardDetailsBuilder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override
        public String getPan() {
            return this.instance.getPan();
        }

        @Override
        public ByteString getPanBytes() {
            return this.instance.getPanBytes();
        }

        public CardDetailsBuilder setPan(String value) {
            copyOnWrite();
            this.instance.setPan(value);
            return this;
        }

        public CardDetailsBuilder setPanBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanBytes(value);
            return this;
        }

        public CardDetailsBuilder clearPan() {
            copyOnWrite();
            this.instance.clearPan();
            return this;
        }

        @Override
        public String getStatusUrl() {
            return this.instance.getStatusUrl();
        }

        @Override
        public ByteString getStatusUrlBytes() {
            return this.instance.getStatusUrlBytes();
        }

        public CardDetailsBuilder setStatusUrl(String value) {
            copyOnWrite();
            this.instance.setStatusUrl(value);
            return this;
        }

        public CardDetailsBuilder setStatusUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatusUrlBytes(value);
            return this;
        }

        public CardDetailsBuilder clearStatusUrl() {
            copyOnWrite();
            this.instance.clearStatusUrl();
            return this;
        }
    }

    static {
        AddLoanCardRequest defaultInstance = new AddLoanCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddLoanCardRequest.class, defaultInstance);
    }

    public static Parser<AddLoanCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
