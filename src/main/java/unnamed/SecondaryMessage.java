package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SecondaryMessage extends GeneratedMessageLite<SecondaryMessage, SecondaryMessage.SecondaryMessageBuilder> implements SecondaryMessageContract {
    public static volatile Parser<SecondaryMessage> PARSER;
    public static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();

    public static final class SecondaryMessageBuilder extends GeneratedMessageLite.Builder<SecondaryMessage, SecondaryMessageBuilder> implements SecondaryMessageContract {
        public SecondaryMessageBuilder(MethodToInvokeSwitchMap marker) {
            this();
        }

        public SecondaryMessageBuilder() {
            super(SecondaryMessage.DEFAULT_INSTANCE);
        }


    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SecondaryMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Get default instance
     */
    public static SecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Creates new builder
     */
    public static SecondaryMessageBuilder newBuilder() {
        return (SecondaryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates new builder
     */
    public static SecondaryMessageBuilder newBuilder(SecondaryMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SecondaryMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SecondaryMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryMessage parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondaryMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondaryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondaryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryMessage parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SecondaryMessage();
            case 4:
                return new SecondaryMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SecondaryMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryMessage.class) {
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
}
