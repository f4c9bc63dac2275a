package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ProtoCheckRequest extends GeneratedMessageLite<ProtoCheckRequest, ProtoCheckRequest.Builder> implements Message2<ProtoCheckRequest, ProtoCheckRequest.Builder>, CheckTypeOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 2;
    public static final ProtoCheckRequest DEFAULT_INSTANCE = new ProtoCheckRequest();
    public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
        @Override
        public ExtraDocumentType convert(Integer num) {
            ExtraDocumentType forNumber = ExtraDocumentType.forNumber(num.intValue());
            return forNumber == null ? ExtraDocumentType.UNRECOGNIZED : forNumber;
        }
    };
    public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 3;
    public static final CompanionFactory KpCompanion = CompanionFactory.REGISTRY.register(ProtoCheckRequest.class, new CompanionFactory(null));
    public static volatile Parser<ProtoCheckRequest> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int checkType_;
    public int extraDocumentsMemoizedSerializedSize;
    public Internal.IntList extraDocuments_ = emptyIntList();
    public int source_;
    public String value_ = "";

    private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> iterable) {
        ensureExtraDocumentsIsMutable();
        for (ExtraDocumentType number : iterable) {
            this.extraDocuments_.addInt(number.getNumber());
        }
    }

    private void addAllExtraDocumentsValue(Iterable<Integer> iterable) {
        ensureExtraDocumentsIsMutable();
        for (Integer intValue : iterable) {
            this.extraDocuments_.addInt(intValue.intValue());
        }
    }

    private void addExtraDocuments(ExtraDocumentType documentType) {
        if (documentType != null) {
            ensureExtraDocumentsIsMutable();
            this.extraDocuments_.addInt(documentType.getNumber());
            return;
        }
        throw new NullPointerException();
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

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void ensureExtraDocumentsIsMutable() {
        if (!this.extraDocuments_.isModifiable()) {
            this.extraDocuments_ = mutableCopy(this.extraDocuments_);
        }
    }

    public static ProtoCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoCheckRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoCheckRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProtoCheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setExtraDocuments(int i, ExtraDocumentType documentType) {
        if (documentType != null) {
            ensureExtraDocumentsIsMutable();
            int number = documentType.getNumber();
            // writes straight into the backing array after the list's own mutability and range checks
            Internal.IntList extraDocuments = this.extraDocuments_;
            extraDocuments.setInt(i, number);
            return;
        }
        throw new NullPointerException();
    }

    private void setExtraDocumentsValue(int i, int i2) {
        ensureExtraDocumentsIsMutable();
        Internal.IntList extraDocuments = this.extraDocuments_;
        extraDocuments.setInt(i, i2);
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setValue(String str) {
        if (str != null) {
            this.value_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "value_";
                objArr[1] = "checkType_";
                objArr[2] = "extraDocuments_";
                objArr[3] = "source_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\f\u0003,\u0004\f", objArr);
            case 3:
                return new ProtoCheckRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoCheckRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoCheckRequest.class) {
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

    public unnamed.CompanionFactory<ProtoCheckRequest, Builder> getCompanion() {
        return getCompanionFactory();
    }

    public CompanionFactory getCompanionFactory() {
        return KpCompanion;
    }

    @Override
    public ExtraDocumentType getExtraDocuments(int i) {
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments_converter_.convert(extraDocuments.getInt(i));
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
        Internal.IntList extraDocuments = this.extraDocuments_;
        return extraDocuments.getInt(i);
    }

    @Override
    public List<Integer> getExtraDocumentsValueList() {
        return this.extraDocuments_;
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

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static ProtoCheckRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoCheckRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProtoCheckRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoCheckRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoCheckRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoCheckRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtoCheckRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoCheckRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoCheckRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoCheckRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ProtoCheckRequest protoCheckRequest) {
        return DEFAULT_INSTANCE.createBuilder(protoCheckRequest);
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<ProtoCheckRequest, ProtoCheckRequest.Builder> {
        public CompanionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public CompanionFactory() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultProto();
        }

        public ProtoCheckRequest getDefaultProto() {
            return ProtoCheckRequest.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newProtoBuilder();
        }

        public Builder newProtoBuilder() {
            return ProtoCheckRequest.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoCheckRequest, ProtoCheckRequest.Builder> implements MessageLite.Builder, MessageBuilder<ProtoCheckRequest>, CheckTypeOrBuilder {
        public Builder() {
            super(ProtoCheckRequest.DEFAULT_INSTANCE);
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

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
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
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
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

        public Builder setValue(String str) {
            copyOnWrite();
            this.instance.setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setValueBytes(byteString);
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoCheckRequest.class, DEFAULT_INSTANCE);
    }
}
