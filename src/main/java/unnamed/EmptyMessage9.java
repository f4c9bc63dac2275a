/*
 * A protobuf-lite message with no fields. One default instance is created and registered when the
 * class loads, and every parse, builder and parser path starts from it. GeneratedMessageLite calls
 * dynamicMethod for initialization status, schema info, new instances, builders, the default
 * instance or the shared parser, chosen by the MethodToInvoke ordinal. A MessageFactory companion
 * registered in CompanionFactory.REGISTRY hands out the default instance and builders without
 * callers naming this class.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmptyMessage9 extends GeneratedMessageLite<EmptyMessage9, EmptyMessage9.Builder> implements Message2<EmptyMessage9, EmptyMessage9.Builder>, EmptyMessage9OrBuilder {
    public static final EmptyMessage9 DEFAULT_INSTANCE;
    /**
     * This initializer runs before the static block assigns DEFAULT_INSTANCE. That is harmless
     * because the factory reads the instance only when its methods are later called.
     */
    public static final MessageFactory KpCompanion = CompanionFactory.REGISTRY.register(EmptyMessage9.class, new MessageFactory(null));
    /**
     * It is volatile so that the double-checked creation in dynamicMethod publishes a fully
     * constructed parser to other threads.
     */
    public static volatile Parser<EmptyMessage9> PARSER;

    static {
        // The default instance must be registered so that GeneratedMessageLite can look it up by
        // class when it creates builders and parsers.
        EmptyMessage9 emptyMessage9 = new EmptyMessage9();
        DEFAULT_INSTANCE = emptyMessage9;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage9.class, emptyMessage9);
    }

    public static EmptyMessage9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyMessage9 parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix and then the message. Per protobuf, it returns null if the stream
        // is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyMessage9 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmptyMessage9> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The case numbers follow the MethodToInvoke enum ordinals, so renumbering a case would
        // answer a different request.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                // The request to store the memoized initialized flag needs no storage here, so it
                // does nothing.
                return null;
            case 2:
                // Passes no field-name objects, which matches a class that declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EmptyMessage9();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The unlocked read skips synchronization after the first
                // call, and the second read under the lock stops two threads from each creating a
                // parser.
                Parser<EmptyMessage9> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage9.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request ordinal is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public MessageFactory getCompanion() {
        return KpCompanion;
    }

    /**
     * Stateless companion. Both methods delegate to the outer class's static methods, so they
     * return DEFAULT_INSTANCE-based results once class initialization has finished.
     */
    public static final class MessageFactory implements CompanionFactory<EmptyMessage9, Builder> {
        /**
         * The marker argument is ignored and only gives this constructor a distinct signature.
         */
        public MessageFactory(DefaultConstructorMarker marker) {
            this();
        }

        public MessageFactory() {
        }

        public EmptyMessage9 getDefaultInstance() {
            return EmptyMessage9.getDefaultInstance();
        }

        public Builder newBuilder() {
            return EmptyMessage9.newBuilder();
        }
    }

    public static EmptyMessage9 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmptyMessage9 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(EmptyMessage9 emptyMessage9) {
        // Starts a builder already merged with the given message.
        return DEFAULT_INSTANCE.createBuilder(emptyMessage9);
    }

    public static EmptyMessage9 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmptyMessage9 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmptyMessage9 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmptyMessage9 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyMessage9 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmptyMessage9 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmptyMessage9 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Like the other parseFrom overloads, it throws InvalidProtocolBufferException on malformed
     * input rather than returning null.
     */
    public static EmptyMessage9 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    /**
     * Has no setters because the message has no fields. Every builder starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage9, Builder> implements MessageLite.Builder, MessageBuilder<EmptyMessage9>, EmptyMessage9OrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(EmptyMessage9.DEFAULT_INSTANCE);
        }
    }
}
