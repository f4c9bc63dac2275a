/*
 * Protobuf lite message class that declares no fields of its own, with the usual builder, default
 * instance, lazily created parser and static parse helpers. All the parse methods delegate to
 * GeneratedMessageLite using DEFAULT_INSTANCE as the prototype, and dynamicMethod answers the
 * library's reflective requests. A companion object that hands out the default instance and new
 * builders is registered with a shared registry when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class LoanTinkOpen
extends GeneratedMessageLite<LoanTinkOpen,LoanTinkOpen.Builder>
implements Message2<LoanTinkOpen,LoanTinkOpen.Builder>,LoanTinkOpenOrBuilder
{
    /**
     * The builder starts from the default instance and adds no setters, so a built message equals
     * the default.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<LoanTinkOpen, Builder>
    implements MessageLite.Builder, LoanTinkOpenOrBuilder, MessageBuilder<LoanTinkOpen>
    {

        public Builder() {
            super(LoanTinkOpen.DEFAULT_INSTANCE);
        }

        /**
         * The ignored parameter only lets dynamicMethod call new Builder(null).
         */
        public Builder(GeneratedMessageSwitchMap GeneratedMessageSwitchMap) {
            this();
        }
    }

    public static final class MessageCompanion
    implements CompanionFactory<LoanTinkOpen,LoanTinkOpen.Builder>
    {
        public MessageCompanion() {

        }

        /**
         * As with the builder, the parameter is ignored and exists only for the null-argument call
         * in the registration below.
         */
        public MessageCompanion(GeneratedMessageSwitchMap GeneratedMessageSwitchMap) {
            this();
        }

        @Override
        public LoanTinkOpen getDefaultInstance() {
            return LoanTinkOpen.getDefaultInstance();
        }

        @Override
        public LoanTinkOpen.Builder newBuilder() {
            return LoanTinkOpen.newBuilder();
        }

    }

    public static final LoanTinkOpen DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of protobuf's MethodToInvoke: memoized initialized check,
        // memo setter, message info, new instance, new builder, default instance and parser; any
        // other ordinal throws UnsupportedOperationException.
        switch (method.ordinal())
        {
            default:
                throw new UnsupportedOperationException();
            // Returning 1 reports the message as always initialized, since it has no required
            // fields to check.
            case 0: return Byte.valueOf((byte)1);
            // Nothing is memoized, because the initialized answer above is constant.
            case 1:return null;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case 3: return new LoanTinkOpen();
            case 4:return new Builder(null);
            case 5:return DEFAULT_INSTANCE;
            case 6:{

                // Double-checked locking on the volatile PARSER: the field is read again inside
                // the lock, so concurrent first callers end up sharing one parser.
                Parser<LoanTinkOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTinkOpen.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }
    }

    public static LoanTinkOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoanTinkOpen.Builder newBuilder() {
        // createBuilder returns the library's builder type, which the cast narrows to this
        // message's Builder.
        return (LoanTinkOpen.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanTinkOpen.Builder newBuilder(LoanTinkOpen prototype) {
        // The returned builder starts with the prototype's contents merged in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanTinkOpen parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanTinkOpen parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanTinkOpen> parser() {
        // Returns the parser from dynamicMethod case 6, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MessageCompanion getCompanion() {
        return KpCompanion;
    }

    public static LoanTinkOpen parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanTinkOpen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanTinkOpen parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanTinkOpen parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static initializers run in source order, so this registration happens before the static
     * block below assigns DEFAULT_INSTANCE; keep default-instance lookups out of it.
     */
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkOpen.class, new MessageCompanion(null));

    static {
        DEFAULT_INSTANCE = new LoanTinkOpen();
        // Registering the default instance lets the library find it by class when parsing nested
        // or Any-wrapped messages.
        GeneratedMessageLite.registerDefaultInstance(LoanTinkOpen.class, DEFAULT_INSTANCE);
    }

    /**
     * Volatile so that a parser published by one thread is fully visible to threads reading it
     * without the lock.
     */
    public static volatile Parser<LoanTinkOpen> PARSER;


}
