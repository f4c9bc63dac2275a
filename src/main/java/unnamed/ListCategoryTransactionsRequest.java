package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ListCategoryTransactionsRequest extends GeneratedMessageLite<ListCategoryTransactionsRequest, ListCategoryTransactionsRequest.Builder> implements CardRangeOrBuilder {
    public static final ListCategoryTransactionsRequest DEFAULT_INSTANCE;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 5;
    public static final int END_INCLUSIVE_FIELD_NUMBER = 3;
    public static volatile Parser<ListCategoryTransactionsRequest> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public PurchaseInfo category_;
    public int cardIdMemoizedSerializedSize = -1;
    public Internal.LongList cardId_ = GeneratedMessageLite.emptyLongList();
    public Date2 endInclusive_;
    public Date2 start_;
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListCategoryTransactionsRequest, Builder> implements CardRangeOrBuilder {
        public Builder() {
            super(ListCategoryTransactionsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getCardIdList() {
            return Collections.unmodifiableList(this.instance.getCardIdList());
        }

        @Override
        public int getCardIdCount() {
            return this.instance.getCardIdCount();
        }

        @Override
        public long getCardId(int index) {
            return this.instance.getCardId(index);
        }

        public Builder setCardId(int index, long value) {
            copyOnWrite();
            this.instance.setCardId(index, value);
            return this;
        }

        public Builder addCardId(long value) {
            copyOnWrite();
            this.instance.addCardId(value);
            return this;
        }

        public Builder addAllCardId(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllCardId(values);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override
        public boolean hasStart() {
            return this.instance.hasStart();
        }

        @Override
        public Date2 getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(Date2 value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        public Builder setStart(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStart(builderForValue.build());
            return this;
        }

        public Builder mergeStart(Date2 value) {
            copyOnWrite();
            this.instance.mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override
        public boolean hasEndInclusive() {
            return this.instance.hasEndInclusive();
        }

        @Override
        public Date2 getEndInclusive() {
            return this.instance.getEndInclusive();
        }

        public Builder setEndInclusive(Date2 value) {
            copyOnWrite();
            this.instance.setEndInclusive(value);
            return this;
        }

        public Builder setEndInclusive(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEndInclusive(builderForValue.build());
            return this;
        }

        public Builder mergeEndInclusive(Date2 value) {
            copyOnWrite();
            this.instance.mergeEndInclusive(value);
            return this;
        }

        public Builder clearEndInclusive() {
            copyOnWrite();
            this.instance.clearEndInclusive();
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public Transaction3.Type2 getType() {
            return this.instance.getType();
        }

        public Builder setType(Transaction3.Type2 value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public PurchaseInfo getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(PurchaseInfo value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder setCategory(PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategory(builderForValue.build());
            return this;
        }

        public Builder mergeCategory(PurchaseInfo value) {
            copyOnWrite();
            this.instance.mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }
    }

    public ListCategoryTransactionsRequest() {
    }

    @Override
    public List<Long> getCardIdList() {
        return this.cardId_;
    }

    @Override
    public int getCardIdCount() {
        return this.cardId_.size();
    }

    @Override
    public long getCardId(int index) {
        return this.cardId_.getLong(index);
    }

    private void setCardId(int index, long value) {
        ensureCardIdIsMutable();
        this.cardId_.setLong(index, value);
    }

    private void addCardId(long value) {
        ensureCardIdIsMutable();
        this.cardId_.addLong(value);
    }

    private void addAllCardId(Iterable<? extends Long> values) {
        ensureCardIdIsMutable();
        AbstractMessageLite.addAll(values, this.cardId_);
    }

    private void clearCardId() {
        this.cardId_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCardIdIsMutable() {
        Internal.LongList tmp = this.cardId_;
        if (!tmp.isModifiable()) {
            this.cardId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasStart() {
        return this.start_ != null;
    }

    @Override
    public Date2 getStart() {
        return this.start_ == null ? Date2.getDefaultInstance() : this.start_;
    }

    private void setStart(Date2 value) {
        value.getClass();
        this.start_ = value;
    }

    private void mergeStart(Date2 value) {
        value.getClass();
        Date2 date2 = this.start_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = Date2.newBuilder(this.start_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStart() {
        this.start_ = null;
    }

    @Override
    public boolean hasEndInclusive() {
        return this.endInclusive_ != null;
    }

    @Override
    public Date2 getEndInclusive() {
        return this.endInclusive_ == null ? Date2.getDefaultInstance() : this.endInclusive_;
    }

    private void setEndInclusive(Date2 value) {
        value.getClass();
        this.endInclusive_ = value;
    }

    private void mergeEndInclusive(Date2 value) {
        value.getClass();
        Date2 date2 = this.endInclusive_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.endInclusive_ = value;
        } else {
            this.endInclusive_ = Date2.newBuilder(this.endInclusive_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEndInclusive() {
        this.endInclusive_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public Transaction3.Type2 getType() {
        Transaction3.Type2 result = Transaction3.Type2.forNumber(this.type_);
        return result == null ? Transaction3.Type2.UNRECOGNIZED : result;
    }

    private void setType(Transaction3.Type2 value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    @Override
    public PurchaseInfo getCategory() {
        return this.category_ == null ? PurchaseInfo.getDefaultInstance() : this.category_;
    }

    private void setCategory(PurchaseInfo value) {
        value.getClass();
        this.category_ = value;
    }

    private void mergeCategory(PurchaseInfo value) {
        value.getClass();
        PurchaseInfo purchaseInfo = this.category_;
        if (purchaseInfo == null || purchaseInfo == PurchaseInfo.getDefaultInstance()) {
            this.category_ = value;
        } else {
            this.category_ = PurchaseInfo.newBuilder(this.category_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCategory() {
        this.category_ = null;
    }

    public static ListCategoryTransactionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCategoryTransactionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCategoryTransactionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCategoryTransactionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCategoryTransactionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCategoryTransactionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCategoryTransactionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCategoryTransactionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCategoryTransactionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCategoryTransactionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCategoryTransactionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCategoryTransactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCategoryTransactionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCategoryTransactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCategoryTransactionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"cardId_", "start_", "endInclusive_", "type_", "category_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\t\u0003\t\u0004\f\u0005\t", objArr);
            }
            case 3:
                return new ListCategoryTransactionsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ListCategoryTransactionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCategoryTransactionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ListCategoryTransactionsRequest defaultInstance = new ListCategoryTransactionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCategoryTransactionsRequest.class, defaultInstance);
    }
}
