package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

@Deprecated
public final class TargetCardRequest extends GeneratedMessageLite<TargetCardRequest, TargetCardRequest.TargetCardRequestBuilder> implements TargetCardRequestOrBuilder {
    public static final int TARGET_CARD_ID_FIELD_NUMBER = 1;
    public static final TargetCardRequest DEFAULT_INSTANCE;
    public static volatile Parser<TargetCardRequest> PARSER;
    public long targetCardId_;

    static {
        TargetCardRequest targetCardRequest = new TargetCardRequest();
        DEFAULT_INSTANCE = targetCardRequest;
        GeneratedMessageLite.registerDefaultInstance(TargetCardRequest.class, targetCardRequest);
    }

    private void clearTargetCardId() {
        this.targetCardId_ = 0L;
    }

    public static TargetCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetCardRequestBuilder newBuilder() {
        return (TargetCardRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetCardRequestBuilder newBuilder(TargetCardRequest targetCardRequest) {
        return DEFAULT_INSTANCE.createBuilder(targetCardRequest);
    }

    public static TargetCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TargetCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TargetCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TargetCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TargetCardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TargetCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TargetCardRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetCardRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TargetCardRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<TargetCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetCardId(long l) {
        this.targetCardId_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"targetCardId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case 3: {
                return new TargetCardRequest();
            }
            case 4: {
                return new TargetCardRequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<TargetCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getTargetCardId() {
        return this.targetCardId_;
    }

    public static final class TargetCardRequestBuilder
    extends GeneratedMessageLite.Builder<TargetCardRequest, TargetCardRequestBuilder>
    implements TargetCardRequestOrBuilder {
        public TargetCardRequestBuilder() {
            super(TargetCardRequest.DEFAULT_INSTANCE);
        }

        public TargetCardRequestBuilder clearTargetCardId() {
            this.copyOnWrite();
            this.instance.clearTargetCardId();
            return this;
        }

        @Override
        public long getTargetCardId() {
            return this.instance.getTargetCardId();
        }

        public TargetCardRequestBuilder setTargetCardId(long l) {
            this.copyOnWrite();
            this.instance.setTargetCardId(l);
            return this;
        }
    }
}
