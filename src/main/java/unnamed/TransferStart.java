package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.AbstractMessageLite;

public final class TransferStart extends GeneratedMessageLite<TransferStart, TransferStart.Builder> implements Message2<TransferStart, TransferStart.Builder>, TransferStartOrBuilder {
    public static final TransferStart DEFAULT_INSTANCE;
    public static volatile Parser<TransferStart> PARSER;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public String transferId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TransferStart, Builder> implements MessageLite.Builder, MessageBuilder<TransferStart>, TransferStartOrBuilder {
        public Builder() {
            super(TransferStart.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        public Builder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public Builder setTransferIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransferIdBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // registered with the shared factory registry for this message type
    public static final DefaultInstanceProvider KpCompanion = CompanionFactory.REGISTRY.register(TransferStart.class, new DefaultInstanceProvider((DefaultConstructorMarker) null));

    public static final class DefaultInstanceProvider implements CompanionFactory<TransferStart, Builder> {
        public DefaultInstanceProvider() {
        }

        public DefaultInstanceProvider(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public TransferStart getDefaultInstance() {
            return TransferStart.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return TransferStart.newBuilder();
        }
    }

    static {
        TransferStart transferStart = new TransferStart();
        DEFAULT_INSTANCE = transferStart;
        GeneratedMessageLite.registerDefaultInstance(TransferStart.class, transferStart);
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferId_ = byteString.toStringUtf8();
    }

    public static TransferStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TransferStart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferStart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferStart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransferStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransferStart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransferStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // cases follow the ordinal order of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"transferId_"});
            case 3:
                return new TransferStart();
            case 4:
                return new Builder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferStart> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferStart.class) {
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

    public static Parser<TransferStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public DefaultInstanceProvider getCompanion() {
        return KpCompanion;
    }
}
