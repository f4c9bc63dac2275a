package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class MoneyRequestRevokeDeclined extends GeneratedMessageLite<MoneyRequestRevokeDeclined, MoneyRequestRevokeDeclined.RequestBuilder> implements Message2<MoneyRequestRevokeDeclined, MoneyRequestRevokeDeclined.RequestBuilder>, RequestMessageOrBuilder {
    public static volatile Parser<MoneyRequestRevokeDeclined> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final ProtoCompanion KpCompanion = CompanionFactory.REGISTRY.register(MoneyRequestRevokeDeclined.class, new ProtoCompanion(null));
    public static final MoneyRequestRevokeDeclined DEFAULT_INSTANCE;
    public int type_;
    public String requestId_ = "";

    static {
        MoneyRequestRevokeDeclined defaultInstance = new MoneyRequestRevokeDeclined();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MoneyRequestRevokeDeclined.class, defaultInstance);
    }

    @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
    public ProtoTransferType getType() {
        ProtoTransferType forNumber = ProtoTransferType.forNumber(this.type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    private void setType(ProtoTransferType protoTransferType) {
        this.type_ = protoTransferType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MoneyRequestRevokeDeclined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CompanionFactory getCompanion() {
        return getProtoCompanion();
    }

    public ProtoCompanion getProtoCompanion() {
        return KpCompanion;
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"requestId_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                }
            case 3:
                return new MoneyRequestRevokeDeclined();
            case 4:
                return new RequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MoneyRequestRevokeDeclined.class) {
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

    public static MoneyRequestRevokeDeclined parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoneyRequestRevokeDeclined parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MoneyRequestRevokeDeclined parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MoneyRequestRevokeDeclined parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MoneyRequestRevokeDeclined parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoneyRequestRevokeDeclined parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MoneyRequestRevokeDeclined parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MoneyRequestRevokeDeclined parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MoneyRequestRevokeDeclined parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoneyRequestRevokeDeclined parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MoneyRequestRevokeDeclined parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoneyRequestRevokeDeclined parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<MoneyRequestRevokeDeclined> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MoneyRequestRevokeDeclined, RequestBuilder> implements MessageLite.Builder, MessageBuilder<MoneyRequestRevokeDeclined>, RequestMessageOrBuilder {
        public RequestBuilder() {
            super(MoneyRequestRevokeDeclined.DEFAULT_INSTANCE);
        }

        public RequestBuilder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
        public String getRequestId() {
            return instance.getRequestId();
        }

        public RequestBuilder setRequestId(String str) {
            copyOnWrite();
            instance.setRequestId(str);
            return this;
        }

        public RequestBuilder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
        public ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        public RequestBuilder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setRequestIdBytes(byteString);
            return this;
        }

        @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public RequestBuilder setTypeValue(int i) {
            copyOnWrite();
            instance.setTypeValue(i);
            return this;
        }

        @Override // unnamed.MoneyRequestRevokeDeclinedOrBuilder
        public ProtoTransferType getType() {
            return instance.getType();
        }

        public RequestBuilder setType(ProtoTransferType protoTransferType) {
            copyOnWrite();
            instance.setType(protoTransferType);
            return this;
        }

        public RequestBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MoneyRequestRevokeDeclined moneyRequestRevokeDeclined) {
        return DEFAULT_INSTANCE.createBuilder(moneyRequestRevokeDeclined);
    }

    public static final class ProtoCompanion implements CompanionFactory<MoneyRequestRevokeDeclined, RequestBuilder> {
        public ProtoCompanion() {
        }

        public ProtoCompanion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public MoneyRequestRevokeDeclined getTypedDefaultInstance() {
            return MoneyRequestRevokeDeclined.getDefaultInstance();
        }

        public RequestBuilder newTypedBuilder() {
            return MoneyRequestRevokeDeclined.newBuilder();
        }
    }
}
