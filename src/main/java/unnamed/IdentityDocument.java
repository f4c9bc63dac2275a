package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public final class IdentityDocument extends GeneratedMessageLite<IdentityDocument, IdentityDocument.Builder> implements IdentityDocumentOrBuilder {
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 1;
    public static final IdentityDocument DEFAULT_INSTANCE;
    public static final int DOCUMENT_DATE_FIELD_NUMBER = 3;
    public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 2;
    public static volatile Parser<IdentityDocument> PARSER;
    public Date2 dateOfBirth_;
    public Date2 documentDate_;
    public String documentNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityDocument, Builder> implements IdentityDocumentOrBuilder {
        public Builder(IdentityDocumentMethodMap marker) {
            this();
        }

        public Builder() {
            super(IdentityDocument.DEFAULT_INSTANCE);
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public boolean hasDateOfBirth() {
            return this.instance.hasDateOfBirth();
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public Date2 getDateOfBirth() {
            return this.instance.getDateOfBirth();
        }

        public Builder setDateOfBirth(Date2 value) {
            copyOnWrite();
            this.instance.setDateOfBirth(value);
            return this;
        }

        public Builder setDateOfBirth(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDateOfBirth(builderForValue.build());
            return this;
        }

        public Builder mergeDateOfBirth(Date2 value) {
            copyOnWrite();
            this.instance.mergeDateOfBirth(value);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            this.instance.clearDateOfBirth();
            return this;
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public String getDocumentNumber() {
            return this.instance.getDocumentNumber();
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public ByteString getDocumentNumberBytes() {
            return this.instance.getDocumentNumberBytes();
        }

        public Builder setDocumentNumber(String value) {
            copyOnWrite();
            this.instance.setDocumentNumber(value);
            return this;
        }

        public Builder setDocumentNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDocumentNumberBytes(value);
            return this;
        }

        public Builder clearDocumentNumber() {
            copyOnWrite();
            this.instance.clearDocumentNumber();
            return this;
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public boolean hasDocumentDate() {
            return this.instance.hasDocumentDate();
        }

        @Override // unnamed.IdentityDocumentOrBuilder
        public Date2 getDocumentDate() {
            return this.instance.getDocumentDate();
        }

        public Builder setDocumentDate(Date2 value) {
            copyOnWrite();
            this.instance.setDocumentDate(value);
            return this;
        }

        public Builder setDocumentDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDocumentDate(builderForValue.build());
            return this;
        }

        public Builder mergeDocumentDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeDocumentDate(value);
            return this;
        }

        public Builder clearDocumentDate() {
            copyOnWrite();
            this.instance.clearDocumentDate();
            return this;
        }
    }

    static {
        IdentityDocument identityDocument = new IdentityDocument();
        DEFAULT_INSTANCE = identityDocument;
        GeneratedMessageLite.registerDefaultInstance(IdentityDocument.class, identityDocument);
    }

    public IdentityDocument() {
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public boolean hasDateOfBirth() {
        return this.dateOfBirth_ != null;
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public Date2 getDateOfBirth() {
        Date2 rangeValue = this.dateOfBirth_;
        return rangeValue == null ? Date2.getDefaultInstance() : rangeValue;
    }

    private void setDateOfBirth(Date2 value) {
        value.getClass();
        this.dateOfBirth_ = value;
    }

    private void mergeDateOfBirth(Date2 value) {
        value.getClass();
        Date2 rangeValue = this.dateOfBirth_;
        if (rangeValue == null || rangeValue == Date2.getDefaultInstance()) {
            this.dateOfBirth_ = value;
        } else {
            this.dateOfBirth_ = (Date2.newBuilder(this.dateOfBirth_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = null;
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public String getDocumentNumber() {
        return this.documentNumber_;
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public ByteString getDocumentNumberBytes() {
        return ByteString.copyFromUtf8(this.documentNumber_);
    }

    private void setDocumentNumber(String value) {
        value.getClass();
        this.documentNumber_ = value;
    }

    private void setDocumentNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentNumber_ = value.toStringUtf8();
    }

    private void clearDocumentNumber() {
        this.documentNumber_ = getDefaultInstance().getDocumentNumber();
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public boolean hasDocumentDate() {
        return this.documentDate_ != null;
    }

    @Override // unnamed.IdentityDocumentOrBuilder
    public Date2 getDocumentDate() {
        Date2 rangeValue = this.documentDate_;
        return rangeValue == null ? Date2.getDefaultInstance() : rangeValue;
    }

    private void setDocumentDate(Date2 value) {
        value.getClass();
        this.documentDate_ = value;
    }

    private void mergeDocumentDate(Date2 value) {
        value.getClass();
        Date2 rangeValue = this.documentDate_;
        if (rangeValue == null || rangeValue == Date2.getDefaultInstance()) {
            this.documentDate_ = value;
        } else {
            this.documentDate_ = (Date2.newBuilder(this.documentDate_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
    }

    private void clearDocumentDate() {
        this.documentDate_ = null;
    }

    public static IdentityDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityDocument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityDocument parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentityDocument prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new IdentityDocument();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\t", new Object[]{"dateOfBirth_", "documentNumber_", "documentDate_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IdentityDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static IdentityDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdentityDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
