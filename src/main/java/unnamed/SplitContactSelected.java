package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SplitContactSelected extends GeneratedMessageLite<SplitContactSelected, SplitContactSelected.TransactionIdMessageBuilder> implements Message2<SplitContactSelected, SplitContactSelected.TransactionIdMessageBuilder>, TransactionIdOrBuilder2 {
    public static volatile Parser<SplitContactSelected> PARSER;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final TransactionIdMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(SplitContactSelected.class, new TransactionIdMessageCompanion(null));
    public static final SplitContactSelected DEFAULT_INSTANCE = new SplitContactSelected();
    public String transactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitContactSelected.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    public static SplitContactSelected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplitContactSelected> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SplitContactSelected parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SplitContactSelected parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplitContactSelected parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitContactSelected parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitContactSelected parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplitContactSelected parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SplitContactSelected parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitContactSelected parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitContactSelected parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitContactSelected parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitContactSelected parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitContactSelected parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new SplitContactSelected();
        }
        if (i == 4) {
            return new TransactionIdMessageBuilder(null);
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"transactionId_"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            Parser<SplitContactSelected> messageParser = PARSER;
            if (messageParser == null) {
                synchronized (SplitContactSelected.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 1) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class TransactionIdMessageBuilder extends GeneratedMessageLite.Builder<SplitContactSelected, TransactionIdMessageBuilder> implements MessageLite.Builder, MessageBuilder<SplitContactSelected>, TransactionIdOrBuilder2 {
        public TransactionIdMessageBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public TransactionIdMessageBuilder() {
            super(SplitContactSelected.DEFAULT_INSTANCE);
        }

        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        public TransactionIdMessageBuilder setTransactionId(String str) {
            copyOnWrite();
            this.instance.setTransactionId(str);
            return this;
        }

        public TransactionIdMessageBuilder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public TransactionIdMessageBuilder setTransactionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(byteString);
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    public static final class TransactionIdMessageCompanion implements CompanionFactory<SplitContactSelected, TransactionIdMessageBuilder> {
        public SplitContactSelected getDefaultInstance() {
            return SplitContactSelected.getDefaultInstance();
        }

        public TransactionIdMessageCompanion() {
        }

        public TransactionIdMessageCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public TransactionIdMessageBuilder newBuilder() {
            return SplitContactSelected.newBuilder();
        }
    }

    public static TransactionIdMessageBuilder newBuilder(SplitContactSelected splitContactSelected) {
        return DEFAULT_INSTANCE.createBuilder(splitContactSelected);
    }

    public TransactionIdMessageCompanion getCompanion() {
        return KpCompanion;
    }

    public static TransactionIdMessageBuilder newBuilder() {
        return (TransactionIdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
