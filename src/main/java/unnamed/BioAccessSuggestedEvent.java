package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BioAccessSuggestedEvent extends GeneratedMessageLite<BioAccessSuggestedEvent, BioAccessSuggestedEvent.Builder> implements Message2<BioAccessSuggestedEvent, BioAccessSuggestedEvent.Builder>, StateOrBuilder5 {
    public static volatile Parser<BioAccessSuggestedEvent> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final StateMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(BioAccessSuggestedEvent.class, new StateMessageFactory(null));
    public static final BioAccessSuggestedEvent DEFAULT_INSTANCE = new BioAccessSuggestedEvent();
    public int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BioAccessSuggestedEvent.class, DEFAULT_INSTANCE);
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static BioAccessSuggestedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BioAccessSuggestedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioAccessSuggestedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BioAccessSuggestedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int state) {
        this.state_ = state;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case 3:
                return new BioAccessSuggestedEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BioAccessSuggestedEvent> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BioAccessSuggestedEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getStateMessageFactory();
    }

    @Override // unnamed.StateOrBuilder5
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.StateOrBuilder5
    public int getStateValue() {
        return this.state_;
    }

    public static Builder newBuilder(BioAccessSuggestedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BioAccessSuggestedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioAccessSuggestedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public StateMessageFactory getStateMessageFactory() {
        return KpCompanion;
    }

    public static BioAccessSuggestedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BioAccessSuggestedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BioAccessSuggestedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BioAccessSuggestedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BioAccessSuggestedEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioAccessSuggestedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioAccessSuggestedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BioAccessSuggestedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class StateMessageFactory implements CompanionFactory<BioAccessSuggestedEvent, BioAccessSuggestedEvent.Builder> {
        public StateMessageFactory(DefaultConstructorMarker accessor) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceValue();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public StateMessageFactory() {
        }

        public BioAccessSuggestedEvent getDefaultInstanceValue() {
            return BioAccessSuggestedEvent.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return BioAccessSuggestedEvent.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BioAccessSuggestedEvent, Builder> implements MessageLite.Builder, MessageBuilder<BioAccessSuggestedEvent>, StateOrBuilder5 {
        public Builder(DefaultConstructorMarker accessor) {
            this();
        }

        public Message2 buildKpMessage() {
            return (Message2) super.build();
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override // unnamed.StateOrBuilder5
        public AppScreenState getState() {
            return instance.getState();
        }

        @Override // unnamed.StateOrBuilder5
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setState(AppScreenState appScreenState) {
            copyOnWrite();
            instance.setState(appScreenState);
            return this;
        }

        public Builder setStateValue(int state) {
            copyOnWrite();
            instance.setStateValue(state);
            return this;
        }

        public Builder() {
            super(BioAccessSuggestedEvent.DEFAULT_INSTANCE);
        }
    }
}
