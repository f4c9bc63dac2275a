package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TransactionDetailsOpen extends GeneratedMessageLite<TransactionDetailsOpen, TransactionDetailsOpen.Builder> implements Message2<TransactionDetailsOpen, TransactionDetailsOpen.Builder>, CardTransactionOrBuilder {
    public static final int CARD_PRODUCT_TYPE_FIELD_NUMBER = 5;
    public static volatile Parser<TransactionDetailsOpen> PARSER;
    public static final TypeFactory KpCompanion = CompanionFactory.REGISTRY.register(TransactionDetailsOpen.class, new TypeFactory());
    public static final TransactionDetailsOpen DEFAULT_INSTANCE;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int TRANSACTION_SOURCE_FIELD_NUMBER = 2;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 1;
    public int cardProductType_;
    public int source_;
    public int transactionSource_;
    public int transactionType_;
    public String transactionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionDetailsOpen, TransactionDetailsOpen.Builder> implements MessageLite.Builder, MessageBuilder<TransactionDetailsOpen>, CardTransactionOrBuilder {
        public Builder() {
            super(TransactionDetailsOpen.DEFAULT_INSTANCE);
        }

        @Override
        public CardProductType getCardProductType() {
            return this.instance.getCardProductType();
        }

        @Override
        public int getCardProductTypeValue() {
            return this.instance.getCardProductTypeValue();
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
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

        public Builder setCardProductType(CardProductType value) {
            copyOnWrite();
            this.instance.setCardProductType(value);
            return this;
        }

        public Builder setCardProductTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardProductTypeValue(value);
            return this;
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder setTransactionSource(ProtoTransactionSource value) {
            copyOnWrite();
            this.instance.setTransactionSource(value);
            return this;
        }

        public Builder setTransactionSourceValue(int value) {
            copyOnWrite();
            this.instance.setTransactionSourceValue(value);
            return this;
        }

        public Builder setTransactionType(ProtoTransactionType value) {
            copyOnWrite();
            this.instance.setTransactionType(value);
            return this;
        }

        public Builder setTransactionTypeValue(int value) {
            copyOnWrite();
            this.instance.setTransactionTypeValue(value);
            return this;
        }

        public Builder clearCardProductType() {
            copyOnWrite();
            this.instance.clearCardProductType();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder clearTransactionSource() {
            copyOnWrite();
            this.instance.clearTransactionSource();
            return this;
        }

        public Builder clearTransactionType() {
            copyOnWrite();
            this.instance.clearTransactionType();
            return this;
        }
    }

    public static final class TypeFactory implements CompanionFactory<TransactionDetailsOpen, Builder> {
        public TypeFactory() {
        }

        public TransactionDetailsOpen getDefaultInstance() {
            return TransactionDetailsOpen.getDefaultInstance();
        }

        public Builder newBuilder() {
            return TransactionDetailsOpen.newBuilder();
        }
    }

    public TransactionDetailsOpen() {
    }

    static {
        TransactionDetailsOpen defaultInstance = new TransactionDetailsOpen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransactionDetailsOpen.class, defaultInstance);
    }

    public static TransactionDetailsOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionDetailsOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionDetailsOpen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionDetailsOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionDetailsOpen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionDetailsOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionDetailsOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionDetailsOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionDetailsOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionDetailsOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionDetailsOpen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionDetailsOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionDetailsOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionDetailsOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TransactionDetailsOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCardProductType() {
        this.cardProductType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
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

    private void setCardProductType(CardProductType value) {
        this.cardProductType_ = value.getNumber();
    }

    private void setCardProductTypeValue(int value) {
        this.cardProductType_ = value;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new TransactionDetailsOpen();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\f\u0005\f", new Object[]{"transactionType_", "transactionSource_", "transactionId_", "source_", "cardProductType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransactionDetailsOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionDetailsOpen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TransactionDetailsOpen>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TypeFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public CardProductType getCardProductType() {
        CardProductType result = CardProductType.forNumber(this.cardProductType_);
        if (result == null) {
            result = CardProductType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getCardProductTypeValue() {
        return this.cardProductType_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource result = NavigationSource.forNumber(this.source_);
        if (result == null) {
            result = NavigationSource.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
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
            result = ProtoTransactionSource.UNRECOGNIZED;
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
            result = ProtoTransactionType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTransactionTypeValue() {
        return this.transactionType_;
    }
}
