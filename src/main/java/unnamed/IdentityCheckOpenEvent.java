package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;

public final class IdentityCheckOpenEvent extends GeneratedMessageLite<IdentityCheckOpenEvent, IdentityCheckOpenEvent.Builder> implements Message2<IdentityCheckOpenEvent, IdentityCheckOpenEvent.Builder>, CheckResultOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int KYC_VENDOR_FIELD_NUMBER = 4;
    public static volatile Parser<IdentityCheckOpenEvent> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final Companion KpCompanion;
    public static final IdentityCheckOpenEvent DEFAULT_INSTANCE;
    public int checkType_;
    public int extraDocumentsMemoizedSerializedSize;
    public Internal.IntList extraDocuments_ = emptyIntList();
    public int kycVendor_;
    public int source_;

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
        ensureExtraDocumentsIsMutable();
        for (ExtraDocumentType kPValue : iterable) {
            this.extraDocuments_.addInt(kPValue.getNumber());
        }
    }

    private void addAllExtraDocumentsValue(Iterable<Integer> iterable) {
        ensureExtraDocumentsIsMutable();
        for (Integer intValue : iterable) {
            this.extraDocuments_.addInt(intValue.intValue());
        }
    }

    private void addExtraDocuments(ExtraDocumentType documentType3) {
        documentType3.getClass();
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
        this.extraDocuments_ = emptyIntList();
    }

    private void clearKycVendor() {
        this.kycVendor_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void ensureExtraDocumentsIsMutable() {
        Internal.IntList intList = this.extraDocuments_;
        if (!intList.isModifiable()) {
            this.extraDocuments_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static IdentityCheckOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentityCheckOpenEvent.Builder newBuilder() {
        return (IdentityCheckOpenEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdentityCheckOpenEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentityCheckOpenEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IdentityCheckOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setExtraDocuments(int i, ExtraDocumentType documentType3) {
        documentType3.getClass();
        ensureExtraDocumentsIsMutable();
        int number = documentType3.getNumber();
        Internal.IntList intArrayList = this.extraDocuments_;
        intArrayList.setInt(i, number);
    }

    private void setExtraDocumentsValue(int i, int i2) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList intArrayList = this.extraDocuments_;
        intArrayList.setInt(i, i2);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The ordinal selects which runtime operation is requested
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"checkType_", "extraDocuments_", "source_", "kycVendor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002,\u0003\f\u0004\f", objects);
            case 3:
                return new IdentityCheckOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityCheckOpenEvent.class) {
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

    @Override
    public CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    @Override
    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public ExtraDocumentType getExtraDocuments(int i) {
        Internal.IntList intArrayList = this.extraDocuments_;
        return extraDocuments_converter_.convert(intArrayList.getInt(i));
    }

    @Override
    public int getExtraDocumentsCount() {
        return this.extraDocuments_.size();
    }

    @Override
    public List<ExtraDocumentType> getExtraDocumentsList() {
        return new Internal.ListAdapter<Integer, ExtraDocumentType>(this.extraDocuments_, extraDocuments_converter_);
    }

    @Override
    public int getExtraDocumentsValue(int i) {
        Internal.IntList intArrayList = this.extraDocuments_;
        return intArrayList.getInt(i);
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

    static {
        Class<IdentityCheckOpenEvent> cls = IdentityCheckOpenEvent.class;
        KpCompanion = CompanionFactory.REGISTRY.register(cls, new Companion());
        IdentityCheckOpenEvent identityCheckOpenEvent = new IdentityCheckOpenEvent();
        DEFAULT_INSTANCE = identityCheckOpenEvent;
        GeneratedMessageLite.registerDefaultInstance(cls, identityCheckOpenEvent);
    }

    public static Builder newBuilder(IdentityCheckOpenEvent identityCheckOpenEvent) {
        return DEFAULT_INSTANCE.createBuilder(identityCheckOpenEvent);
    }

    public static IdentityCheckOpenEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckOpenEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentityCheckOpenEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentityCheckOpenEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentityCheckOpenEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IdentityCheckOpenEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IdentityCheckOpenEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentityCheckOpenEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckOpenEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IdentityCheckOpenEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Companion implements CompanionFactory<IdentityCheckOpenEvent, Builder> {
        public Companion() {
        }

        @Override
        public IdentityCheckOpenEvent getDefaultInstance() {
            return IdentityCheckOpenEvent.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return IdentityCheckOpenEvent.newBuilder();
        }
    }

    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
        @Override
        public ExtraDocumentType convert(Integer num) {
            ExtraDocumentType forNumber = ExtraDocumentType.forNumber(num.intValue());
            return forNumber == null ? ExtraDocumentType.UNRECOGNIZED : forNumber;
        }
    };

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityCheckOpenEvent, Builder> implements MessageLite.Builder, MessageBuilder<IdentityCheckOpenEvent>, CheckResultOrBuilder {
        public Builder() {
            super(IdentityCheckOpenEvent.DEFAULT_INSTANCE);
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
}
