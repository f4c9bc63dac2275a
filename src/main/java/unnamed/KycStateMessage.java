package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class KycStateMessage extends
        GeneratedMessageLite<KycStateMessage, KycStateMessage.Builder> implements
        Message2<KycStateMessage, KycStateMessage.Builder>,
        KycStateMessageOrBuilder {
    public KycStateMessage() {
    }

    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;

    @java.lang.Override
    public int getStateValue() {
        return state_;
    }

    /**
     * @return The state, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * @param value The state to set.
     */
    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        state_ = 0;
    }

    public static KycStateMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycStateMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static KycStateMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KycStateMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KycStateMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KycStateMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<KycStateMessage>,
            KycStateMessageOrBuilder {
        // Construct using unnamed.KycStateMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * @return The state.
         */
        @java.lang.Override
        public AppScreenState getState() {
            return instance.getState();
        }
        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KycStateMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "state_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KycStateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KycStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KycStateMessage>(
                                            DEFAULT_INSTANCE);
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


    // Registered before the default instance is created.
    public static final DefaultFactory KpCompanion = CompanionFactory.REGISTRY
            .register(KycStateMessage.class, new DefaultFactory());

    public static final KycStateMessage DEFAULT_INSTANCE;
    static {
        KycStateMessage defaultInstance = new KycStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KycStateMessage.class, defaultInstance);
    }

    public static KycStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<KycStateMessage> PARSER;

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    public DefaultFactory getKpCompanion() {
        return KpCompanion;
    }

    public static final class DefaultFactory implements
            CompanionFactory<KycStateMessage, Builder> {
        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public KycStateMessage getDefaultInstanceTyped() {
            return KycStateMessage.getDefaultInstance();
        }

        public Builder newBuilderTyped() {
            return KycStateMessage.newBuilder();
        }
    }

    public static KycStateMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KycStateMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KycStateMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KycStateMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KycStateMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KycStateMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KycStateMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KycStateMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<KycStateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
