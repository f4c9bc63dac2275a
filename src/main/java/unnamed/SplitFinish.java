package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SplitFinish extends GeneratedMessageLite<SplitFinish, SplitFinish.Builder> implements Message2<SplitFinish, SplitFinish.Builder>, CollectMoneyResponseOrBuilder {
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final SplitFinish.CompanionFactory KpCompanion;
    public static final SplitFinish DEFAULT_INSTANCE;
    public static volatile Parser<SplitFinish> PARSER;

    public unnamed.CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    public String transactionId_;

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public SplitFinish() {
        this.transactionId_ = "";
    }

    public static SplitFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitFinish.Builder newBuilder() {
        return (SplitFinish.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitFinish.Builder newBuilder(SplitFinish prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitFinish parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitFinish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitFinish parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitFinish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitFinish parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitFinish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitFinish parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitFinish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitFinish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"transactionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new SplitFinish();
            case 4:
                return new SplitFinish.Builder((DefaultConstructorMarker)null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SplitFinish.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SplitFinish.CompanionFactory getCompanion_2() {
        return KpCompanion;
    }

    static {
        KpCompanion = unnamed.CompanionFactory.REGISTRY.register(SplitFinish.class, new CompanionFactory((DefaultConstructorMarker)null));
        DEFAULT_INSTANCE = new SplitFinish();
        GeneratedMessageLite.registerDefaultInstance(SplitFinish.class, DEFAULT_INSTANCE);
    }

    public static Parser<SplitFinish> parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<SplitFinish, SplitFinish.Builder> {
        public Message2 getDefaultInstance() {
            return (Message2)this.getDefaultInstance_2();
        }

        public MessageBuilder newBuilder() {
            return this.newBuilder_2();
        }

        public CompanionFactory() {
        }

        public SplitFinish getDefaultInstance_2() {
            return SplitFinish.getDefaultInstance();
        }

        public SplitFinish.Builder newBuilder_2() {
            return SplitFinish.newBuilder();
        }

        public CompanionFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitFinish, SplitFinish.Builder> implements MessageLite.Builder, MessageBuilder<SplitFinish>, CollectMoneyResponseOrBuilder {
        public SplitFinish.Builder clearTransactionId() {
            this.copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public SplitFinish.Builder setTransactionId(String value) {
            this.copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public SplitFinish.Builder setTransactionIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder() {
            super(SplitFinish.DEFAULT_INSTANCE);
        }

        public Message2 build_2() {
            return (Message2)super.build();
        }

        public Builder(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
