/*
 * A protobuf-lite message with no fields. The static initializer creates and registers one default
 * instance. Every parse and builder entry point hands that instance to GeneratedMessageLite as the
 * prototype. The runtime reaches this class through dynamicMethod, which answers by MethodToInvoke
 * ordinal with the empty schema, new instances and builders, and a lazily created parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyMessage12 extends GeneratedMessageLite<EmptyMessage12, EmptyMessage12.EmptyMessageBuilder> implements EmptyMessage12OrBuilder {
    public static volatile Parser<EmptyMessage12> PARSER;
    public static final EmptyMessage12 DEFAULT_INSTANCE;

    public static final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage12, EmptyMessageBuilder> implements EmptyMessage12OrBuilder {
        public EmptyMessageBuilder() {
            super(EmptyMessage12.DEFAULT_INSTANCE);
        }

        /* synthetic */ public EmptyMessageBuilder(GeneratedMessageSwitchMap invoke) {
            this();
        }
    }

    static {
        // Must run before any builder or parser is made, since both start from DEFAULT_INSTANCE;
        // registering lets the runtime find the default by class.
        EmptyMessage12 defaultInstance = new EmptyMessage12();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage12.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        // createBuilder on the default instance yields this message's builder, which is why the
        // cast holds.
        return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyMessageBuilder newBuilder(EmptyMessage12 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static EmptyMessage12 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage12 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage12 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EmptyMessage12> parser() {
        // getParserForType goes through dynamicMethod, so this returns the same cached parser as
        // the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the order of GeneratedMessageLite.MethodToInvoke: 0 is
        // GET_MEMOIZED_IS_INITIALIZED, 1 is SET_MEMOIZED_IS_INITIALIZED, 2 is BUILD_MESSAGE_INFO,
        // 3 is NEW_MUTABLE_INSTANCE, 4 is NEW_BUILDER, 5 is GET_DEFAULT_INSTANCE and 6 is
        // GET_PARSER.
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized, since there are no required fields to check.
                return Byte.valueOf((byte) 1);
            case 1:
                // Nothing to store, because the initialized state is constant.
                return null;
            case 2:
                // The schema is built from the default instance with no field-name objects,
                // matching a message without fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EmptyMessage12();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // re-read under the class lock so one parser is stored even when threads race.
                Parser<EmptyMessage12> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EmptyMessage12.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 are not handled by this message.
                throw new UnsupportedOperationException();
        }
    }
}
