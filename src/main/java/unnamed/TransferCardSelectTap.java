package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class TransferCardSelectTap extends GeneratedMessageLite<TransferCardSelectTap, TransferCardSelectTap.TransferRequestBuilder> implements Message2<TransferCardSelectTap, TransferCardSelectTap.TransferRequestBuilder>, TransferDetails {
    public static final TransferCardSelectTap DEFAULT_INSTANCE;
    public static final TransferCardSelectTap.DefaultInstanceFactory KpCompanion;
    public static volatile Parser<TransferCardSelectTap> PARSER;
    public static final int TO_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int to_;
    public String transferId_ = "";
    public int type_;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TransferCardSelectTap.class, new TransferCardSelectTap.DefaultInstanceFactory(null));
        DEFAULT_INSTANCE = new TransferCardSelectTap();
        GeneratedMessageLite.registerDefaultInstance(TransferCardSelectTap.class, DEFAULT_INSTANCE);
    }

    private void clearTo() {
        to_ = 0;
    }

    private void clearTransferId() {
        transferId_ = getDefaultInstance().getTransferId();
    }

    private void clearType() {
        type_ = 0;
    }

    public static TransferCardSelectTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferCardSelectTap.TransferRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferCardSelectTap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferCardSelectTap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferCardSelectTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTo(RecipientState value) {
        to_ = value.getNumber();
    }

    private void setToValue(int value) {
        this.to_ = value;
    }

    private void setTransferId(String value) {
        // throws NullPointerException for a null value
        value.getClass();
        this.transferId_ = value;
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transferId_ = value.toStringUtf8();
    }

    private void setType(ProtoTransferType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the declaration order of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"type_", "transferId_", "to_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\f", objects);
                }
            case 3:
                return new TransferCardSelectTap();
            case 4:
                return new TransferCardSelectTap.TransferRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<TransferCardSelectTap> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferCardSelectTap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TransferCardSelectTap.DefaultInstanceFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public RecipientState getTo() {
        RecipientState result = RecipientState.forNumber(to_);
        return result == null ? RecipientState.UNRECOGNIZED : result;
    }

    @Override
    public int getToValue() {
        return to_;
    }

    @Override
    public String getTransferId() {
        return transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(transferId_);
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType result = ProtoTransferType.forNumber(type_);
        return result == null ? ProtoTransferType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    public static TransferCardSelectTap.TransferRequestBuilder newBuilder(TransferCardSelectTap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferCardSelectTap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferCardSelectTap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferCardSelectTap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferCardSelectTap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferCardSelectTap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferCardSelectTap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferCardSelectTap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferCardSelectTap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferCardSelectTap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferCardSelectTap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DefaultInstanceFactory implements CompanionFactory<TransferCardSelectTap, TransferRequestBuilder> {

        public TransferCardSelectTap getDefaultInstance() {
            return TransferCardSelectTap.getDefaultInstance();
        }

        public TransferCardSelectTap.TransferRequestBuilder newBuilder() {
            return TransferCardSelectTap.newBuilder();
        }

        public DefaultInstanceFactory() {
        }

        public DefaultInstanceFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class TransferRequestBuilder extends GeneratedMessageLite.Builder<TransferCardSelectTap, TransferRequestBuilder> implements MessageLite.Builder, MessageBuilder<TransferCardSelectTap>, TransferDetails {

        public TransferRequestBuilder() {
            super(TransferCardSelectTap.DEFAULT_INSTANCE);
        }

        public TransferCardSelectTap.TransferRequestBuilder clearTo() {
            this.copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        @Override
        public RecipientState getTo() {
            return this.instance.getTo();
        }

        @Override
        public int getToValue() {
            return this.instance.getToValue();
        }

        public TransferCardSelectTap.TransferRequestBuilder setTo(RecipientState value) {
            this.copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public TransferCardSelectTap.TransferRequestBuilder setToValue(int value) {
            this.copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public TransferCardSelectTap.TransferRequestBuilder clearTransferId() {
            this.copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        public TransferCardSelectTap.TransferRequestBuilder setTransferId(String value) {
            this.copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public TransferCardSelectTap.TransferRequestBuilder setTransferIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        public TransferCardSelectTap.TransferRequestBuilder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public TransferCardSelectTap.TransferRequestBuilder setType(ProtoTransferType value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TransferCardSelectTap.TransferRequestBuilder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public TransferRequestBuilder(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
