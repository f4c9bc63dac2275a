/*
 * Defines a protobuf-lite message type with no fields, built on GeneratedMessageLite. A static
 * initializer creates the shared DEFAULT_INSTANCE and registers it, and the builders, parser() and
 * every parse method start from that instance. dynamicMethod is the single dispatch point, keyed
 * on the MethodToInvoke ordinal, for new instances, builders, message info and the lazily created
 * parser. KpCompanion is registered with CompanionFactory.REGISTRY at class load and exposes the
 * default instance and a builder factory through the Companion interface.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Protobuf message without fields.
 */
public final class ProtoEmptyMessage extends GeneratedMessageLite<ProtoEmptyMessage, ProtoEmptyMessage.Builder> implements Message2<ProtoEmptyMessage, ProtoEmptyMessage.Builder>, ProtoEmptyOrBuilder {
    /**
     * PARSER is volatile so the double-checked creation in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<ProtoEmptyMessage> PARSER;
    /**
     * Static fields initialize in textual order, so this registration runs before the static block
     * below assigns DEFAULT_INSTANCE; reordering these declarations changes that sequence.
     */
    public static final ProtoEmptyMessage.Companion KpCompanion = CompanionFactory.REGISTRY.register(ProtoEmptyMessage.class, new Companion(null));
    public static final ProtoEmptyMessage DEFAULT_INSTANCE;

    /**
     * Holds no state and only forwards to the static accessors; the DefaultConstructorMarker
     * overload ignores its argument.
     */
    public static final class Companion implements CompanionFactory<ProtoEmptyMessage, ProtoEmptyMessage.Builder> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @Override // unnamed.MessageFactory
        public ProtoEmptyMessage getDefaultInstance() {
            return ProtoEmptyMessage.getDefaultInstance();
        }

        @Override // unnamed.MessageFactory
        public ProtoEmptyMessage.Builder newBuilder() {
            return ProtoEmptyMessage.newBuilder();
        }
    }

    /**
     * Has no setters because the message has no fields; dynamicMethod reaches it through the
     * marker constructor with null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtoEmptyMessage, ProtoEmptyMessage.Builder> implements MessageLite.Builder, MessageBuilder<ProtoEmptyMessage>, ProtoEmptyOrBuilder {
        public Builder() {
            super(ProtoEmptyMessage.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // This instance is the one dynamicMethod case 5 returns and the prototype that builders
        // and parsers start from; registering it lets GeneratedMessageLite look it up by class.
        ProtoEmptyMessage defaultInstance = new ProtoEmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoEmptyMessage.class, defaultInstance);
    }

    public static ProtoEmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static ProtoEmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoEmptyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtoEmptyMessage> parser() {
        // getParserForType ends at dynamicMethod case 6, so this returns the same cached PARSER
        // each time.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch relies on MethodToInvoke keeping its constant order; an ordinal outside 0 to 6
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // Reports the memoized initialized state as 1, meaning initialized, whatever the
                // message holds.
                return (byte) 1;
            case 1:
                // The request to store the initialized flag is ignored, since case 0 answers with
                // a constant.
                return null;
            case 2:
                // Builds the message info from DEFAULT_INSTANCE with no field objects, matching a
                // message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ProtoEmptyMessage();
            case 4:
                // Passes null to the marker constructor, which ignores it.
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read avoids locking once PARSER exists, and the re-read inside the
                // lock stops two threads from each installing a parser.
                Parser<ProtoEmptyMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoEmptyMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.Message2
    public ProtoEmptyMessage.Companion getCompanion() {
        // Returns the class-wide companion registered at class load, the same object on every
        // call.
        return KpCompanion;
    }

    public static Builder newBuilder(ProtoEmptyMessage prototype) {
        // Starts the builder from the prototype's contents rather than the default instance.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoEmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The ExtensionRegistryLite overloads pass the registry through so extension fields can be
        // recognized while parsing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoEmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoEmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoEmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoEmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoEmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoEmptyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoEmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parse overload differs only in its input source and delegates with DEFAULT_INSTANCE as
     * the type prototype; malformed input surfaces as InvalidProtocolBufferException or
     * IOException.
     */
    public static ProtoEmptyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoEmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Used by the static block and dynamicMethod case 3 to create instances.
     */
    public ProtoEmptyMessage() {
    }
}
