package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class KycAction extends GeneratedMessageLite<KycAction, KycAction.Builder> implements KycActionOrBuilder {
    public static final KycAction DEFAULT_INSTANCE;
    public static final int SEND_MISSING_DOCUMENTS_FIELD_NUMBER = 1;
    public static volatile Parser<KycAction> PARSER = null;

    public int kycActionCase_ = 0;
    public Object kycAction_;

    public KycAction() {
    }

    private void clearKycAction() {
        this.kycActionCase_ = 0;
        this.kycAction_ = null;
    }

    private void clearSendMissingDocuments() {
        if (this.kycActionCase_ == SEND_MISSING_DOCUMENTS_FIELD_NUMBER) {
            this.kycActionCase_ = 0;
            this.kycAction_ = null;
        }
    }

    public static KycAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSendMissingDocuments(SendMissingDocuments value) {
        value.getClass();
        if (this.kycActionCase_ != SEND_MISSING_DOCUMENTS_FIELD_NUMBER || this.kycAction_ == SendMissingDocuments.getDefaultInstance()) {
            this.kycAction_ = value;
        } else {
            this.kycAction_ = SendMissingDocuments.newBuilder((SendMissingDocuments) this.kycAction_).mergeFrom(value).buildPartial();
        }
        this.kycActionCase_ = SEND_MISSING_DOCUMENTS_FIELD_NUMBER;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KycAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KycAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KycAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendMissingDocuments(SendMissingDocuments value) {
        value.getClass();
        this.kycAction_ = value;
        this.kycActionCase_ = SEND_MISSING_DOCUMENTS_FIELD_NUMBER;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KycAction();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"kycAction_", "kycActionCase_", SendMissingDocuments.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KycAction> parser = PARSER;
                if (parser == null) {
                    synchronized (KycAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.KycActionOrBuilder
    public KycActionCase getKycActionCase() {
        return KycActionCase.forNumber(this.kycActionCase_);
    }

    @Override // unnamed.KycActionOrBuilder
    public SendMissingDocuments getSendMissingDocuments() {
        if (this.kycActionCase_ == SEND_MISSING_DOCUMENTS_FIELD_NUMBER) {
            return (SendMissingDocuments) this.kycAction_;
        }
        return SendMissingDocuments.getDefaultInstance();
    }

    @Override // unnamed.KycActionOrBuilder
    public boolean hasSendMissingDocuments() {
        return this.kycActionCase_ == SEND_MISSING_DOCUMENTS_FIELD_NUMBER;
    }

    public static Builder newBuilder(KycAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KycAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KycAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KycAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KycAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KycAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum KycActionCase {
        SEND_MISSING_DOCUMENTS(1),
        KYCACTION_NOT_SET(0);

        public final int value;

        private KycActionCase(int value) {
            this.value = value;
        }

        public static KycActionCase forNumber(int value) {
            if (value == 0) {
                return KYCACTION_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return SEND_MISSING_DOCUMENTS;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static KycActionCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class SendMissingDocuments extends GeneratedMessageLite<SendMissingDocuments, SendMissingDocuments.Builder> implements SendMissingDocumentsOrBuilder {
        public static final SendMissingDocuments DEFAULT_INSTANCE;
        public static final int DOCUMENT_TYPES_FIELD_NUMBER = 1;
        public static final Internal.ListAdapter.Converter<Integer, IdentityDocumentType> documentTypes_converter_ = new Converter();
        public static volatile Parser<SendMissingDocuments> PARSER = null;
        public Internal.IntList documentTypes_ = emptyIntList();
        public int documentTypesMemoizedSerializedSize;

        public SendMissingDocuments() {
        }

        private void addAllDocumentTypes(Iterable<? extends IdentityDocumentType> values) {
            ensureDocumentTypesIsMutable();
            for (IdentityDocumentType value : values) {
                this.documentTypes_.addInt(value.getNumber());
            }
        }

        private void addAllDocumentTypesValue(Iterable<Integer> values) {
            ensureDocumentTypesIsMutable();
            for (Integer num : values) {
                this.documentTypes_.addInt(num.intValue());
            }
        }

        private void addDocumentTypes(IdentityDocumentType value) {
            value.getClass();
            ensureDocumentTypesIsMutable();
            this.documentTypes_.addInt(value.getNumber());
        }

        private void addDocumentTypesValue(int value) {
            ensureDocumentTypesIsMutable();
            this.documentTypes_.addInt(value);
        }

        private void clearDocumentTypes() {
            this.documentTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDocumentTypesIsMutable() {
            Internal.IntList tmp = this.documentTypes_;
            if (!tmp.isModifiable()) {
                this.documentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SendMissingDocuments getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendMissingDocuments parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMissingDocuments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendMissingDocuments> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDocumentTypes(int index, IdentityDocumentType value) {
            value.getClass();
            ensureDocumentTypesIsMutable();
            this.documentTypes_.setInt(index, value.getNumber());
        }

        private void setDocumentTypesValue(int index, int value) {
            ensureDocumentTypesIsMutable();
            this.documentTypes_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendMissingDocuments();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"documentTypes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendMissingDocuments> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMissingDocuments.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
        public IdentityDocumentType getDocumentTypes(int index) {
            return documentTypes_converter_.convert(this.documentTypes_.getInt(index));
        }

        @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
        public int getDocumentTypesCount() {
            return this.documentTypes_.size();
        }

        @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
        public List<IdentityDocumentType> getDocumentTypesList() {
            return new Internal.ListAdapter(this.documentTypes_, documentTypes_converter_);
        }

        @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
        public int getDocumentTypesValue(int index) {
            return this.documentTypes_.getInt(index);
        }

        @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
        public List<Integer> getDocumentTypesValueList() {
            return this.documentTypes_;
        }

        public static Builder newBuilder(SendMissingDocuments prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendMissingDocuments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMissingDocuments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMissingDocuments parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMissingDocuments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMissingDocuments parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMissingDocuments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMissingDocuments parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMissingDocuments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMissingDocuments parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMissingDocuments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendMissingDocuments, Builder> implements SendMissingDocumentsOrBuilder {
            public Builder() {
                super(SendMissingDocuments.DEFAULT_INSTANCE);
            }

            public Builder addAllDocumentTypes(Iterable<? extends IdentityDocumentType> values) {
                copyOnWrite();
                this.instance.addAllDocumentTypes(values);
                return this;
            }

            public Builder addAllDocumentTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllDocumentTypesValue(values);
                return this;
            }

            public Builder addDocumentTypes(IdentityDocumentType value) {
                copyOnWrite();
                this.instance.addDocumentTypes(value);
                return this;
            }

            public Builder addDocumentTypesValue(int value) {
                copyOnWrite();
                this.instance.addDocumentTypesValue(value);
                return this;
            }

            public Builder clearDocumentTypes() {
                copyOnWrite();
                this.instance.clearDocumentTypes();
                return this;
            }

            @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
            public IdentityDocumentType getDocumentTypes(int index) {
                return this.instance.getDocumentTypes(index);
            }

            @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
            public int getDocumentTypesCount() {
                return this.instance.getDocumentTypesCount();
            }

            @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
            public List<IdentityDocumentType> getDocumentTypesList() {
                return this.instance.getDocumentTypesList();
            }

            @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
            public int getDocumentTypesValue(int index) {
                return this.instance.getDocumentTypesValue(index);
            }

            @Override // unnamed.KycAction.SendMissingDocumentsOrBuilder
            public List<Integer> getDocumentTypesValueList() {
                return Collections.unmodifiableList(this.instance.getDocumentTypesValueList());
            }

            public Builder setDocumentTypes(int index, IdentityDocumentType value) {
                copyOnWrite();
                this.instance.setDocumentTypes(index, value);
                return this;
            }

            public Builder setDocumentTypesValue(int index, int value) {
                copyOnWrite();
                this.instance.setDocumentTypesValue(index, value);
                return this;
            }

            public Builder(SwitchMaps switchMaps) {
                this();
            }
        }

        static {
            SendMissingDocuments defaultInstance = new SendMissingDocuments();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendMissingDocuments.class, defaultInstance);
        }

        // Maps raw enum numbers to IdentityDocumentType, falling back to UNRECOGNIZED
        private static final class Converter implements Internal.ListAdapter.Converter<Integer, IdentityDocumentType> {
            private Converter() {
            }

            @Override
            public IdentityDocumentType convert(Integer from) {
                IdentityDocumentType result = IdentityDocumentType.forNumber(from.intValue());
                return result == null ? IdentityDocumentType.UNRECOGNIZED : result;
            }
        }
    }

    public interface SendMissingDocumentsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        IdentityDocumentType getDocumentTypes(int index);

        int getDocumentTypesCount();

        List<IdentityDocumentType> getDocumentTypesList();

        int getDocumentTypesValue(int index);

        List<Integer> getDocumentTypesValueList();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KycAction, Builder> implements KycActionOrBuilder {
        public Builder() {
            super(KycAction.DEFAULT_INSTANCE);
        }

        public Builder clearKycAction() {
            copyOnWrite();
            this.instance.clearKycAction();
            return this;
        }

        public Builder clearSendMissingDocuments() {
            copyOnWrite();
            this.instance.clearSendMissingDocuments();
            return this;
        }

        @Override // unnamed.KycActionOrBuilder
        public KycActionCase getKycActionCase() {
            return this.instance.getKycActionCase();
        }

        @Override // unnamed.KycActionOrBuilder
        public SendMissingDocuments getSendMissingDocuments() {
            return this.instance.getSendMissingDocuments();
        }

        @Override // unnamed.KycActionOrBuilder
        public boolean hasSendMissingDocuments() {
            return this.instance.hasSendMissingDocuments();
        }

        public Builder mergeSendMissingDocuments(SendMissingDocuments value) {
            copyOnWrite();
            this.instance.mergeSendMissingDocuments(value);
            return this;
        }

        public Builder setSendMissingDocuments(SendMissingDocuments value) {
            copyOnWrite();
            this.instance.setSendMissingDocuments(value);
            return this;
        }

        public Builder(SwitchMaps switchMaps) {
            this();
        }

        public Builder setSendMissingDocuments(SendMissingDocuments.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSendMissingDocuments(builderForValue.build());
            return this;
        }
    }

    public static class SwitchMaps {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
            int[] iArr = new int[MethodToInvoke.values().length];
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
            try {
                iArr[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
            }
        }
    }

    static {
        KycAction defaultInstance = new KycAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KycAction.class, defaultInstance);
    }
}
