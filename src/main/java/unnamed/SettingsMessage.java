package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLite;

public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.SettingsBuilder> implements Message2<SettingsMessage, SettingsMessage.SettingsBuilder>, SettingsMessageOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final SettingsMessage.Companion KpCompanion;
    public static volatile Parser<SettingsMessage> PARSER;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(SettingsMessage.class, new SettingsMessage.Companion());
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    public static SettingsMessage.SettingsBuilder newBuilder() {
        return (SettingsMessage.SettingsBuilder)SettingsMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage.SettingsBuilder newBuilder(SettingsMessage settingsMessage) {
        return SettingsMessage.DEFAULT_INSTANCE.createBuilder(settingsMessage);
    }

    public static SettingsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingsMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, byteString);
    }

    public static SettingsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, bytes);
    }

    public static SettingsMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SettingsMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingsMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SettingsMessage> parser() {
        return SettingsMessage.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessage.SettingsBuilder();
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SettingsMessage.PARSER;
                if(parser == null) {
                    synchronized(SettingsMessage.class) {
                        parser = SettingsMessage.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SettingsMessage.DEFAULT_INSTANCE);
                            SettingsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public CompanionFactory getCompanion() {
        return this.getKpCompanion();
    }

    public SettingsMessage.Companion getKpCompanion() {
        return SettingsMessage.KpCompanion;
    }

    public static final class Companion implements CompanionFactory<SettingsMessage, SettingsMessage.SettingsBuilder> {
        public Message2 getDefaultInstance() {
            return this.getSettingsDefaultInstance();
        }

        public SettingsMessage getSettingsDefaultInstance() {
            return SettingsMessage.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newSettingsBuilder();
        }

        public SettingsMessage.SettingsBuilder newSettingsBuilder() {
            return SettingsMessage.newBuilder();
        }
    }

    public static final class SettingsBuilder extends GeneratedMessageLite.Builder<SettingsMessage, SettingsMessage.SettingsBuilder> implements MessageLite.Builder, MessageBuilder<SettingsMessage>, SettingsMessageOrBuilder {
        public SettingsBuilder() {
            super(SettingsMessage.DEFAULT_INSTANCE);
        }

        public Message2 buildSettings() {
            return (Message2)super.build();
        }
    }

}
