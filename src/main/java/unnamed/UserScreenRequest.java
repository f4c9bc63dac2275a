package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * ScreenService/GetUserScreen request: how many days of transactions the user screen's cards carry.
 */
public final class UserScreenRequest extends GeneratedMessageLite<UserScreenRequest, UserScreenRequest.Builder> implements TransactionStatsOrBuilder {
    public static final UserScreenRequest DEFAULT_INSTANCE = new UserScreenRequest();
    public static final int TRANSACTIONS_NUM_DAYS_FIELD_NUMBER = 1;
    public static volatile Parser<UserScreenRequest> PARSER = null;
    public int transactionsNumDays_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserScreenRequest.class, DEFAULT_INSTANCE);
    }

    public static UserScreenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserScreenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setTransactionsNumDays(int value) {
        this.transactionsNumDays_ = value;
    }

    private void clearTransactionsNumDays() {
        this.transactionsNumDays_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserScreenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"transactionsNumDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserScreenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserScreenRequest.class) {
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

    @Override
    public int getTransactionsNumDays() {
        return this.transactionsNumDays_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserScreenRequest, Builder> implements TransactionStatsOrBuilder {
        public Builder() {
            super(UserScreenRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getTransactionsNumDays() {
            return this.instance.getTransactionsNumDays();
        }

        public Builder setTransactionsNumDays(int value) {
            copyOnWrite();
            this.instance.setTransactionsNumDays(value);
            return this;
        }

        public Builder clearTransactionsNumDays() {
            copyOnWrite();
            this.instance.clearTransactionsNumDays();
            return this;
        }
    }

    public static UserScreenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScreenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScreenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScreenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScreenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScreenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScreenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserScreenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserScreenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserScreenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserScreenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<UserScreenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
