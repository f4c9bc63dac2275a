package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TopupOpen extends GeneratedMessageLite<TopupOpen, TopupOpen.LockStateBuilder> implements Message2<TopupOpen, TopupOpen.LockStateBuilder>, TopupOpenOrBuilder {
    public static final TopupOpen DEFAULT_INSTANCE;
    public static final LockStateCompanion KpCompanion;
    public static final int STATE_FIELD_NUMBER = 1;
    public static volatile Parser<TopupOpen> PARSER;
    public int state_;

    public static final class LockStateCompanion implements CompanionFactory<TopupOpen, LockStateBuilder> {
        public MessageBuilder newBuilder() {
            return newTopupOpenBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultTopupOpen();
        }

        public LockStateCompanion() {
        }

        public TopupOpen getDefaultTopupOpen() {
            return TopupOpen.getDefaultInstance();
        }

        public LockStateBuilder newTopupOpenBuilder() {
            return TopupOpen.newBuilder();
        }
    }

    public static final class LockStateBuilder extends GeneratedMessageLite.Builder<TopupOpen, LockStateBuilder> implements MessageLite.Builder, MessageBuilder<TopupOpen>, TopupOpenOrBuilder {
        public Message2 buildTopupOpen() {
            return (Message2) super.build();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public LockStateBuilder setState(AppScreenState state) {
            copyOnWrite();
            this.instance.setState(state);
            return this;
        }

        public LockStateBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public LockStateBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public LockStateBuilder() {
            super(TopupOpen.DEFAULT_INSTANCE);
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TopupOpen.class, new LockStateCompanion());
        TopupOpen topupOpen = new TopupOpen();
        DEFAULT_INSTANCE = topupOpen;
        GeneratedMessageLite.registerDefaultInstance(TopupOpen.class, topupOpen);
    }

    public CompanionFactory getCompanion() {
        return getLockStateCompanion();
    }

    public LockStateCompanion getLockStateCompanion() {
        return KpCompanion;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static TopupOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LockStateBuilder newBuilder() {
        return (LockStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockStateBuilder newBuilder(TopupOpen topupOpen) {
        return DEFAULT_INSTANCE.createBuilder(topupOpen);
    }

    public static Parser<TopupOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopupOpen parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TopupOpen parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TopupOpen parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TopupOpen parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TopupOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupOpen parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TopupOpen parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TopupOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case 3:
                return new TopupOpen();
            case 4:
                return new LockStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TopupOpen.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TopupOpen> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            messageParser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
