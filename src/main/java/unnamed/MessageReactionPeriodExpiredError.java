package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MessageReactionPeriodExpiredError extends
        GeneratedMessageLite<MessageReactionPeriodExpiredError, MessageReactionPeriodExpiredError.Builder> implements
        ExpirationOrBuilder {
    public static final int PERIOD_FIELD_NUMBER = 1;
    public static final int EXPIRED_AT_FIELD_NUMBER = 2;
    public static volatile Parser<MessageReactionPeriodExpiredError> PARSER;
    public static final MessageReactionPeriodExpiredError DEFAULT_INSTANCE;
    public Timestamp expiredAt_;
    public Duration period_;

    private void clearExpiredAt() {
        expiredAt_ = null;
    }

    private void clearPeriod() {
        period_ = null;
    }

    public static MessageReactionPeriodExpiredError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExpiredAt(Timestamp value) {
        value.getClass();
        Timestamp expirationTime = expiredAt_;
        if (expirationTime != null && expirationTime != Timestamp.getDefaultInstance()) {
            expiredAt_ = Timestamp.newBuilder(expiredAt_).mergeFrom(value).buildPartial();
        } else {
            expiredAt_ = value;
        }
    }

    private void mergePeriod(Duration value) {
        value.getClass();
        Duration period = period_;
        if (period != null && period != Duration.getDefaultInstance()) {
            period_ = Duration.newBuilder(period_).mergeFrom(value).buildPartial();
        } else {
            period_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageReactionPeriodExpiredError parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReactionPeriodExpiredError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MessageReactionPeriodExpiredError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiredAt(Timestamp value) {
        value.getClass();
        expiredAt_ = value;
    }

    private void setPeriod(Duration value) {
        value.getClass();
        period_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageReactionPeriodExpiredError();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"period_", "expiredAt_",};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MessageReactionPeriodExpiredError> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageReactionPeriodExpiredError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Timestamp getExpiredAt() {
        Timestamp value = expiredAt_;
        return value == null ? Timestamp.getDefaultInstance() : value;
    }

    @Override
    public Duration getPeriod() {
        Duration value = period_;
        return value == null ? Duration.getDefaultInstance() : value;
    }

    @Override
    public boolean hasExpiredAt() {
        return expiredAt_ != null;
    }

    @Override
    public boolean hasPeriod() {
        return period_ != null;
    }

    public static Builder newBuilder(MessageReactionPeriodExpiredError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageReactionPeriodExpiredError parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReactionPeriodExpiredError parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReactionPeriodExpiredError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageReactionPeriodExpiredError parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReactionPeriodExpiredError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageReactionPeriodExpiredError parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReactionPeriodExpiredError parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReactionPeriodExpiredError parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReactionPeriodExpiredError parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReactionPeriodExpiredError parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MessageReactionPeriodExpiredError, Builder> implements
            ExpirationOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearExpiredAt() {
            copyOnWrite();
            instance.clearExpiredAt();
            return this;
        }

        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        @Override
        public Timestamp getExpiredAt() {
            return instance.getExpiredAt();
        }

        @Override
        public Duration getPeriod() {
            return instance.getPeriod();
        }

        @Override
        public boolean hasExpiredAt() {
            return instance.hasExpiredAt();
        }

        @Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }

        public Builder mergeExpiredAt(Timestamp value) {
            copyOnWrite();
            instance.mergeExpiredAt(value);
            return this;
        }

        public Builder mergePeriod(Duration value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }

        public Builder setExpiredAt(Timestamp value) {
            copyOnWrite();
            instance.setExpiredAt(value);
            return this;
        }

        public Builder setPeriod(Duration value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        public Builder setExpiredAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiredAt(builderForValue.build());
            return this;
        }

        public Builder setPeriod(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageReactionPeriodExpiredError();
        GeneratedMessageLite.registerDefaultInstance(MessageReactionPeriodExpiredError.class, DEFAULT_INSTANCE);
    }
}
