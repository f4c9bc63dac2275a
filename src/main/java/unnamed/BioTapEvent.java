/*
 * Protobuf-lite message class that the library drives through dynamicMethod, which hands out the
 * default instance, new instances, builders, message info and a lazily created parser. Every
 * static parse and builder method delegates to GeneratedMessageLite with the shared
 * DEFAULT_INSTANCE as prototype. A MessageCompanion registered in CompanionFactory.REGISTRY during
 * class loading gives untyped access to the same builder and default instance. Static fields
 * initialize in textual order, so DEFAULT_INSTANCE exists before the static block registers it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class BioTapEvent extends GeneratedMessageLite<BioTapEvent, BioTapEvent.Builder> implements Message2<BioTapEvent, BioTapEvent.Builder>, BioTapEventOwner {
    public static volatile Parser<BioTapEvent> PARSER;
    /**
     * Registered while the class initializes, before DEFAULT_INSTANCE is created; getCompanion and
     * getMessageCompanion both return this one object.
     */
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(BioTapEvent.class, new MessageCompanion());
    /**
     * Shared, empty prototype that every builder, parser and parseFrom call starts from.
     */
    public static final BioTapEvent DEFAULT_INSTANCE = new BioTapEvent();

    public static final class Builder extends GeneratedMessageLite.Builder<BioTapEvent, Builder> implements MessageLite.Builder, MessageBuilder<BioTapEvent>, BioTapEventOwner {
        public Builder() {
            super(BioTapEvent.DEFAULT_INSTANCE);
        }

        /**
         * super.build() yields a BioTapEvent, which implements Message2, so the cast holds.
         */
        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    public static final class MessageCompanion implements CompanionFactory<BioTapEvent, Builder> {
        public MessageCompanion() {
        }

        /**
         * The untyped methods forward to the typed ones, which forward to BioTapEvent's statics,
         * so every route reaches the same default instance.
         */
        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public BioTapEvent getTypedDefaultInstance() {
            return BioTapEvent.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return BioTapEvent.newBuilder();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Byte 1 is the memoized initialized flag, so the message always counts as
                // initialized and build never fails that check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info is built from the default instance and the given info string, with
                // no object array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BioTapEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without a lock and
                // again under the class lock, so concurrent first callers create only one parser
                // and later calls skip the lock.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BioTapEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BioTapEvent> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            messageParser = defaultParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order; placed above that field it would register null.
        GeneratedMessageLite.registerDefaultInstance(BioTapEvent.class, DEFAULT_INSTANCE);
    }

    public static BioTapEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MessageCompanion getMessageCompanion() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getMessageCompanion();
    }

    public static Builder newBuilder() {
        // createBuilder goes back through dynamicMethod for a fresh builder; the cast narrows it
        // to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BioTapEvent bioTapEvent) {
        // The builder starts from a copy of the given message's contents, leaving that message
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(bioTapEvent);
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype; in-memory inputs
     * report malformed data as InvalidProtocolBufferException, while stream inputs can also fail
     * with other IOExceptions.
     */
    public static BioTapEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BioTapEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BioTapEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BioTapEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BioTapEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioTapEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioTapEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BioTapEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static BioTapEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioTapEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioTapEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BioTapEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<BioTapEvent> parser() {
        // Reaches the parser through dynamicMethod's parser case, so it returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
