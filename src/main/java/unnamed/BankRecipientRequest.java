package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BankRecipientRequest extends GeneratedMessageLite<BankRecipientRequest, BankRecipientRequest.Builder> implements Message2<BankRecipientRequest, BankRecipientRequest.Builder>, BankRecipientRequestOrBuilder {
    public static volatile Parser<BankRecipientRequest> PARSER;
    public static final ProtoCompanion KpCompanion = CompanionFactory.REGISTRY.register(BankRecipientRequest.class, new ProtoCompanion(null));
    public static final BankRecipientRequest DEFAULT_INSTANCE = new BankRecipientRequest();

    public static final class ProtoCompanion implements CompanionFactory<BankRecipientRequest, Builder> {
        public ProtoCompanion(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public ProtoCompanion() {
        }

        public Builder newTypedBuilder() {
            return BankRecipientRequest.newBuilder();
        }

        public BankRecipientRequest getTypedDefaultInstance() {
            return BankRecipientRequest.getDefaultInstance();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BankRecipientRequest.class, DEFAULT_INSTANCE);
    }

    public static BankRecipientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankRecipientRequest, Builder> implements MessageLite.Builder, MessageBuilder<BankRecipientRequest>, BankRecipientRequestOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder() {
            super(BankRecipientRequest.DEFAULT_INSTANCE);
        }
    }

    public static BankRecipientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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
                return new BankRecipientRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                Parser<BankRecipientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BankRecipientRequest.class) {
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

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public ProtoCompanion getTypedCompanion() {
        return KpCompanion;
    }

    public static Builder newBuilder(BankRecipientRequest source) {
        return DEFAULT_INSTANCE.createBuilder(source);
    }

    public static BankRecipientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankRecipientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BankRecipientRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankRecipientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BankRecipientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BankRecipientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BankRecipientRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankRecipientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<BankRecipientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
