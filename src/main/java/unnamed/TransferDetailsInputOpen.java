package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.Parser;

public final class TransferDetailsInputOpen extends GeneratedMessageLite<TransferDetailsInputOpen, TransferDetailsInputOpen.Builder> implements
        Message2<TransferDetailsInputOpen, TransferDetailsInputOpen.Builder>, TransferDetails {
    public static volatile Parser<TransferDetailsInputOpen> PARSER;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int TRANSFER_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final TransferDetailsInputOpen.MessageCompanion KpCompanion =
            CompanionFactory.REGISTRY.register(TransferDetailsInputOpen.class,
                    new TransferDetailsInputOpen.MessageCompanion((DefaultConstructorMarker) null));
    public static final TransferDetailsInputOpen DEFAULT_INSTANCE = new TransferDetailsInputOpen();
    public int to_;
    public int type_;
    public String transferId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferDetailsInputOpen.class, DEFAULT_INSTANCE);
    }

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TransferDetailsInputOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferDetailsInputOpen.Builder newBuilder() {
        return (TransferDetailsInputOpen.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferDetailsInputOpen parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TransferDetailsInputOpen parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TransferDetailsInputOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTo(RecipientState value) {
        this.to_ = value.getNumber();
    }

    private void setToValue(int value) {
        this.to_ = value;
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    private void setType(ProtoTransferType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[]{"type_", "to_", "transferId_"};
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208",
                        objects);
                break;
            case 3:
                result = new TransferDetailsInputOpen();
                break;
            case 4:
                result = new Builder((DefaultConstructorMarker) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser<TransferDetailsInputOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferDetailsInputOpen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public CompanionFactory getCompanion() {
        return (CompanionFactory) this.getMessageCompanion();
    }

    @Override
    public RecipientState getTo() {
        RecipientState state = RecipientState.forNumber(this.to_);
        return state == null ? RecipientState.UNRECOGNIZED : state;
    }

    @Override
    public int getToValue() {
        return this.to_;
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType type = ProtoTransferType.forNumber(this.type_);
        return type == null ? ProtoTransferType.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static TransferDetailsInputOpen.Builder newBuilder(TransferDetailsInputOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferDetailsInputOpen parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TransferDetailsInputOpen parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public TransferDetailsInputOpen.MessageCompanion getMessageCompanion() {
        return KpCompanion;
    }

    public static TransferDetailsInputOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferDetailsInputOpen parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TransferDetailsInputOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferDetailsInputOpen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TransferDetailsInputOpen parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TransferDetailsInputOpen parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TransferDetailsInputOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferDetailsInputOpen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MessageCompanion implements CompanionFactory<TransferDetailsInputOpen, TransferDetailsInputOpen.Builder> {
        public MessageCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public MessageCompanion() {
        }

        public TransferDetailsInputOpen getDefaultMessage() {
            return TransferDetailsInputOpen.getDefaultInstance();
        }

        public TransferDetailsInputOpen.Builder newMessageBuilder() {
            return TransferDetailsInputOpen.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferDetailsInputOpen, TransferDetailsInputOpen.Builder> implements
            MessageLite.Builder, MessageBuilder<TransferDetailsInputOpen>, TransferDetails {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public TransferDetailsInputOpen.Builder clearTo() {
            this.copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public TransferDetailsInputOpen.Builder clearTransferId() {
            this.copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public TransferDetailsInputOpen.Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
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

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public TransferDetailsInputOpen.Builder setTo(RecipientState value) {
            this.copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public TransferDetailsInputOpen.Builder setToValue(int value) {
            this.copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public TransferDetailsInputOpen.Builder setTransferId(String value) {
            this.copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public TransferDetailsInputOpen.Builder setTransferIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        public TransferDetailsInputOpen.Builder setType(ProtoTransferType value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TransferDetailsInputOpen.Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder() {
            super(TransferDetailsInputOpen.DEFAULT_INSTANCE);
        }
    }
}
