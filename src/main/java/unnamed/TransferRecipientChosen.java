package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferRecipientChosen extends GeneratedMessageLite<TransferRecipientChosen, TransferRecipientChosen.TransferRequestBuilder> implements Message2<TransferRecipientChosen, TransferRecipientChosen.TransferRequestBuilder>, TransferDetails {

    public int type_;
    public int to_;
    public String transferId_ = "";
    public static volatile Parser<TransferRecipientChosen> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int TRANSFER_ID_FIELD_NUMBER = 3;
    public static final TransferRequestCompanion KpCompanion = CompanionFactory.REGISTRY.register(TransferRecipientChosen.class, new TransferRequestCompanion(null));
    public static final TransferRecipientChosen DEFAULT_INSTANCE = new TransferRecipientChosen();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferRecipientChosen.class, DEFAULT_INSTANCE);
    }

    public static TransferRecipientChosen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecipientState getTo() {
        RecipientState recipientState = RecipientState.forNumber(this.to_);
        return recipientState == null ? RecipientState.UNRECOGNIZED : recipientState;
    }

    private void setTo(RecipientState value) {
        this.to_ = value.getNumber();
    }

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    public static final class TransferRequestCompanion implements CompanionFactory<TransferRecipientChosen, TransferRequestBuilder> {
        public TransferRequestCompanion() {
        }

        public TransferRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public TransferRecipientChosen getDefaultInstance() {
            return TransferRecipientChosen.getDefaultInstance();
        }

        public TransferRequestBuilder newBuilder() {
            return TransferRecipientChosen.newBuilder();
        }
    }

    public static final class TransferRequestBuilder extends GeneratedMessageLite.Builder<TransferRecipientChosen, TransferRequestBuilder> implements MessageLite.Builder, MessageBuilder<TransferRecipientChosen>, TransferDetails {

        public TransferRequestBuilder() {
            super(TransferRecipientChosen.DEFAULT_INSTANCE);
        }

        public TransferRequestBuilder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public TransferRequestBuilder setType(ProtoTransferType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TransferRequestBuilder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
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

        public TransferRequestBuilder setTo(RecipientState value) {
            copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public TransferRequestBuilder setToValue(int value) {
            copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public TransferRequestBuilder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public TransferRequestBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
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

        public TransferRequestBuilder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public TransferRequestBuilder setTransferIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransferIdBytes(value);

            return this;
        }

        public TransferRequestBuilder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType transferType = ProtoTransferType.forNumber(this.type_);
        return transferType == null ? ProtoTransferType.UNRECOGNIZED : transferType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(ProtoTransferType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public int getToValue() {
        return this.to_;
    }

    private void setToValue(int value) {
        this.to_ = value;
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    public static TransferRequestBuilder newBuilder() {
        return (TransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferRequestBuilder newBuilder(TransferRecipientChosen transferRequest) {
        return DEFAULT_INSTANCE.createBuilder(transferRequest);
    }

    public TransferRequestCompanion getCompanion() {
        return KpCompanion;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
            {
                Object[] fieldNames = new Object[]{"type_", "to_", "transferId_"};
                String messageInfo = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, fieldNames);
            }

            case 3:
                return new TransferRecipientChosen();

            case 4:
                return new TransferRequestBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransferRecipientChosen.class) {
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

    public static Parser<TransferRecipientChosen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransferRecipientChosen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRecipientChosen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRecipientChosen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRecipientChosen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRecipientChosen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRecipientChosen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRecipientChosen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRecipientChosen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferRecipientChosen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRecipientChosen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferRecipientChosen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRecipientChosen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
