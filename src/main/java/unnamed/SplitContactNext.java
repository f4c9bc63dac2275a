package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class SplitContactNext extends GeneratedMessageLite<SplitContactNext, SplitContactNext.TransactionRequestBuilder> implements Message2<SplitContactNext, SplitContactNext.TransactionRequestBuilder>, TransactionInfoOrBuilder {
    public static volatile Parser<SplitContactNext> PARSER;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final TransactionRequestCompanion KpCompanion = CompanionFactory.REGISTRY.register(SplitContactNext.class, new TransactionRequestCompanion(null));
    public static final SplitContactNext DEFAULT_INSTANCE = new SplitContactNext();
    public String transactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitContactNext.class, DEFAULT_INSTANCE);
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static SplitContactNext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionRequestBuilder newBuilder() {
        return (TransactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitContactNext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitContactNext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SplitContactNext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatched by the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"transactionId_"});
            case 3:
                return new SplitContactNext();
            case 4:
                return new TransactionRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SplitContactNext> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SplitContactNext.class) {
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

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public static TransactionRequestBuilder newBuilder(SplitContactNext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitContactNext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public TransactionRequestCompanion getKpCompanion() {
        return KpCompanion;
    }

    public static SplitContactNext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitContactNext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitContactNext parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SplitContactNext parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SplitContactNext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitContactNext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitContactNext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitContactNext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SplitContactNext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class TransactionRequestBuilder extends GeneratedMessageLite.Builder<SplitContactNext, TransactionRequestBuilder> implements MessageLite.Builder, MessageBuilder<SplitContactNext>, TransactionInfoOrBuilder {
        public TransactionRequestBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public TransactionRequestBuilder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public TransactionRequestBuilder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public TransactionRequestBuilder setTransactionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(byteString);
            return this;
        }

        public TransactionRequestBuilder() {
            super(SplitContactNext.DEFAULT_INSTANCE);
        }
    }

    public static final class TransactionRequestCompanion implements CompanionFactory<SplitContactNext, TransactionRequestBuilder> {
        public TransactionRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public SplitContactNext getTransactionRequestDefaultInstance() {
            return SplitContactNext.getDefaultInstance();
        }

        public TransactionRequestBuilder newTransactionRequestBuilder() {
            return SplitContactNext.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getTransactionRequestDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTransactionRequestBuilder();
        }

        public TransactionRequestCompanion() {
        }
    }
}
