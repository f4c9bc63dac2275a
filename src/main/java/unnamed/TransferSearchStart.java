package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferSearchStart extends GeneratedMessageLite<TransferSearchStart, TransferSearchStart.TransferIdMessageBuilder> implements Message2<TransferSearchStart, TransferSearchStart.TransferIdMessageBuilder>, TransferSearchStartOrBuilder
{
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public static final TransferSearchStart DEFAULT_INSTANCE;
    public static volatile Parser<TransferSearchStart> PARSER;
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(TransferSearchStart.class, new MessageCompanion(null));
    public String transferId_;

    public static final class MessageCompanion implements CompanionFactory<TransferSearchStart, TransferIdMessageBuilder> {
        public MessageCompanion(DefaultConstructorMarker marker)
        {
            this();
        }

        public MessageCompanion() {
        }

        @Override
        public final TransferSearchStart getDefaultInstance() {
            return TransferSearchStart.getDefaultInstance();
        }

        @Override
        public final TransferIdMessageBuilder newBuilder() {
            return TransferSearchStart.newBuilder();
        }
    }

    public static final class TransferIdMessageBuilder extends GeneratedMessageLite.Builder<TransferSearchStart, TransferIdMessageBuilder> implements MessageLite.Builder, MessageBuilder<TransferSearchStart>, TransferSearchStartOrBuilder
    {
        public TransferIdMessageBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public TransferIdMessageBuilder() {
            super(TransferSearchStart.DEFAULT_INSTANCE);
        }

        public TransferIdMessageBuilder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public final TransferIdMessageBuilder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public TransferIdMessageBuilder setTransferIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        @Override
        public final ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        @Override
        public final String getTransferId() {
            return this.instance.getTransferId();
        }
    }

    static {
        TransferSearchStart defaultInstance = new TransferSearchStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransferSearchStart.class, defaultInstance);
    }

    public TransferSearchStart() {
        this.transferId_ = "";
    }

    private void clearTransferId() {
        transferId_ = getDefaultInstance().getTransferId();
    }

    public static TransferSearchStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferIdMessageBuilder newBuilder() {
        return (TransferIdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferSearchStart parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TransferSearchStart parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TransferSearchStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transferId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(TransferSearchStart.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"transferId_"});
            case 3:
                return new TransferSearchStart();
            case 4:
                return new TransferIdMessageBuilder(null);
            case 5:
                return TransferSearchStart.DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferSearchStart> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferSearchStart.class) {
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

    @Override
    public final MessageCompanion getCompanion() {
        return KpCompanion;
    }

    @Override
    public final String getTransferId() {
        return this.transferId_;
    }

    @Override
    public final ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    public static TransferIdMessageBuilder newBuilder(TransferSearchStart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferSearchStart parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TransferSearchStart parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TransferSearchStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferSearchStart parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TransferSearchStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferSearchStart parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TransferSearchStart parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TransferSearchStart parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TransferSearchStart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferSearchStart parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
