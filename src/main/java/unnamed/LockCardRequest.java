package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public  final class LockCardRequest extends GeneratedMessageLite<LockCardRequest, LockCardRequest.CardIdBuilder> implements CardIdOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final LockCardRequest DEFAULT_INSTANCE = new LockCardRequest();
    public static volatile Parser<LockCardRequest> PARSER;
    public long cardId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LockCardRequest.class, DEFAULT_INSTANCE);
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public static LockCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardIdBuilder newBuilder() {
        return (CardIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardIdBuilder newBuilder(LockCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LockCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockCardRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockCardRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LockCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new LockCardRequest();
            case 4:
                return new CardIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LockCardRequest> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (LockCardRequest.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case 0:
                // memoized "is initialized" state
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // field layout used by the runtime schema
                Object[] objects = new Object[]{"cardId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    public static final class CardIdBuilder extends GeneratedMessageLite.Builder<LockCardRequest, CardIdBuilder> implements CardIdOrBuilder {
        public CardIdBuilder() {
            super(LockCardRequest.DEFAULT_INSTANCE);
        }

        public CardIdBuilder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        public CardIdBuilder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }
    }
}
