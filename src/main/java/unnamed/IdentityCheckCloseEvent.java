package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;

public final class IdentityCheckCloseEvent extends GeneratedMessageLite<IdentityCheckCloseEvent, IdentityCheckCloseEvent.Builder> implements Message2<IdentityCheckCloseEvent, IdentityCheckCloseEvent.Builder>, KycCheckOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final IdentityCheckCloseEvent DEFAULT_INSTANCE;
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int KYC_VENDOR_FIELD_NUMBER = 4;
    public static final Companion KpCompanion;
    public static volatile Parser<IdentityCheckCloseEvent> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public int checkType_;
    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
        @Override
        public ExtraDocumentType convert(Integer integer) {
            ExtraDocumentType documentType = ExtraDocumentType.forNumber(integer.intValue());
            return documentType == null ? ExtraDocumentType.UNRECOGNIZED : documentType;
        }
    };
    public int extraDocumentsMemoizedSerializedSize;
    public Internal.IntList extraDocuments_ = emptyIntList();
    public int kycVendor_;
    public int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityCheckCloseEvent, Builder> implements MessageLite.Builder, MessageBuilder<IdentityCheckCloseEvent>, KycCheckOrBuilder {
        public Builder() {
            super(IdentityCheckCloseEvent.DEFAULT_INSTANCE);
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public ExtraDocumentType getExtraDocuments(int i) {
            return this.instance.getExtraDocuments(i);
        }

        @Override
        public int getExtraDocumentsCount() {
            return this.instance.getExtraDocumentsCount();
        }

        @Override
        public List<ExtraDocumentType> getExtraDocumentsList() {
            return this.instance.getExtraDocumentsList();
        }

        @Override
        public int getExtraDocumentsValue(int i) {
            return this.instance.getExtraDocumentsValue(i);
        }

        @Override
        public List<Integer> getExtraDocumentsValueList() {
            return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
        }

        @Override
        public KycVendor getKycVendor() {
            return this.instance.getKycVendor();
        }

        @Override
        public int getKycVendorValue() {
            return this.instance.getKycVendorValue();
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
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

        public Builder setExtraDocuments(int i, ExtraDocumentType documentType) {
            copyOnWrite();
            this.instance.setExtraDocuments(i, documentType);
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

        public Builder addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
            copyOnWrite();
            this.instance.addAllExtraDocuments(iterable);
            return this;
        }

        public Builder addExtraDocuments(ExtraDocumentType documentType) {
            copyOnWrite();
            this.instance.addExtraDocuments(documentType);
            return this;
        }

        public Builder addExtraDocumentsValue(int i) {
            copyOnWrite();
            this.instance.addExtraDocumentsValue(i);
            return this;
        }

        public Builder addAllExtraDocumentsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            this.instance.addAllExtraDocumentsValue(iterable);
            return this;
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

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder clearKycVendor() {
            copyOnWrite();
            this.instance.clearKycVendor();
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<IdentityCheckCloseEvent, Builder> {
        public Companion() {
        }

        public IdentityCheckCloseEvent getDefaultIdentityCheckCloseEvent() {
            return IdentityCheckCloseEvent.getDefaultInstance();
        }

        public Builder newIdentityCheckCloseEventBuilder() {
            return IdentityCheckCloseEvent.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultIdentityCheckCloseEvent();
        }

        public MessageBuilder newBuilder() {
            return newIdentityCheckCloseEventBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(IdentityCheckCloseEvent.class, new Companion());
        IdentityCheckCloseEvent defaultInstance = new IdentityCheckCloseEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdentityCheckCloseEvent.class, defaultInstance);
    }

    public IdentityCheckCloseEvent() {
    }

    public static IdentityCheckCloseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentityCheckCloseEvent identityCheckCloseEvent) {
        return DEFAULT_INSTANCE.createBuilder(identityCheckCloseEvent);
    }

    public static IdentityCheckCloseEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentityCheckCloseEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IdentityCheckCloseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setExtraDocuments(int i, ExtraDocumentType documentType) {
        documentType.getClass();
        ensureExtraDocumentsIsMutable();
        Internal.IntList intList = this.extraDocuments_;
        int number = documentType.getNumber();
        Internal.IntList intArrayList = intList;
        intArrayList.setInt(i, number);
    }

    private void setExtraDocumentsValue(int i, int i2) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList intList = this.extraDocuments_;
        Internal.IntList intArrayList = intList;
        intArrayList.setInt(i, i2);
    }

    public static IdentityCheckCloseEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
        ensureExtraDocumentsIsMutable();
        for (ExtraDocumentType number : iterable) {
            this.extraDocuments_.addInt(number.getNumber());
        }
    }

    private void addExtraDocuments(ExtraDocumentType documentType) {
        documentType.getClass();
        ensureExtraDocumentsIsMutable();
        int number = documentType.getNumber();
        this.extraDocuments_.addInt(number);
    }

    private void addExtraDocumentsValue(int i) {
        ensureExtraDocumentsIsMutable();
        this.extraDocuments_.addInt(i);
    }

    private void addAllExtraDocumentsValue(Iterable<Integer> iterable) {
        ensureExtraDocumentsIsMutable();
        for (Integer intValue : iterable) {
            this.extraDocuments_.addInt(intValue.intValue());
        }
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearExtraDocuments() {
        this.extraDocuments_ = emptyIntList();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearKycVendor() {
        this.kycVendor_ = 0;
    }

    private void ensureExtraDocumentsIsMutable() {
        Internal.IntList intList = this.extraDocuments_;
        if (!intList.isModifiable()) {
            this.extraDocuments_ = mutableCopy(intList);
        }
    }

    public static IdentityCheckCloseEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setKycVendor(KycVendor kycVendor) {
        this.kycVendor_ = kycVendor.getNumber();
    }

    private void setKycVendorValue(int i) {
        this.kycVendor_ = i;
    }

    public static IdentityCheckCloseEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckCloseEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IdentityCheckCloseEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckCloseEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentityCheckCloseEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentityCheckCloseEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentityCheckCloseEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IdentityCheckCloseEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the MethodToInvoke ordinals
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"checkType_", "extraDocuments_", "source_", "kycVendor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002,\u0003\f\u0004\f", objArr);
            case 3:
                return new IdentityCheckCloseEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityCheckCloseEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public Companion getCompanionInstance() {
        return KpCompanion;
    }

    @Override
    public ExtraDocumentType getExtraDocuments(int i) {
        Internal.ListAdapter.Converter<Integer, ExtraDocumentType> converter = extraDocuments_converter_;
        i = this.extraDocuments_.getInt(i);
        return converter.convert(Integer.valueOf(i));
    }

    @Override
    public int getExtraDocumentsCount() {
        return this.extraDocuments_.size();
    }

    @Override
    public List<ExtraDocumentType> getExtraDocumentsList() {
        return new Internal.ListAdapter<>(this.extraDocuments_, extraDocuments_converter_);
    }

    @Override
    public int getExtraDocumentsValue(int i) {
        return this.extraDocuments_.getInt(i);
    }

    @Override
    public List<Integer> getExtraDocumentsValueList() {
        return this.extraDocuments_;
    }

    @Override
    public KycVendor getKycVendor() {
        KycVendor forNumber = KycVendor.forNumber(this.kycVendor_);
        return forNumber == null ? KycVendor.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getKycVendorValue() {
        return this.kycVendor_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }
}
