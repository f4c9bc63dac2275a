package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ExtraDocumentsCheck extends GeneratedMessageLite<ExtraDocumentsCheck, ExtraDocumentsCheck.Builder> implements Message2<ExtraDocumentsCheck, ExtraDocumentsCheck.Builder>, KycCheckOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_;
    public static volatile Parser<ExtraDocumentsCheck> PARSER;
    public static final ExtraDocumentsCheck.Companion KpCompanion = CompanionFactory.REGISTRY.register(ExtraDocumentsCheck.class, new Companion());
    public static final ExtraDocumentsCheck DEFAULT_INSTANCE = new ExtraDocumentsCheck();
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int KYC_VENDOR_FIELD_NUMBER = 4;
    public int checkType_ = 0;
    public Internal.IntList extraDocuments_ = GeneratedMessageLite.emptyIntList();
    public int source_ = 0;
    public int kycVendor_ = 0;
    public int extraDocumentsMemoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<ExtraDocumentsCheck, Builder> implements MessageLite.Builder, MessageBuilder<ExtraDocumentsCheck>, KycCheckOrBuilder {
        public Builder() {
            super(ExtraDocumentsCheck.DEFAULT_INSTANCE);
        }

        public Builder addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
            copyOnWrite();
            this.instance.addAllExtraDocuments(iterable);
            return this;
        }

        public Builder addAllExtraDocumentsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            this.instance.addAllExtraDocumentsValue(iterable);
            return this;
        }

        public Builder addExtraDocuments(ExtraDocumentType documentType3) {
            copyOnWrite();
            this.instance.addExtraDocuments(documentType3);
            return this;
        }

        public Builder addExtraDocumentsValue(int i) {
            copyOnWrite();
            this.instance.addExtraDocumentsValue(i);
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public Builder clearExtraDocuments() {
            copyOnWrite();
            this.instance.clearExtraDocuments();
            return this;
        }

        public Builder clearKycVendor() {
            copyOnWrite();
            this.instance.clearKycVendor();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public ExtraDocumentType getExtraDocuments(int i) {
            return this.instance.getExtraDocuments(i);
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public int getExtraDocumentsCount() {
            return this.instance.getExtraDocumentsCount();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public List<ExtraDocumentType> getExtraDocumentsList() {
            return this.instance.getExtraDocumentsList();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public int getExtraDocumentsValue(int i) {
            return this.instance.getExtraDocumentsValue(i);
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public List<Integer> getExtraDocumentsValueList() {
            return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public KycVendor getKycVendor() {
            return this.instance.getKycVendor();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public int getKycVendorValue() {
            return this.instance.getKycVendorValue();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override // unnamed.ExtraDocumentsCheckOrBuilder
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Builder setCheckType(CheckType checkType) {
            copyOnWrite();
            this.instance.setCheckType(checkType);
            return this;
        }

        public Builder setCheckTypeValue(int i) {
            copyOnWrite();
            this.instance.setCheckTypeValue(i);
            return this;
        }

        public Builder setExtraDocuments(int i, ExtraDocumentType documentType3) {
            copyOnWrite();
            this.instance.setExtraDocuments(i, documentType3);
            return this;
        }

        public Builder setExtraDocumentsValue(int i, int i2) {
            copyOnWrite();
            this.instance.setExtraDocumentsValue(i, i2);
            return this;
        }

        public Builder setKycVendor(KycVendor kycVendor) {
            copyOnWrite();
            this.instance.setKycVendor(kycVendor);
            return this;
        }

        public Builder setKycVendorValue(int i) {
            copyOnWrite();
            this.instance.setKycVendorValue(i);
            return this;
        }

        public Builder setSource(NavigationSource navigationSource) {
            copyOnWrite();
            this.instance.setSource(navigationSource);
            return this;
        }

        public Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<ExtraDocumentsCheck, Builder> {
        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Companion() {
        }

        public ExtraDocumentsCheck getTypedDefaultInstance() {
            return ExtraDocumentsCheck.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return ExtraDocumentsCheck.newBuilder();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtraDocumentsCheck.class, DEFAULT_INSTANCE);
        extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
            @Override // unnamed.Internal.ListAdapter.Converter
            public ExtraDocumentType convert(Integer num) {
                ExtraDocumentType documentType = ExtraDocumentType.forNumber(num.intValue());
                return documentType == null ? ExtraDocumentType.UNRECOGNIZED : documentType;
            }
        };
    }

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
        ensureExtraDocumentsIsMutable();
        Iterator<? extends ExtraDocumentType> it = iterable.iterator();
        while (it.hasNext()) {
            this.extraDocuments_.addInt(it.next().getNumber());
        }
    }

    private void addAllExtraDocumentsValue(Iterable<Integer> iterable) {
        ensureExtraDocumentsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.extraDocuments_.addInt(it.next().intValue());
        }
    }

    private void addExtraDocuments(ExtraDocumentType documentType3) {
        if (documentType3 == null) {
            throw null;
        }
        ensureExtraDocumentsIsMutable();
        this.extraDocuments_.addInt(documentType3.getNumber());
    }

    private void addExtraDocumentsValue(int i) {
        ensureExtraDocumentsIsMutable();
        this.extraDocuments_.addInt(i);
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearExtraDocuments() {
        this.extraDocuments_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearKycVendor() {
        this.kycVendor_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void ensureExtraDocumentsIsMutable() {
        Internal.IntList intList = this.extraDocuments_;
        if (intList.isModifiable()) {
            return;
        }
        this.extraDocuments_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static ExtraDocumentsCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtraDocumentsCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtraDocumentsCheck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ExtraDocumentsCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setExtraDocuments(int i, ExtraDocumentType documentType3) {
        if (documentType3 == null) {
            throw null;
        }
        ensureExtraDocumentsIsMutable();
        int number = documentType3.getNumber();
        Internal.IntList extraDocuments = this.extraDocuments_;
        extraDocuments.setInt(i, number);
    }

    private void setExtraDocumentsValue(int i, int i2) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList extraDocuments = this.extraDocuments_;
        extraDocuments.setInt(i, i2);
    }

    private void setKycVendor(KycVendor kycVendor) {
        this.kycVendor_ = kycVendor.getNumber();
    }

    private void setKycVendorValue(int i) {
        this.kycVendor_ = i;
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"checkType_", "extraDocuments_", "source_", "kycVendor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002,\u0003\f\u0004\f", objects);
            }
            case 3:
                return new ExtraDocumentsCheck();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ExtraDocumentsCheck> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ExtraDocumentsCheck.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public CheckType getCheckType() {
        CheckType checkType = CheckType.forNumber(this.checkType_);
        return checkType == null ? CheckType.UNRECOGNIZED : checkType;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public Companion getTypedCompanion() {
        return KpCompanion;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public ExtraDocumentType getExtraDocuments(int i) {
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments_converter_.convert(extraDocuments.getInt(i));
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public int getExtraDocumentsCount() {
        return this.extraDocuments_.size();
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public List<ExtraDocumentType> getExtraDocumentsList() {
        return new Internal.ListAdapter<>(this.extraDocuments_, extraDocuments_converter_);
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public int getExtraDocumentsValue(int i) {
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments.getInt(i);
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public List<Integer> getExtraDocumentsValueList() {
        return this.extraDocuments_;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public KycVendor getKycVendor() {
        KycVendor kycVendor = KycVendor.forNumber(this.kycVendor_);
        return kycVendor == null ? KycVendor.UNRECOGNIZED : kycVendor;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public int getKycVendorValue() {
        return this.kycVendor_;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public NavigationSource getSource() {
        NavigationSource navigationSource = NavigationSource.forNumber(this.source_);
        return navigationSource == null ? NavigationSource.UNRECOGNIZED : navigationSource;
    }

    @Override // unnamed.ExtraDocumentsCheckOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    public static Builder newBuilder(ExtraDocumentsCheck extraDocumentsCheck) {
        return DEFAULT_INSTANCE.createBuilder(extraDocumentsCheck);
    }

    public static ExtraDocumentsCheck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtraDocumentsCheck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExtraDocumentsCheck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExtraDocumentsCheck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExtraDocumentsCheck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExtraDocumentsCheck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExtraDocumentsCheck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtraDocumentsCheck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtraDocumentsCheck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExtraDocumentsCheck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
