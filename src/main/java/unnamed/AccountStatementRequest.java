package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class AccountStatementRequest extends GeneratedMessageLite<AccountStatementRequest, AccountStatementRequest.Builder> implements MessageLiteOrBuilder {
    public static final AccountStatementRequest DEFAULT_INSTANCE = new AccountStatementRequest();
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_INCLUSIVE_FIELD_NUMBER = 3;
    public static volatile Parser<AccountStatementRequest> PARSER = null;
    public long cardId_;
    public Date2 start_;
    public Date2 endInclusive_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountStatementRequest.class, DEFAULT_INSTANCE);
    }

    public static AccountStatementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountStatementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void setStart(Date2 value) {
        value.getClass();
        this.start_ = value;
    }

    private void mergeStart(Date2 value) {
        value.getClass();
        if (this.start_ == null || this.start_ == Date2.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = Date2.newBuilder(this.start_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStart() {
        this.start_ = null;
    }

    private void setEndInclusive(Date2 value) {
        value.getClass();
        this.endInclusive_ = value;
    }

    private void mergeEndInclusive(Date2 value) {
        value.getClass();
        if (this.endInclusive_ == null || this.endInclusive_ == Date2.getDefaultInstance()) {
            this.endInclusive_ = value;
        } else {
            this.endInclusive_ = Date2.newBuilder(this.endInclusive_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEndInclusive() {
        this.endInclusive_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountStatementRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"cardId_", "start_", "endInclusive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountStatementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountStatementRequest.class) {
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

    public long getCardId() {
        return this.cardId_;
    }

    public Date2 getStart() {
        return this.start_ == null ? Date2.getDefaultInstance() : this.start_;
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public Date2 getEndInclusive() {
        return this.endInclusive_ == null ? Date2.getDefaultInstance() : this.endInclusive_;
    }

    public boolean hasEndInclusive() {
        return this.endInclusive_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountStatementRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AccountStatementRequest.DEFAULT_INSTANCE);
        }

        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Date2 getStart() {
            return this.instance.getStart();
        }

        public boolean hasStart() {
            return this.instance.hasStart();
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

        public Date2 getEndInclusive() {
            return this.instance.getEndInclusive();
        }

        public boolean hasEndInclusive() {
            return this.instance.hasEndInclusive();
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
    }

    public static AccountStatementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStatementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStatementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStatementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStatementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStatementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStatementRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStatementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStatementRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStatementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStatementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AccountStatementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
