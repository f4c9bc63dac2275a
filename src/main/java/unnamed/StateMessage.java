package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class StateMessage extends GeneratedMessageLite<StateMessage, StateMessage.Builder> implements Message2<StateMessage, StateMessage.Builder>, StateMessageOrBuilder {
    public static final StateMessage DEFAULT_INSTANCE;
    public static volatile Parser<StateMessage> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(StateMessage.class, new Companion(null));

    public static final class Builder extends GeneratedMessageLite.Builder<StateMessage, Builder> implements MessageLite.Builder, MessageBuilder<StateMessage>, StateMessageOrBuilder {
        public Builder(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setState(AppScreenState cardState) {
            copyOnWrite();
            this.instance.setState(cardState);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder() {
            super(StateMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        StateMessage stateMessage = new StateMessage();
        DEFAULT_INSTANCE = stateMessage;
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, stateMessage);
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(StateMessage stateMessage) {
        return DEFAULT_INSTANCE.createBuilder(stateMessage);
    }

    public static StateMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(AppScreenState cardState) {
        this.state_ = cardState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<StateMessage> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (StateMessage.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw new UnsupportedOperationException();
            }
            return new StateMessage();
        }
        return null;
    }

    @Override
    public Companion getCompanion() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StateMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Companion implements CompanionFactory<StateMessage, Builder> {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        @Override
        public StateMessage getDefaultInstance() {
            return StateMessage.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return StateMessage.newBuilder();
        }

        public Companion() {
        }
    }
}
