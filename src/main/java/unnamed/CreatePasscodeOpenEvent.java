package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreatePasscodeOpenEvent extends GeneratedMessageLite<CreatePasscodeOpenEvent, CreatePasscodeOpenEvent.Builder> implements Message2<CreatePasscodeOpenEvent, CreatePasscodeOpenEvent.Builder>, StateOrBuilder6 {
    public static volatile Parser<CreatePasscodeOpenEvent> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final StateMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(CreatePasscodeOpenEvent.class, new StateMessageFactory(null));
    public static final CreatePasscodeOpenEvent DEFAULT_INSTANCE = new CreatePasscodeOpenEvent();
    public int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePasscodeOpenEvent.class, DEFAULT_INSTANCE);
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static final class StateMessageFactory implements CompanionFactory<CreatePasscodeOpenEvent, CreatePasscodeOpenEvent.Builder> {
        public StateMessageFactory() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceValue();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInstance();
        }

        public CreatePasscodeOpenEvent getDefaultInstanceValue() {
            return CreatePasscodeOpenEvent.getDefaultInstance();
        }

        public Builder newBuilderInstance() {
            return CreatePasscodeOpenEvent.newBuilder();
        }

        public StateMessageFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static CreatePasscodeOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePasscodeOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePasscodeOpenEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePasscodeOpenEvent, Builder> implements MessageLite.Builder, MessageBuilder<CreatePasscodeOpenEvent>, StateOrBuilder6 {
        public Builder() {
            super(CreatePasscodeOpenEvent.DEFAULT_INSTANCE);
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The generated-code operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case 3:
                return new CreatePasscodeOpenEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePasscodeOpenEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CreatePasscodeOpenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePasscodeOpenEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePasscodeOpenEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePasscodeOpenEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePasscodeOpenEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeOpenEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePasscodeOpenEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeOpenEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePasscodeOpenEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeOpenEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePasscodeOpenEvent parseFrom(ByteBuffer inputBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
    }

    public static CreatePasscodeOpenEvent parseFrom(ByteBuffer inputBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
    }

    public StateMessageFactory getCompanionInstance() {
        return KpCompanion;
    }
}
