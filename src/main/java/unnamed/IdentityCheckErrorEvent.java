package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdentityCheckErrorEvent extends GeneratedMessageLite<IdentityCheckErrorEvent, IdentityCheckErrorEvent.Builder> implements Message2<IdentityCheckErrorEvent, IdentityCheckErrorEvent.Builder>, VerificationResultOrBuilder2 {
    public static final int CHECK_TYPE_FIELD_NUMBER = 2;
    public static final IdentityCheckErrorEvent DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 3;
    public static final int KYC_VENDOR_FIELD_NUMBER = 5;
    public static volatile Parser<IdentityCheckErrorEvent> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 4;
    // Maps stored enum numbers to DocumentType3, falling back to UNRECOGNIZED.
    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
        @Override
        public ExtraDocumentType convert(Integer integer) {
            ExtraDocumentType forNumber = ExtraDocumentType.forNumber(integer);
            return forNumber == null ? ExtraDocumentType.UNRECOGNIZED : forNumber;
        }
    };
    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(IdentityCheckErrorEvent.class, new CompanionFactory(null));
    public int checkType_;
    public int error_;
    public Internal.IntList extraDocuments_ = emptyIntList();
    public int extraDocumentsMemoizedSerializedSize;
    public int kycVendor_;
    public int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityCheckErrorEvent, Builder> implements VerificationResultOrBuilder2, MessageBuilder<IdentityCheckErrorEvent>{

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(IdentityCheckErrorEvent.DEFAULT_INSTANCE);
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

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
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
        public final CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public final int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public final ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public final int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override
        public final ExtraDocumentType getExtraDocuments(int i) {
            return this.instance.getExtraDocuments(i);
        }

        @Override
        public final int getExtraDocumentsCount() {
            return this.instance.getExtraDocumentsCount();
        }

        @Override
        public final List<ExtraDocumentType> getExtraDocumentsList() {
            return this.instance.getExtraDocumentsList();
        }

        @Override
        public final int getExtraDocumentsValue(int i) {
            return this.instance.getExtraDocumentsValue(i);
        }

        @Override
        public final List<Integer> getExtraDocumentsValueList() {
            return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
        }

        @Override
        public final KycVendor getKycVendor() {
            return this.instance.getKycVendor();
        }

        @Override
        public final int getKycVendorValue() {
            return this.instance.getKycVendorValue();
        }

        @Override
        public final NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public final int getSourceValue() {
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

        public Builder setError(ErrorCode2 errorCode) {
            copyOnWrite();
            this.instance.setError(errorCode);
            return this;
        }

        public Builder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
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
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<IdentityCheckErrorEvent, Builder> {
        public CompanionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public CompanionFactory() {
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public IdentityCheckErrorEvent getTypedDefaultInstance() {
            return IdentityCheckErrorEvent.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return IdentityCheckErrorEvent.newBuilder();
        }
    }

    static {
        IdentityCheckErrorEvent identityCheckErrorEvent = new IdentityCheckErrorEvent();
        DEFAULT_INSTANCE = identityCheckErrorEvent;
        GeneratedMessageLite.registerDefaultInstance(IdentityCheckErrorEvent.class, identityCheckErrorEvent);
    }

    public IdentityCheckErrorEvent() {
    }

    @Override
    public final ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    private void setError(ErrorCode2 errorCode) {
        this.error_ = errorCode.getNumber();
    }

    private void setErrorValue(int error_) {
        this.error_ = error_;
    }

    private void clearError() {
        this.error_ = 0;
    }

    @Override
    public final CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int checkType_) {
        this.checkType_ = checkType_;
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    @Override
    public final List<ExtraDocumentType> getExtraDocumentsList() {
        return new Internal.ListAdapter<>(this.extraDocuments_, extraDocuments_converter_);
    }

    @Override
    public final int getExtraDocumentsCount() {
        return this.extraDocuments_.size();
    }

    @Override
    public final ExtraDocumentType getExtraDocuments(int i) {
        Internal.IntList intList = this.extraDocuments_;
        return extraDocuments_converter_.convert(intList.getInt(i));
    }

    private void setExtraDocuments(int i, ExtraDocumentType documentType) {
        documentType.getClass();
        ensureExtraDocumentsIsMutable();
        int number = documentType.getNumber();
        Internal.IntList intList = this.extraDocuments_;
        intList.setInt(i, number);
    }

    private void addExtraDocuments(ExtraDocumentType documentType) {
        documentType.getClass();
        ensureExtraDocumentsIsMutable();
        this.extraDocuments_.addInt(documentType.getNumber());
    }

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
        ensureExtraDocumentsIsMutable();
        for (ExtraDocumentType documentType : iterable) {
            this.extraDocuments_.addInt(documentType.getNumber());
        }
    }

    private void clearExtraDocuments() {
        this.extraDocuments_ = emptyIntList();
    }

    @Override
    public final int getExtraDocumentsValue(int i) {
        Internal.IntList intList = this.extraDocuments_;
        return intList.getInt(i);
    }

    @Override
    public final List<Integer> getExtraDocumentsValueList() {
        return this.extraDocuments_;
    }

    private void setExtraDocumentsValue(int i, int i2) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList intList = this.extraDocuments_;
        intList.setInt(i, i2);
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

    private void ensureExtraDocumentsIsMutable() {
        Internal.IntList intList = this.extraDocuments_;
        if (!intList.isModifiable()) {
            this.extraDocuments_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    @Override
    public final NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getSourceValue() {
        return this.source_;
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override
    public final KycVendor getKycVendor() {
        KycVendor forNumber = KycVendor.forNumber(this.kycVendor_);
        return forNumber == null ? KycVendor.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getKycVendorValue() {
        return this.kycVendor_;
    }

    private void setKycVendor(KycVendor kycVendor) {
        this.kycVendor_ = kycVendor.getNumber();
    }

    private void setKycVendorValue(int i) {
        this.kycVendor_ = i;
    }

    private void clearKycVendor() {
        this.kycVendor_ = 0;
    }

    public static IdentityCheckErrorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentityCheckErrorEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IdentityCheckErrorEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentityCheckErrorEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentityCheckErrorEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentityCheckErrorEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IdentityCheckErrorEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IdentityCheckErrorEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentityCheckErrorEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckErrorEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentityCheckErrorEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentityCheckErrorEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IdentityCheckErrorEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentityCheckErrorEvent identityCheckErrorEvent) {
        return DEFAULT_INSTANCE.createBuilder(identityCheckErrorEvent);
    }

    public static Parser<IdentityCheckErrorEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public unnamed.CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public CompanionFactory getTypedCompanion() {
        return KpCompanion;
    }

    // Generated-message dispatch keyed by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\f\u0003,\u0004\f\u0005\f", new Object[]{"error_", "checkType_", "extraDocuments_", "source_", "kycVendor_"});
        } else if (ordinal == 3) {
            return new IdentityCheckErrorEvent();
        } else {
            if (ordinal == 4) {
                return new Builder(null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<IdentityCheckErrorEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityCheckErrorEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                throw new UnsupportedOperationException();
            }
        }
    }
}
