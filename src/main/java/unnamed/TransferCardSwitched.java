package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TransferCardSwitched extends GeneratedMessageLite<TransferCardSwitched, TransferCardSwitched.TransferMessageBuilder> implements Message2<TransferCardSwitched, TransferCardSwitched.TransferMessageBuilder>, SplitTransferOrBuilder {
    public static final TransferCardSwitched DEFAULT_INSTANCE;
    public static final TransferMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(TransferCardSwitched.class, new TransferMessageFactory());
    public static volatile Parser<TransferCardSwitched> PARSER;
    public static final int TO_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int to_;
    public String transferId_ = "";
    public int type_;

    static {
        DEFAULT_INSTANCE = new TransferCardSwitched();
        GeneratedMessageLite.registerDefaultInstance(TransferCardSwitched.class, DEFAULT_INSTANCE);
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

    public static TransferCardSwitched getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferMessageBuilder newBuilder() {
        return (TransferMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferMessageBuilder newBuilder(TransferCardSwitched transferCardSwitched) {
        return DEFAULT_INSTANCE.createBuilder(transferCardSwitched);
    }

    public static TransferCardSwitched parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferCardSwitched parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferCardSwitched parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransferCardSwitched parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferCardSwitched parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferCardSwitched parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferCardSwitched parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferCardSwitched parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransferCardSwitched parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferCardSwitched parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferCardSwitched parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferCardSwitched parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TransferCardSwitched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTo(RecipientState recipientState) {
        this.to_ = recipientState.getNumber();
    }

    private void setToValue(int i) {
        this.to_ = i;
    }

    private void setTransferId(String str) {
        str.getClass();
        this.transferId_ = str;
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        this.type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"type_", "transferId_", "to_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\f", objArr);
            case 3:
                return new TransferCardSwitched();
            case 4:
                return new TransferMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferCardSwitched> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferCardSwitched.class) {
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

    public TransferMessageFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public RecipientState getTo() {
        RecipientState forNumber = RecipientState.forNumber(this.to_);
        return forNumber == null ? RecipientState.UNRECOGNIZED : forNumber;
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
        ProtoTransferType forNumber = ProtoTransferType.forNumber(this.type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static final class TransferMessageBuilder extends Builder<TransferCardSwitched, TransferMessageBuilder> implements MessageLite.Builder, MessageBuilder<TransferCardSwitched>, SplitTransferOrBuilder {
        public TransferMessageBuilder() {
            super(TransferCardSwitched.DEFAULT_INSTANCE);
        }

        public TransferMessageBuilder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public TransferMessageBuilder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public TransferMessageBuilder clearType() {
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

        public TransferMessageBuilder setTo(RecipientState recipientState) {
            copyOnWrite();
            this.instance.setTo(recipientState);
            return this;
        }

        public TransferMessageBuilder setToValue(int i) {
            copyOnWrite();
            this.instance.setToValue(i);
            return this;
        }

        public TransferMessageBuilder setTransferId(String str) {
            copyOnWrite();
            this.instance.setTransferId(str);
            return this;
        }

        public TransferMessageBuilder setTransferIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransferIdBytes(byteString);
            return this;
        }

        public TransferMessageBuilder setType(ProtoTransferType protoTransferType) {
            copyOnWrite();
            this.instance.setType(protoTransferType);
            return this;
        }

        public TransferMessageBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    public static final class TransferMessageFactory implements CompanionFactory<TransferCardSwitched, TransferMessageBuilder> {
        public TransferMessageFactory() {}

        public TransferMessageBuilder newBuilder() {
            return TransferCardSwitched.newBuilder();
        }

        public TransferCardSwitched getDefaultInstance() {
            return TransferCardSwitched.getDefaultInstance();
        }
    }
}
