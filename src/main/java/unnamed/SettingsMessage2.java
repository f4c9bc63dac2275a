package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsMessage2 extends GeneratedMessageLite<SettingsMessage2, SettingsMessage2.SettingsMessageBuilder> implements Message2<SettingsMessage2, SettingsMessage2.SettingsMessageBuilder>, SettingsMessageContract {
    public static volatile Parser<SettingsMessage2> PARSER;
    public static final SettingsCompanion KpCompanion = CompanionFactory.REGISTRY.register(SettingsMessage2.class, new SettingsCompanion(null));
    public static final SettingsMessage2 DEFAULT_INSTANCE;

    public static final class SettingsMessageBuilder extends GeneratedMessageLite.Builder<SettingsMessage2, SettingsMessageBuilder> implements MessageLite.Builder, MessageBuilder<SettingsMessage2>, SettingsMessageContract {
        public SettingsMessageBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public SettingsMessageBuilder() {
            super(DEFAULT_INSTANCE);

        }

        public Message2 buildSettingsMessage() {
            return (Message2) super.build();
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsMessage2();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SettingsMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getSettingsCompanion();
    }

    public static SettingsMessageBuilder newBuilder(SettingsMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SettingsMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public SettingsCompanion getSettingsCompanion() {
        return KpCompanion;
    }

    public static SettingsMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage2 parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SettingsMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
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


    public static final class SettingsCompanion implements CompanionFactory<SettingsMessage2, SettingsMessageBuilder> {
        public SettingsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Get default instance
         */
        public Message2 getDefaultInstance() {
            return getSettingsMessageInstance();
        }

        /**
         * Creates new builder
         */
        public MessageBuilder newBuilder() {
            return newSettingsMessageBuilder();
        }

        public SettingsCompanion() {
        }

        /**
         * Get default instance
         */
        public SettingsMessage2 getSettingsMessageInstance() {
            return SettingsMessage2.getDefaultInstance();
        }

        /**
         * Creates new builder
         */
        public SettingsMessageBuilder newSettingsMessageBuilder() {
            return SettingsMessage2.newBuilder();
        }
    }


}
