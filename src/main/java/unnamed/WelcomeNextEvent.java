package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WelcomeNextEvent extends GeneratedMessageLite<WelcomeNextEvent, WelcomeNextEvent.Builder> implements Message2<WelcomeNextEvent, WelcomeNextEvent.Builder>, WelcomeNextEventOrBuilder {
    public static final WelcomeNextEvent DEFAULT_INSTANCE = new WelcomeNextEvent();
    public static volatile Parser<WelcomeNextEvent> PARSER;
    public static final WelcomeNextEvent.CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(WelcomeNextEvent.class, new WelcomeNextEvent.CompanionFactory(null));

    static {
        GeneratedMessageLite.registerDefaultInstance(WelcomeNextEvent.class, DEFAULT_INSTANCE);
    }

    public static WelcomeNextEvent getDefaultInstance() {
        return WelcomeNextEvent.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WelcomeNextEvent prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WelcomeNextEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeNextEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeNextEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeNextEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeNextEvent parseFrom(InputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeNextEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WelcomeNextEvent parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeNextEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WelcomeNextEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeNextEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeNextEvent parseDelimitedFrom(InputStream input) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeNextEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WelcomeNextEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public WelcomeNextEvent() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new WelcomeNextEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<WelcomeNextEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WelcomeNextEvent.class) {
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

    public unnamed.CompanionFactory getCompanion() {
        return this.getCompanionFactory();
    }

    public WelcomeNextEvent.CompanionFactory getCompanionFactory() {
        return KpCompanion;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WelcomeNextEvent, WelcomeNextEvent.Builder> implements MessageLite.Builder, MessageBuilder<WelcomeNextEvent>, WelcomeNextEventOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder() {
            super(WelcomeNextEvent.DEFAULT_INSTANCE);
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<WelcomeNextEvent, WelcomeNextEvent.Builder> {
        public CompanionFactory() {
        }

        public CompanionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultMessage();
        }

        public WelcomeNextEvent getDefaultMessage() {
            return WelcomeNextEvent.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newMessageBuilder();
        }

        public WelcomeNextEvent.Builder newMessageBuilder() {
            return WelcomeNextEvent.newBuilder();
        }
    }

}
