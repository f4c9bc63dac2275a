package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransactionShow extends GeneratedMessageLite<TransactionShow, TransactionShow.TransactionEventBuilder> implements Message2<TransactionShow, TransactionShow.TransactionEventBuilder>, TransactionShowOrBuilder {
    public static final TransactionShow DEFAULT_INSTANCE;
    public static volatile Parser<TransactionShow> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int TRANSACTION_SOURCE_FIELD_NUMBER = 2;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 1;
    public long position_;
    public int transactionSource_;
    public int transactionType_;
    public String transactionId_ = "";
    public static final EventFactory KpCompanion = CompanionFactory.REGISTRY.register(TransactionShow.class, new EventFactory(null));

    public static final class EventFactory implements CompanionFactory<TransactionShow, TransactionShow.TransactionEventBuilder> {

        public EventFactory() {
        }

        public EventFactory(DefaultConstructorMarker marker) {
            this();
        }

        public TransactionShow getDefaultInstance() {
            return TransactionShow.getDefaultInstance();
        }

        public TransactionShow.TransactionEventBuilder newBuilder() {
            return TransactionShow.newBuilder();
        }
    }

    public static final class TransactionEventBuilder extends GeneratedMessageLite.Builder<TransactionShow, TransactionShow.TransactionEventBuilder> implements MessageLite.Builder, MessageBuilder<TransactionShow>, TransactionShowOrBuilder {
        public TransactionEventBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public TransactionShow.TransactionEventBuilder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public TransactionShow.TransactionEventBuilder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public TransactionShow.TransactionEventBuilder clearTransactionSource() {
            copyOnWrite();
            this.instance.clearTransactionSource();
            return this;
        }

        public TransactionShow.TransactionEventBuilder clearTransactionType() {
            copyOnWrite();
            this.instance.clearTransactionType();
            return this;
        }

        @Override
        public long getPosition() {
            return this.instance.getPosition();
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        @Override
        public ProtoTransactionSource getTransactionSource() {
            return this.instance.getTransactionSource();
        }

        @Override
        public int getTransactionSourceValue() {
            return this.instance.getTransactionSourceValue();
        }

        @Override
        public ProtoTransactionType getTransactionType() {
            return this.instance.getTransactionType();
        }

        @Override
        public int getTransactionTypeValue() {
            return this.instance.getTransactionTypeValue();
        }

        public TransactionShow.TransactionEventBuilder setPosition(long value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionSource(ProtoTransactionSource value) {
            copyOnWrite();
            this.instance.setTransactionSource(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionSourceValue(int value) {
            copyOnWrite();
            this.instance.setTransactionSourceValue(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionType(ProtoTransactionType value) {
            copyOnWrite();
            this.instance.setTransactionType(value);
            return this;
        }

        public TransactionShow.TransactionEventBuilder setTransactionTypeValue(int value) {
            copyOnWrite();
            this.instance.setTransactionTypeValue(value);
            return this;
        }

        public TransactionEventBuilder() {
            super(TransactionShow.DEFAULT_INSTANCE);
        }
    }

    static {
        TransactionShow defaultInstance = new TransactionShow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransactionShow.class, defaultInstance);
    }

    public TransactionShow() {
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearTransactionSource() {
        this.transactionSource_ = 0;
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    public static TransactionShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionEventBuilder newBuilder() {
        return (TransactionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionShow parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionShow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransactionShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(long value) {
        this.position_ = value;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setTransactionSource(ProtoTransactionSource value) {
        this.transactionSource_ = value.getNumber();
    }

    private void setTransactionSourceValue(int value) {
        this.transactionSource_ = value;
    }

    private void setTransactionType(ProtoTransactionType value) {
        this.transactionType_ = value.getNumber();
    }

    private void setTransactionTypeValue(int value) {
        this.transactionType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0002", new Object[]{"transactionType_", "transactionSource_", "transactionId_", "position_"});
            case 3:
                return new TransactionShow();
            case 4:
                return new TransactionEventBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransactionShow> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionShow.class) {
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

    public EventFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public long getPosition() {
        return this.position_;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override
    public ProtoTransactionSource getTransactionSource() {
        ProtoTransactionSource result = ProtoTransactionSource.forNumber(this.transactionSource_);
        if (result == null) {
            return ProtoTransactionSource.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTransactionSourceValue() {
        return this.transactionSource_;
    }

    @Override
    public ProtoTransactionType getTransactionType() {
        ProtoTransactionType result = ProtoTransactionType.forNumber(this.transactionType_);
        if (result == null) {
            return ProtoTransactionType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTransactionTypeValue() {
        return this.transactionType_;
    }

    public static TransactionEventBuilder newBuilder(TransactionShow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionShow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionShow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionShow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionShow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionShow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionShow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
