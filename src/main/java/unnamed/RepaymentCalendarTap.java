/*
 * Protocol-buffer lite message that declares no fields of its own, together with its builder and a
 * companion exposing newBuilder and getDefaultInstance through CompanionFactory. One default
 * instance is created and registered when the class loads, and builders, the parser and every
 * parseFrom variant start from it. The runtime calls dynamicMethod to get new instances, builders,
 * the default instance and a lazily created shared parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RepaymentCalendarTap extends
GeneratedMessageLite<RepaymentCalendarTap, RepaymentCalendarTap.ProtoBuilder> implements
Message2<RepaymentCalendarTap, RepaymentCalendarTap.ProtoBuilder>, ErrorResponseOrBuilder {

    /**
     * Registered once at class initialization; getCompanion always returns this same object, and
     * the null marker selects the no-argument constructor.
     */
    public static final ProtoCompanion KpCompanion = CompanionFactory.REGISTRY.register(RepaymentCalendarTap.class, new ProtoCompanion(null));
    
    public static final RepaymentCalendarTap DEFAULT_INSTANCE;

    static {
        // Builders and parsers all start from DEFAULT_INSTANCE, so it is created and registered
        // here in the static initializer, before any of them can be used.
        RepaymentCalendarTap temp = new RepaymentCalendarTap();
        DEFAULT_INSTANCE = temp;
        GeneratedMessageLite.registerDefaultInstance(RepaymentCalendarTap.class, temp);
    }

    public static RepaymentCalendarTap getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by dynamicMethod; volatile so threads reading without the lock see a fully
     * built parser.
     */
    public static volatile Parser<RepaymentCalendarTap> PARSER;

    public static Parser<RepaymentCalendarTap> parser(){
        // getParserForType goes through dynamicMethod, so the first call may create PARSER.
        return DEFAULT_INSTANCE.getParserForType();

    }

    public static RepaymentCalendarTap.ProtoBuilder newBuilder(){
        return (RepaymentCalendarTap.ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from prototype's contents rather than from the default instance.
     */
    public static RepaymentCalendarTap.ProtoBuilder newBuilder(RepaymentCalendarTap prototype){
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Branches on the ordinal of method, so the cases follow MethodToInvoke's declaration
        // order; any ordinal above 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
            {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3:
                return new RepaymentCalendarTap();
            case 4:
                // The null argument only selects the marker constructor.
                return new RepaymentCalendarTap.ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
            {
                // Double-checked locking: a volatile read, then a recheck under the class lock, so
                // at most one parser is created and all callers share it.
                Parser<RepaymentCalendarTap> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentCalendarTap.class) {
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

    @Override
    public CompanionFactory getCompanion() {
        return getCompanionValue();
    }

    public RepaymentCalendarTap.ProtoCompanion getCompanionValue(){
        return KpCompanion;
    }

    public static final class ProtoBuilder
    extends GeneratedMessageLite.Builder<RepaymentCalendarTap, RepaymentCalendarTap.ProtoBuilder>
    implements RepaymentCalendarTapOrBuilder, MessageBuilder<RepaymentCalendarTap>, ErrorResponseOrBuilder {

        /**
         * The marker argument is ignored; both constructors build on DEFAULT_INSTANCE.
         */
        public ProtoBuilder(DefaultConstructorMarker marker){
            this();
        }

        public ProtoBuilder(){
            super(RepaymentCalendarTap.DEFAULT_INSTANCE);

        }

        public Message2 buildMessage() {
            return super.build();
        }

    }


    /**
     * Each parseFrom overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input; the ExtensionRegistryLite variants also
     * resolve extensions from the registry.
     */
    public static RepaymentCalendarTap parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, data);
    }

    public static RepaymentCalendarTap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            RepaymentCalendarTap.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepaymentCalendarTap parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, data);
    }
    public static RepaymentCalendarTap parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            RepaymentCalendarTap.DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static RepaymentCalendarTap parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, data);
    }
    public static RepaymentCalendarTap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            RepaymentCalendarTap.DEFAULT_INSTANCE, data, extensionRegistry);

    }
    /**
     * Stream variants read the stream to its end and report read failures as IOException.
     */
    public static RepaymentCalendarTap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, input);
    }
    public static RepaymentCalendarTap parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            RepaymentCalendarTap.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream in turn.
     */
    public static RepaymentCalendarTap parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, input);
    }
    public static RepaymentCalendarTap parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            RepaymentCalendarTap.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepaymentCalendarTap parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, input);
    }
    public static RepaymentCalendarTap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(RepaymentCalendarTap.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * CompanionFactory view of the static newBuilder and getDefaultInstance methods.
     */
    public static final class ProtoCompanion
        implements CompanionFactory<RepaymentCalendarTap, RepaymentCalendarTap.ProtoBuilder>{

        /**
         * The marker argument is ignored; KpCompanion is created through this constructor with
         * null.
         */
        public ProtoCompanion(DefaultConstructorMarker marker){
            this();
        }

        public ProtoCompanion(){}

        public RepaymentCalendarTap.ProtoBuilder newBuilderValue(){
            return RepaymentCalendarTap.newBuilder();
        }

        public RepaymentCalendarTap getDefaultInstanceValue(){
            return RepaymentCalendarTap.getDefaultInstance();
        }

        /**
         * Both overrides delegate to the typed Value methods, which return the static newBuilder
         * result and DEFAULT_INSTANCE.
         */
        @Override
        public MessageBuilder newBuilder() {
            return newBuilderValue();
        }

        @Override
        public Message2 getDefaultInstance() {
            return getDefaultInstanceValue();
        }

    }
}
