package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoRequest extends GeneratedMessageLite<unnamed.ProtoRequest, unnamed.ProtoRequest.Builder>
implements Message2<unnamed.ProtoRequest, unnamed.ProtoRequest.Builder>,
RequestMessageOrBuilder {
    public static final ProtoRequest DEFAULT_INSTANCE;
    public String requestId_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public int type_;
    public static volatile Parser<ProtoRequest> PARSER;
    public static final Companion KpCompanion;
    public static final int TYPE_FIELD_NUMBER = 2;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(unnamed.ProtoRequest.class, new Companion(null));
        DEFAULT_INSTANCE = new ProtoRequest();
        GeneratedMessageLite.registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    public ProtoRequest() {
        this.requestId_ = "";
    }

    private void clearRequestId() {
        this.requestId_ = ProtoRequest.getDefaultInstance().getRequestId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CompanionFactory getCompanion() {
        return this.getCompanionImpl$protobuf_kotlin_lite();
    }

    public Companion getCompanionImpl$protobuf_kotlin_lite() {
        return KpCompanion;
    }

    @Override
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.getRequestId());
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType protoTransferType;
        ProtoTransferType numberedType = ProtoTransferType.forNumber(this.getTypeValue());
        if (numberedType == null) {
            protoTransferType = ProtoTransferType.UNRECOGNIZED;
        } else {
            protoTransferType = numberedType;
        }
        return protoTransferType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoRequest protoRequest) {
        return DEFAULT_INSTANCE.createBuilder(protoRequest);
    }

    public static ProtoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProtoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ProtoRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ProtoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        this.type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"requestId_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objectArray);
            }
            case 3: {
                return new ProtoRequest();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ProtoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<unnamed.ProtoRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
        }
    }

    public static final class Companion
    implements CompanionFactory<unnamed.ProtoRequest, unnamed.ProtoRequest.Builder> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultInstanceImpl();
        }

        public MessageBuilder newBuilder() {
            return this.newBuilderImpl();
        }

        public ProtoRequest getDefaultInstanceImpl() {
            return ProtoRequest.getDefaultInstance();
        }

        public Builder newBuilderImpl() {
            return ProtoRequest.newBuilder();
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<unnamed.ProtoRequest, unnamed.ProtoRequest.Builder>
    implements MessageLite.Builder,
    MessageBuilder<unnamed.ProtoRequest>,
    RequestMessageOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2)super.build();
        }

        public Builder clearRequestId() {
            this.copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setRequestId(String requestId) {
            this.copyOnWrite();
            this.instance.setRequestId(requestId);
            return this;
        }

        public Builder setRequestIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setRequestIdBytes(byteString);
            return this;
        }

        public Builder setType(ProtoTransferType protoTransferType) {
            this.copyOnWrite();
            this.instance.setType(protoTransferType);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

}
