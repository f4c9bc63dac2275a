package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class TransferSuccessOpen extends GeneratedMessageLite<TransferSuccessOpen, TransferSuccessOpen.Builder> implements Message2<TransferSuccessOpen, TransferSuccessOpen.Builder>, TransferRequestOrBuilder {
    public static final TransferSuccessOpen.CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(TransferSuccessOpen.class, new CompanionFactory(null));
    public static final TransferSuccessOpen DEFAULT_INSTANCE = new TransferSuccessOpen();
    public static volatile Parser<TransferSuccessOpen> PARSER = null;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int TRANSFER_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int to_;
    public String transferId_ = "";
    public int type_;

    public TransferSuccessOpen() {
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

    public static TransferSuccessOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferSuccessOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferSuccessOpen parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TransferSuccessOpen> parser() {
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
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003Ȉ", new Object[]{"type_", "to_", "transferId_"});
            case 3:
                return new TransferSuccessOpen();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransferSuccessOpen.class) {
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

    public unnamed.CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    @Override
    public RecipientState getTo() {
        RecipientState result = RecipientState.forNumber(this.to_);
        return result == null ? RecipientState.UNRECOGNIZED : result;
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
        ProtoTransferType result = ProtoTransferType.forNumber(this.type_);
        return result == null ? ProtoTransferType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferSuccessOpen.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(TransferSuccessOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferSuccessOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferSuccessOpen parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public CompanionFactory getCompanion_2() {
        return KpCompanion;
    }

    public static TransferSuccessOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferSuccessOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferSuccessOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferSuccessOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferSuccessOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferSuccessOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferSuccessOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferSuccessOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferSuccessOpen, Builder> implements MessageLite.Builder, MessageBuilder<TransferSuccessOpen>, TransferRequestOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 build_2() {
            return (Message2) super.build();
        }

        public Builder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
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

        public Builder setTo(RecipientState value) {
            copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public Builder setToValue(int value) {
            copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public Builder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public Builder setTransferIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        public Builder setType(ProtoTransferType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder() {
            super(TransferSuccessOpen.DEFAULT_INSTANCE);
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<TransferSuccessOpen, Builder> {
        public CompanionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public CompanionFactory() {
        }

        public TransferSuccessOpen getDefaultInstance_2() {
            return TransferSuccessOpen.getDefaultInstance();
        }

        public Builder newBuilder_2() {
            return TransferSuccessOpen.newBuilder();
        }
    }
}
