package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoneyRequestConfirmTap extends GeneratedMessageLite<MoneyRequestConfirmTap, MoneyRequestConfirmTap.RequestIdMessageBuilder> implements Message2<MoneyRequestConfirmTap, MoneyRequestConfirmTap.RequestIdMessageBuilder>, RequestOrBuilder {
    public static final RequestIdMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(MoneyRequestConfirmTap.class, new RequestIdMessageFactory(null));
    public static final MoneyRequestConfirmTap DEFAULT_INSTANCE;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<MoneyRequestConfirmTap> PARSER;
    public String requestId_ = "";
    public int type_;

    static {
        MoneyRequestConfirmTap moneyRequestConfirmTap = new MoneyRequestConfirmTap();
        DEFAULT_INSTANCE = moneyRequestConfirmTap;
        GeneratedMessageLite.registerDefaultInstance(MoneyRequestConfirmTap.class, moneyRequestConfirmTap);
    }

    private void clearRequestId() {
        requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearType() {
        type_ = 0;
    }

    public static MoneyRequestConfirmTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestIdMessageBuilder newBuilder() {
        return (RequestIdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoneyRequestConfirmTap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoneyRequestConfirmTap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MoneyRequestConfirmTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestId(String str) {
        str.getClass();
        requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        requestId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int i) {
        type_ = i;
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
                return new MoneyRequestConfirmTap();
            case 4:
                return new RequestIdMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MoneyRequestConfirmTap.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    @Override // unnamed.RequestOrBuilder
    public String getRequestId() {
        return requestId_;
    }

    @Override // unnamed.RequestOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    @Override // unnamed.RequestOrBuilder
    public ProtoTransferType getType() {
        ProtoTransferType forNumber = ProtoTransferType.forNumber(type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.RequestOrBuilder
    public int getTypeValue() {
        return type_;
    }

    public static RequestIdMessageBuilder newBuilder(MoneyRequestConfirmTap moneyRequestConfirmTap) {
        return DEFAULT_INSTANCE.createBuilder(moneyRequestConfirmTap);
    }

    public static MoneyRequestConfirmTap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoneyRequestConfirmTap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public RequestIdMessageFactory getCompanion_2() {
        return KpCompanion;
    }

    public static MoneyRequestConfirmTap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoneyRequestConfirmTap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoneyRequestConfirmTap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MoneyRequestConfirmTap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MoneyRequestConfirmTap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoneyRequestConfirmTap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoneyRequestConfirmTap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoneyRequestConfirmTap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestIdMessageFactory implements CompanionFactory<MoneyRequestConfirmTap, RequestIdMessageBuilder> {
        public RequestIdMessageFactory(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public RequestIdMessageFactory() {
        }

        public MoneyRequestConfirmTap getDefaultInstance_2() {
            return MoneyRequestConfirmTap.getDefaultInstance();
        }

        public RequestIdMessageBuilder newBuilder_2() {
            return MoneyRequestConfirmTap.newBuilder();
        }
    }

    public static final class RequestIdMessageBuilder extends GeneratedMessageLite.Builder<MoneyRequestConfirmTap, RequestIdMessageBuilder> implements MessageLite.Builder, MessageBuilder<MoneyRequestConfirmTap>, RequestOrBuilder {
        public RequestIdMessageBuilder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 build_2() {
            return (Message2) super.build();
        }

        public RequestIdMessageBuilder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public RequestIdMessageBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // unnamed.RequestOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // unnamed.RequestOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        @Override // unnamed.RequestOrBuilder
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override // unnamed.RequestOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public RequestIdMessageBuilder setRequestId(String str) {
            copyOnWrite();
            this.instance.setRequestId(str);
            return this;
        }

        public RequestIdMessageBuilder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestIdBytes(byteString);
            return this;
        }

        public RequestIdMessageBuilder setType(ProtoTransferType protoTransferType) {
            copyOnWrite();
            this.instance.setType(protoTransferType);
            return this;
        }

        public RequestIdMessageBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public RequestIdMessageBuilder() {
            super(MoneyRequestConfirmTap.DEFAULT_INSTANCE);
        }
    }
}
