/*
 * Defines a protobuf lite message type that declares no fields of its own, together with its
 * builder and a companion registered in CompanionFactory.REGISTRY. A single DEFAULT_INSTANCE
 * anchors everything: builders start from it, every parse method parses against it, and the
 * protobuf runtime reaches the type's operations through dynamicMethod. The parser is created
 * lazily and shared through the volatile PARSER field.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class SavedCardDeleteSuggest extends GeneratedMessageLite<SavedCardDeleteSuggest, SavedCardDeleteSuggest.ProtoRecordBuilder> implements Message2<SavedCardDeleteSuggest, SavedCardDeleteSuggest.ProtoRecordBuilder>, SavedCardDeleteSuggestOrBuilder {
    /**
     * Stays null until the first parser request in dynamicMethod. Being volatile, a parser
     * published by one thread is seen fully built by the others.
     */
    public static volatile Parser<SavedCardDeleteSuggest> PARSER;
    /**
     * Initialised before DEFAULT_INSTANCE because static fields run in declaration order. The
     * companion is registered in the shared registry under this class.
     */
    public static final ProtoRecordCompanion KpCompanion = CompanionFactory.REGISTRY.register(SavedCardDeleteSuggest.class, new ProtoRecordCompanion(null));
    public static final SavedCardDeleteSuggest DEFAULT_INSTANCE = new SavedCardDeleteSuggest();

    /**
     * Exposes the default instance and builder through the CompanionFactory interface. The untyped
     * methods forward to the typed ones, so callers holding only the interface get the same
     * objects.
     */
    public static final class ProtoRecordCompanion implements CompanionFactory<SavedCardDeleteSuggest, SavedCardDeleteSuggest.ProtoRecordBuilder> {
        /**
         * The marker argument is ignored; it only gives a distinct constructor signature.
         */
        public ProtoRecordCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ProtoRecordCompanion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public SavedCardDeleteSuggest.ProtoRecordBuilder newBuilderTyped() {
            return SavedCardDeleteSuggest.newBuilder();
        }

        public SavedCardDeleteSuggest getDefaultInstanceTyped() {
            return SavedCardDeleteSuggest.getDefaultInstance();
        }
    }

    public static final class ProtoRecordBuilder extends GeneratedMessageLite.Builder<SavedCardDeleteSuggest, SavedCardDeleteSuggest.ProtoRecordBuilder> implements MessageLite.Builder, MessageBuilder<SavedCardDeleteSuggest>, SavedCardDeleteSuggestOrBuilder {
        public ProtoRecordBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public ProtoRecordBuilder() {
            // Starts from the default instance as its prototype.
            super(SavedCardDeleteSuggest.DEFAULT_INSTANCE);
        }

        /**
         * Narrows the result of build() to the Message2 interface this type implements.
         */
        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, so the runtime's lookup of the default instance by
        // class finds a non-null value.
        GeneratedMessageLite.registerDefaultInstance(SavedCardDeleteSuggest.class, DEFAULT_INSTANCE);
    }

    public static SavedCardDeleteSuggest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SavedCardDeleteSuggest.ProtoRecordBuilder newBuilder() {
        // createBuilder on the default instance dispatches to dynamicMethod's new-builder case.
        return (SavedCardDeleteSuggest.ProtoRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedCardDeleteSuggest.ProtoRecordBuilder newBuilder(SavedCardDeleteSuggest prototype) {
        // The returned builder starts with the prototype's contents merged in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static SavedCardDeleteSuggest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SavedCardDeleteSuggest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input. The registry variants also resolve
     * extensions through the given registry.
     */
    public static SavedCardDeleteSuggest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SavedCardDeleteSuggest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SavedCardDeleteSuggest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedCardDeleteSuggest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedCardDeleteSuggest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedCardDeleteSuggest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedCardDeleteSuggest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SavedCardDeleteSuggest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SavedCardDeleteSuggest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedCardDeleteSuggest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared parser held by dynamicMethod's parser case.
     */
    public static Parser<SavedCardDeleteSuggest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the runtime's MethodToInvoke. In order these are: 0 get
        // memoized is-initialized, 1 set memoized value, 2 build message info, 3 new mutable
        // instance, 4 new builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, so case 1 has nothing to store.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Supplies the schema description the runtime uses to parse and serialise this
                // type.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SavedCardDeleteSuggest();
            case 4:
                return new SavedCardDeleteSuggest.ProtoRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile field is read once outside the lock and
                // rechecked under the class lock, so concurrent first requests store a single
                // parser.
                Parser<SavedCardDeleteSuggest> defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (SavedCardDeleteSuggest.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            default:
                // Any other operation is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the companion registered when the class was initialised.
     */
    public CompanionFactory getCompanion() {
        return getCompanionTyped();
    }

    public ProtoRecordCompanion getCompanionTyped() {
        return KpCompanion;
    }
}
