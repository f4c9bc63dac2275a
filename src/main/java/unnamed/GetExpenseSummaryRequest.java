package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * ExpenseManagementService/GetExpenseSummary request: the cards and the date range to sum up
 * (GrpcExpenseManagementBackend.getExpenseSummary sets the three fields).
 */
public final class GetExpenseSummaryRequest extends GeneratedMessageLite<GetExpenseSummaryRequest, GetExpenseSummaryRequest.Builder> implements MessageLiteOrBuilder {
    public static final GetExpenseSummaryRequest DEFAULT_INSTANCE = new GetExpenseSummaryRequest();
    public static volatile Parser<GetExpenseSummaryRequest> PARSER = null;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_INCLUSIVE_FIELD_NUMBER = 3;
    public Internal.LongList cardId_ = GeneratedMessageLite.emptyLongList();
    public Date2 start_;
    public Date2 endInclusive_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetExpenseSummaryRequest.class, DEFAULT_INSTANCE);
    }

    public static GetExpenseSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public List<Long> getCardIdList() {
        return this.cardId_;
    }

    public int getCardIdCount() {
        return this.cardId_.size();
    }

    public long getCardId(int index) {
        return this.cardId_.getLong(index);
    }

    private void addAllCardId(Iterable<? extends Long> values) {
        if (!this.cardId_.isModifiable()) {
            this.cardId_ = GeneratedMessageLite.mutableCopy(this.cardId_);
        }
        AbstractMessageLite.addAll(values, this.cardId_);
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public Date2 getStart() {
        return this.start_ == null ? Date2.getDefaultInstance() : this.start_;
    }

    private void setStart(Date2 value) {
        value.getClass();
        this.start_ = value;
    }

    public boolean hasEndInclusive() {
        return this.endInclusive_ != null;
    }

    public Date2 getEndInclusive() {
        return this.endInclusive_ == null ? Date2.getDefaultInstance() : this.endInclusive_;
    }

    private void setEndInclusive(Date2 value) {
        value.getClass();
        this.endInclusive_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExpenseSummaryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\t\u0003\t", new Object[]{"cardId_", "start_", "endInclusive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExpenseSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExpenseSummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExpenseSummaryRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExpenseSummaryRequest.DEFAULT_INSTANCE);
        }

        public List<Long> getCardIdList() {
            return Collections.unmodifiableList(this.instance.getCardIdList());
        }

        public Builder addAllCardId(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllCardId(values);
            return this;
        }

        public Date2 getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(Date2 value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        public Date2 getEndInclusive() {
            return this.instance.getEndInclusive();
        }

        public Builder setEndInclusive(Date2 value) {
            copyOnWrite();
            this.instance.setEndInclusive(value);
            return this;
        }
    }

    public static GetExpenseSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExpenseSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExpenseSummaryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetExpenseSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
