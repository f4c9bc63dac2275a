/*
 * Protobuf-lite message type whose schema declares no fields. Static parse helpers, both builder
 * factories and the companion factory all start from one shared DEFAULT_INSTANCE. The protobuf
 * runtime calls dynamicMethod to get new instances, builders, the schema, the default instance and
 * the parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanPaymentMethodOpen extends GeneratedMessageLite<LoanPaymentMethodOpen, LoanPaymentMethodOpen.Builder> implements Message2<LoanPaymentMethodOpen, LoanPaymentMethodOpen.Builder>, LoanPaymentMethodOpenOrBuilder {
    /**
     * Registered with CompanionFactory.REGISTRY once, when the class initializes, so lookups
     * through the registry reach this factory.
     */
    public static final MessageFactory KpCompanion = CompanionFactory.REGISTRY.register(LoanPaymentMethodOpen.class, new MessageFactory());
    /**
     * Shared immutable prototype: the parse methods, the builders and dynamicMethod's case 5 all
     * return it or start from it.
     */
    public static final LoanPaymentMethodOpen DEFAULT_INSTANCE = new LoanPaymentMethodOpen();
    /**
     * Volatile so that the double-checked lazy creation in case 6 hands other threads a fully
     * built parser.
     */
    public static volatile Parser<LoanPaymentMethodOpen> PARSER;

    /**
     * Lets a caller that holds only the companion get the default instance or a fresh builder
     * without naming this class's static methods.
     */
    public static final class MessageFactory implements CompanionFactory<LoanPaymentMethodOpen, Builder> {
        public LoanPaymentMethodOpen getDefaultInstance() {
            return LoanPaymentMethodOpen.getDefaultInstance();
        }

        public Builder newBuilder() {
            return LoanPaymentMethodOpen.newBuilder();
        }
    }

    /**
     * Has no setters because the schema has no fields; it starts as a copy-on-write view of
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoanPaymentMethodOpen, Builder> implements MessageLite.Builder, MessageBuilder<LoanPaymentMethodOpen>, LoanPaymentMethodOpenOrBuilder {
        public Builder() {
            super(LoanPaymentMethodOpen.DEFAULT_INSTANCE);
        }
    }

    public static Parser<LoanPaymentMethodOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoanPaymentMethodOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder returns the raw builder type, hence the cast; it obtains the builder
        // through dynamicMethod case 4.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanPaymentMethodOpen prototype) {
        // The new builder starts with prototype merged into it.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload parses into a fresh message using DEFAULT_INSTANCE as the template,
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static LoanPaymentMethodOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPaymentMethodOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPaymentMethodOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPaymentMethodOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPaymentMethodOpen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentMethodOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end.
     */
    public static LoanPaymentMethodOpen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentMethodOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPaymentMethodOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentMethodOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPaymentMethodOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoanPaymentMethodOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        // Lets the runtime find the default instance by class, for example when this type appears
        // as a field of another message.
        GeneratedMessageLite.registerDefaultInstance(LoanPaymentMethodOpen.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LoanPaymentMethodOpen> tmp;
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            // Ordinal 3 (NEW_MUTABLE_INSTANCE) gives a new target for parsing or building.
            case 3:
                return new LoanPaymentMethodOpen();
            case 4:
                return new Builder();
            case 2:
                // Ordinal 2 (BUILD_MESSAGE_INFO) builds the schema from the info string, and since
                // null is passed as the object array, no field names are bound.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Ordinal 6 (GET_PARSER) reads the volatile field once, locks on the class only if
                // it is null, and checks again inside the lock, so only one parser is ever stored
                // even when threads race.
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (LoanPaymentMethodOpen.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                // Ordinal 0 reports the memoized initialization flag as 1 every time, so the
                // message always counts as initialized; ordinal 1 ignores the value it is given.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                // Any other ordinal is not supported.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Instance-level access to the same factory held in KpCompanion.
     */
    public MessageFactory getCompanion() {
        return KpCompanion;
    }
}
