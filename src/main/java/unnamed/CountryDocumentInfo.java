package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CountryDocumentInfo extends GeneratedMessageLite<CountryDocumentInfo, CountryDocumentInfo.Builder> implements CountryDocumentOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public static final CountryDocumentInfo DEFAULT_INSTANCE = new CountryDocumentInfo();
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<CountryDocumentInfo> PARSER;
    public String countryCode_ = "";
    public int documentType_;

    public static final class Builder extends GeneratedMessageLite.Builder<CountryDocumentInfo, Builder> implements CountryDocumentOrBuilder {
        public Builder() {
            super(CountryDocumentInfo.DEFAULT_INSTANCE);
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder clearDocumentType() {
            copyOnWrite();
            this.instance.clearDocumentType();
            return this;
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override
        public IdentityDocumentType getDocumentType() {
            return this.instance.getDocumentType();
        }

        @Override
        public int getDocumentTypeValue() {
            return this.instance.getDocumentTypeValue();
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            this.instance.setCountryCode(str);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(byteString);
            return this;
        }

        public Builder setDocumentType(IdentityDocumentType identityDocumentType) {
            copyOnWrite();
            this.instance.setDocumentType(identityDocumentType);
            return this;
        }

        public Builder setDocumentTypeValue(int i) {
            copyOnWrite();
            this.instance.setDocumentTypeValue(i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CountryDocumentInfo.class, DEFAULT_INSTANCE);
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearDocumentType() {
        this.documentType_ = 0;
    }

    public static CountryDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryDocumentInfo countryDocumentInfo) {
        return DEFAULT_INSTANCE.createBuilder(countryDocumentInfo);
    }

    public static CountryDocumentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryDocumentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryDocumentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryDocumentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryDocumentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryDocumentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryDocumentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryDocumentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryDocumentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryDocumentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryDocumentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryDocumentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CountryDocumentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setDocumentType(IdentityDocumentType identityDocumentType) {
        this.documentType_ = identityDocumentType.getNumber();
    }

    private void setDocumentTypeValue(int i) {
        this.documentType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                break;
            case 3:
                return new CountryDocumentInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CountryDocumentInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"countryCode_", "documentType_"});
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public IdentityDocumentType getDocumentType() {
        IdentityDocumentType forNumber = IdentityDocumentType.forNumber(this.documentType_);
        return forNumber == null ? IdentityDocumentType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getDocumentTypeValue() {
        return this.documentType_;
    }

    public CountryDocumentInfo() {
    }
}
