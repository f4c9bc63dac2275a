package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CountryDocument extends
        GeneratedMessageLite<CountryDocument, CountryDocument.Builder> implements
        DocumentOrBuilder {

    public static final CountryDocument DEFAULT_INSTANCE;

    public static volatile Parser<CountryDocument> PARSER;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public String countryCode_ = "";


    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    public int documentType_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountryDocument, Builder> implements
            DocumentOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getCountryCode() {
            return instance.getCountryCode();
        }
        @java.lang.Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        public Builder setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public int getDocumentTypeValue() {
            return instance.getDocumentTypeValue();
        }
        public Builder setDocumentTypeValue(int value) {
            copyOnWrite();
            instance.setDocumentTypeValue(value);
            return this;
        }
        @java.lang.Override
        public IdentityDocumentType getDocumentType() {
            return instance.getDocumentType();
        }
        public Builder setDocumentType(IdentityDocumentType value) {
            copyOnWrite();
            instance.setDocumentType(value);
            return this;
        }
        public Builder clearDocumentType() {
            copyOnWrite();
            instance.clearDocumentType();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountryDocument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "countryCode_",
                        "documentType_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountryDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CountryDocument>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    @java.lang.Override
    public java.lang.String getCountryCode() {
        return countryCode_;
    }
    @java.lang.Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
            java.lang.String value) {
        value.getClass();

        countryCode_ = value;
    }
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getDocumentTypeValue() {
        return documentType_;
    }
    @java.lang.Override
    public IdentityDocumentType getDocumentType() {
        IdentityDocumentType result = IdentityDocumentType.forNumber(documentType_);
        return result == null ? IdentityDocumentType.UNRECOGNIZED : result;
    }
    private void setDocumentTypeValue(int value) {
        documentType_ = value;
    }
    private void setDocumentType(IdentityDocumentType value) {
        documentType_ = value.getNumber();

    }
    private void clearDocumentType() {

        documentType_ = 0;
    }


    public static CountryDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryDocument.Builder newBuilder() {
        return (CountryDocument.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CountryDocument.Builder newBuilder(CountryDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static CountryDocument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryDocument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CountryDocument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryDocument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryDocument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryDocument parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryDocument parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static CountryDocument parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryDocument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CountryDocument defaultInstance = new CountryDocument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CountryDocument.class, defaultInstance);
    }
    public static CountryDocument parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryDocument parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CountryDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
