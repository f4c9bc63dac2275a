package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class IdentityCheckFinishedEvent extends GeneratedMessageLite<IdentityCheckFinishedEvent, IdentityCheckFinishedEvent.Builder> implements Message2<IdentityCheckFinishedEvent, IdentityCheckFinishedEvent.Builder>, CheckResultOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final IdentityCheckFinishedEvent DEFAULT_INSTANCE;
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 2;
    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
        @Override
        public ExtraDocumentType convert(Integer num) {
            ExtraDocumentType forNumber = ExtraDocumentType.forNumber(num.intValue());
            return forNumber == null ? ExtraDocumentType.UNRECOGNIZED : forNumber;
        }
    };

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityCheckFinishedEvent, Builder> implements MessageLite.Builder, MessageBuilder<IdentityCheckFinishedEvent>, CheckResultOrBuilder {

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Builder addExtraDocumentsValue(int value) {
            copyOnWrite();
            this.instance.addExtraDocumentsValue(value);
            return this;
        }

        public Builder setExtraDocumentsValue(int index, int value) {
            copyOnWrite();
            this.instance.setExtraDocumentsValue(index, value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public List<ExtraDocumentType> getExtraDocumentsList() {
            return this.instance.getExtraDocumentsList();
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public List<Integer> getExtraDocumentsValueList() {
            return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
        }

        public Builder setCheckTypeValue(int checkTypeValue) {
            copyOnWrite();
            this.instance.setCheckTypeValue(checkTypeValue);
            return this;
        }

        @Override
        public int getKycVendorValue() {
            return this.instance.getKycVendorValue();
        }

        public Builder setSourceValue(int sourceValue) {
            copyOnWrite();
            this.instance.setSourceValue(sourceValue);
            return this;
        }

        public Builder() {
            super(IdentityCheckFinishedEvent.DEFAULT_INSTANCE);
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public int getExtraDocumentsCount() {
            return this.instance.getExtraDocumentsCount();
        }

        @Override
        public ExtraDocumentType getExtraDocuments(int index) {
            return this.instance.getExtraDocuments(index);
        }

        @Override
        public int getExtraDocumentsValue(int index) {
            return this.instance.getExtraDocumentsValue(index);
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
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

        public Message2 build_2() {
            return super.build();
        }

        public Builder setKycVendor(KycVendor value) {
            copyOnWrite();
            this.instance.setKycVendor(value);
            return this;
        }

        public Builder setKycVendorValue(int kycVendorValue) {
            copyOnWrite();
            this.instance.setKycVendorValue(kycVendorValue);
            return this;
        }

        public Builder setCheckType(CheckType value) {
            copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public Builder setExtraDocuments(int index, ExtraDocumentType value) {
            copyOnWrite();
            this.instance.setExtraDocuments(index, value);
            return this;
        }

        public Builder clearKycVendor() {
            copyOnWrite();
            this.instance.clearKycVendor();
            return this;
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder addExtraDocuments(ExtraDocumentType value) {
            copyOnWrite();
            this.instance.addExtraDocuments(value);
            return this;
        }

        @Override
        public KycVendor getKycVendor() {
            return this.instance.getKycVendor();
        }

        public Builder clearExtraDocuments() {
            copyOnWrite();
            this.instance.clearExtraDocuments();
            return this;
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<IdentityCheckFinishedEvent, Builder> {
        public CompanionFactory() {
        }

        public IdentityCheckFinishedEvent getDefaultInstance_2() {
            return IdentityCheckFinishedEvent.getDefaultInstance();
        }

        public Builder newBuilder_2() {
            return IdentityCheckFinishedEvent.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public CompanionFactory(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }

    public static final int KYC_VENDOR_FIELD_NUMBER = 4;

    public static final int SOURCE_FIELD_NUMBER = 3;
    public static volatile Parser<IdentityCheckFinishedEvent> PARSER;
    public static final CompanionFactory KpCompanion = CompanionFactory.REGISTRY.register(IdentityCheckFinishedEvent.class, new CompanionFactory(null));

    public int checkType_;

    public Internal.IntList extraDocuments_ = emptyIntList();
    public int extraDocumentsMemoizedSerializedSize;
    public int kycVendor_;
    public int source_;

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> values) {
        ensureExtraDocumentsIsMutable();
        for (ExtraDocumentType value : values) {
            this.extraDocuments_.addInt(value.getNumber());
        }
    }

    private void addAllExtraDocumentsValue(Iterable<Integer> values) {
        ensureExtraDocumentsIsMutable();
        for (Integer i : values) {
            extraDocuments_.addInt(i.intValue());
        }
    }

    private void addExtraDocuments(ExtraDocumentType value) {
        value.getClass();
        ensureExtraDocumentsIsMutable();
        extraDocuments_.addInt(value.getNumber());
    }

    private void addExtraDocumentsValue(int value) {
        ensureExtraDocumentsIsMutable();
        extraDocuments_.addInt(value);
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
            this.extraDocuments_ = mutableCopy(intList);
        }
    }

    public static IdentityCheckFinishedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<IdentityCheckFinishedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void setCheckTypeValue(int value) {
        this.checkType_ = value;
    }

    private void setExtraDocuments(int index, ExtraDocumentType value) {
        value.getClass();
        ensureExtraDocumentsIsMutable();
        int number = value.getNumber();
        Internal.IntList extraDocuments = this.extraDocuments_;
        extraDocuments.setInt(index, number);
    }

    private void setExtraDocumentsValue(int index, int value) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList extraDocuments = this.extraDocuments_;
        extraDocuments.setInt(index, value);
    }

    private void setKycVendor(KycVendor value) {
        this.kycVendor_ = value.getNumber();
    }

    private void setKycVendorValue(int value) {
        this.kycVendor_ = value;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    public CompanionFactory getCompanion_2() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getCompanion_2();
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
    public int getExtraDocumentsCount() {
        return this.extraDocuments_.size();
    }

    @Override
    public ExtraDocumentType getExtraDocuments(int index) {
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments_converter_.convert(Integer.valueOf(extraDocuments.getInt(index)));
    }

    @Override
    public List<ExtraDocumentType> getExtraDocumentsList() {
        return new Internal.ListAdapter<>(this.extraDocuments_, extraDocuments_converter_);
    }


    @Override
    public int getExtraDocumentsValue(int index) {
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments.getInt(index);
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

    public static Builder newBuilder(IdentityCheckFinishedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdentityCheckFinishedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityCheckFinishedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityCheckFinishedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityCheckFinishedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityCheckFinishedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityCheckFinishedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityCheckFinishedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityCheckFinishedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityCheckFinishedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public List<Integer> getExtraDocumentsValueList() {
        return this.extraDocuments_;
    }
    static {
        IdentityCheckFinishedEvent identityCheckFinishedEvent = new IdentityCheckFinishedEvent();
        DEFAULT_INSTANCE = identityCheckFinishedEvent;
        GeneratedMessageLite.registerDefaultInstance(IdentityCheckFinishedEvent.class, identityCheckFinishedEvent);
    }

    public static IdentityCheckFinishedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityCheckFinishedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityCheckFinishedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<IdentityCheckFinishedEvent> messageParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002,\u0003\f\u0004\f", new Object[]{"checkType_", "extraDocuments_", "source_", "kycVendor_"});
            case 3:
                return new IdentityCheckFinishedEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IdentityCheckFinishedEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
