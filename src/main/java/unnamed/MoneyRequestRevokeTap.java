package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoneyRequestRevokeTap extends GeneratedMessageLite<MoneyRequestRevokeTap, MoneyRequestRevokeTap.RequestHeaderBuilder> implements Message2<MoneyRequestRevokeTap, MoneyRequestRevokeTap.RequestHeaderBuilder>, RequestMessageOrBuilder {
    public static volatile Parser<MoneyRequestRevokeTap> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public String requestId_ = "";
    public static final RequestHeaderFactory KpCompanion;
    public static final MoneyRequestRevokeTap DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MoneyRequestRevokeTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestHeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoneyRequestRevokeTap parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoneyRequestRevokeTap parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MoneyRequestRevokeTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        this.type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"requestId_", "type_"});
            case 3:
                return new MoneyRequestRevokeTap();
            case 4:
                return new RequestHeaderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MoneyRequestRevokeTap.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getFactory();
    }

    @Override
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType forNumber = ProtoTransferType.forNumber(this.type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static RequestHeaderBuilder newBuilder(MoneyRequestRevokeTap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RequestHeaderFactory requestHeaderFactory = new RequestHeaderFactory();
        KpCompanion = CompanionFactory.REGISTRY.register(MoneyRequestRevokeTap.class, requestHeaderFactory);
    }

    static {
        MoneyRequestRevokeTap moneyRequestRevokeTap = new MoneyRequestRevokeTap();
        DEFAULT_INSTANCE = moneyRequestRevokeTap;
        GeneratedMessageLite.registerDefaultInstance(MoneyRequestRevokeTap.class, moneyRequestRevokeTap);
    }

    public static final class RequestHeaderFactory implements CompanionFactory<MoneyRequestRevokeTap, RequestHeaderBuilder> {
        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public RequestHeaderFactory(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public RequestHeaderFactory() {
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MoneyRequestRevokeTap getTypedDefaultInstance() {
            return MoneyRequestRevokeTap.getDefaultInstance();
        }

        public RequestHeaderBuilder newTypedBuilder() {
            return MoneyRequestRevokeTap.newBuilder();
        }
    }

    public static MoneyRequestRevokeTap parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MoneyRequestRevokeTap parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public RequestHeaderFactory getFactory() {
        return KpCompanion;
    }

    public static MoneyRequestRevokeTap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class RequestHeaderBuilder extends GeneratedMessageLite.Builder<MoneyRequestRevokeTap, RequestHeaderBuilder> implements MessageLite.Builder, MessageBuilder<MoneyRequestRevokeTap>, RequestMessageOrBuilder {
        public RequestHeaderBuilder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        public RequestHeaderBuilder() {
            super(MoneyRequestRevokeTap.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        public RequestHeaderBuilder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public RequestHeaderBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public RequestHeaderBuilder setRequestId(String str) {
            copyOnWrite();
            this.instance.setRequestId(str);
            return this;
        }

        public RequestHeaderBuilder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestIdBytes(byteString);
            return this;
        }

        public RequestHeaderBuilder setType(ProtoTransferType protoTransferType) {
            copyOnWrite();
            this.instance.setType(protoTransferType);
            return this;
        }

        public RequestHeaderBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    public static MoneyRequestRevokeTap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyRequestRevokeTap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyRequestRevokeTap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyRequestRevokeTap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoneyRequestRevokeTap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoneyRequestRevokeTap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoneyRequestRevokeTap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
