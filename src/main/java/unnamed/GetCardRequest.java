package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class GetCardRequest extends
        GeneratedMessageLite<GetCardRequest, GetCardRequest.CardIdBuilder> implements CardOrBuilder7 {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public long cardId_;
    @Override
    public long getCardId() {
        return cardId_;
    }
    private void setCardId(long value) {

        cardId_ = value;
    }
    private void clearCardId() {

        cardId_ = 0L;
    }

    public static GetCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardIdBuilder newBuilder() {
        return (CardIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CardIdBuilder newBuilder(GetCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardIdBuilder extends
            GeneratedMessageLite.Builder<
                    GetCardRequest, CardIdBuilder> implements CardOrBuilder7 {
        public CardIdBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }
        public CardIdBuilder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }
        public CardIdBuilder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }
    }
    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCardRequest();
            }
            case NEW_BUILDER: {
                return new CardIdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCardRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final GetCardRequest DEFAULT_INSTANCE;
    static {
        GetCardRequest defaultInstance = new GetCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCardRequest.class, defaultInstance);
    }

    public static volatile Parser<GetCardRequest> PARSER;

    public static Parser<GetCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
