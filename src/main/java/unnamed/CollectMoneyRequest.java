package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class CollectMoneyRequest extends GeneratedMessageLite<CollectMoneyRequest, CollectMoneyRequest.Builder> implements CardTransactionOrBuilder2 {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final CollectMoneyRequest DEFAULT_INSTANCE;
    public static final int MONEY_REQUESTS_FIELD_NUMBER = 3;
    public static volatile Parser<CollectMoneyRequest> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    public long cardId_;
    public String description_ = "";
    public Internal.ProtobufList<TransferInfo> moneyRequests_ = GeneratedMessageLite.emptyProtobufList();
    public String transactionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CollectMoneyRequest, Builder> implements CardTransactionOrBuilder2 {
        public Builder() {
            super(CollectMoneyRequest.DEFAULT_INSTANCE);
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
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

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder addAllMoneyRequests(Iterable<? extends TransferInfo> iterable) {
            copyOnWrite();
            this.instance.addAllMoneyRequests(iterable);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder clearMoneyRequests() {
            copyOnWrite();
            this.instance.clearMoneyRequests();
            return this;
        }

        public Builder removeMoneyRequests(int index) {
            copyOnWrite();
            this.instance.removeMoneyRequests(index);
            return this;
        }

        @Override
        public List<TransferInfo> getMoneyRequestsList() {
            return Collections.unmodifiableList(this.instance.getMoneyRequestsList());
        }

        @Override
        public int getMoneyRequestsCount() {
            return this.instance.getMoneyRequestsCount();
        }

        @Override
        public TransferInfo getMoneyRequests(int index) {
            return this.instance.getMoneyRequests(index);
        }

        public Builder setMoneyRequests(int index, TransferInfo value) {
            copyOnWrite();
            this.instance.setMoneyRequests(index, value);
            return this;
        }

        public Builder setMoneyRequests(int index, TransferInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoneyRequests(index, builderForValue.build());
            return this;
        }

        public Builder addMoneyRequests(TransferInfo value) {
            copyOnWrite();
            this.instance.addMoneyRequests(value);
            return this;
        }

        public Builder addMoneyRequests(int index, TransferInfo value) {
            copyOnWrite();
            this.instance.addMoneyRequests(index, value);
            return this;
        }

        public Builder addMoneyRequests(TransferInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoneyRequests(builderForValue.build());
            return this;
        }

        public Builder addMoneyRequests(int index, TransferInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoneyRequests(index, builderForValue.build());
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }
    }

    static {
        CollectMoneyRequest collectMoneyRequest = new CollectMoneyRequest();
        DEFAULT_INSTANCE = collectMoneyRequest;
        GeneratedMessageLite.registerDefaultInstance(CollectMoneyRequest.class, collectMoneyRequest);
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void ensureMoneyRequestsIsMutable() {
        Internal.ProtobufList<TransferInfo> internal = this.moneyRequests_;
        if (!internal.isModifiable()) {
            this.moneyRequests_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    private void addAllMoneyRequests(Iterable<? extends TransferInfo> iterable) {
        ensureMoneyRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.moneyRequests_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    private void clearMoneyRequests() {
        this.moneyRequests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMoneyRequests(int index) {
        ensureMoneyRequestsIsMutable();
        this.moneyRequests_.remove(index);
    }

    @Override
    public List<TransferInfo> getMoneyRequestsList() {
        return this.moneyRequests_;
    }

    public List<? extends PhoneTransferOrBuilder> getMoneyRequestsOrBuilderList() {
        return this.moneyRequests_;
    }

    @Override
    public int getMoneyRequestsCount() {
        return this.moneyRequests_.size();
    }

    @Override
    public TransferInfo getMoneyRequests(int index) {
        return this.moneyRequests_.get(index);
    }

    public PhoneTransferOrBuilder getMoneyRequestsOrBuilder(int index) {
        return this.moneyRequests_.get(index);
    }

    private void setMoneyRequests(int index, TransferInfo value) {
        value.getClass();
        ensureMoneyRequestsIsMutable();
        this.moneyRequests_.set(index, value);
    }

    private void addMoneyRequests(TransferInfo value) {
        value.getClass();
        ensureMoneyRequestsIsMutable();
        this.moneyRequests_.add(value);
    }

    private void addMoneyRequests(int index, TransferInfo value) {
        value.getClass();
        ensureMoneyRequestsIsMutable();
        this.moneyRequests_.add(index, value);
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static CollectMoneyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollectMoneyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CollectMoneyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectMoneyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectMoneyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectMoneyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectMoneyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectMoneyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectMoneyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectMoneyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectMoneyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectMoneyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectMoneyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectMoneyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CollectMoneyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectMoneyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cardId_", "transactionId_", "moneyRequests_", TransferInfo.class, "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CollectMoneyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectMoneyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
