package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class PlasticOrderAddressSentEvent extends
        GeneratedMessageLite<PlasticOrderAddressSentEvent, PlasticOrderAddressSentEvent.Builder> implements
        Message2<PlasticOrderAddressSentEvent, PlasticOrderAddressSentEvent.Builder>, PlasticOrderAddressSentEventOrBuilder {
    public static final int SINCE_OPEN_MS_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    public static final Companion KpCompanion;
    public static final PlasticOrderAddressSentEvent DEFAULT_INSTANCE;
    public int cardType_;
    public long sinceOpenMs_;
    public int state_;

    private void clearCardType() {
        cardType_ = 0;
    }

    private void clearSinceOpenMs() {
        sinceOpenMs_ = 0L;
    }

    private void clearState() {
        state_ = 0;
    }

    public static PlasticOrderAddressSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlasticOrderAddressSentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderAddressSentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlasticOrderAddressSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType value) {
        cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        cardType_ = value;
    }

    private void setSinceOpenMs(long value) {
        sinceOpenMs_ = value;
    }

    private void setState(AppScreenState value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    @Override
    public CardType getCardType() {
        CardType result = CardType.forNumber(cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    @Override
    public int getCardTypeValue() {
        return cardType_;
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public long getSinceOpenMs() {
        return sinceOpenMs_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return state_;
    }

    public static Builder newBuilder(PlasticOrderAddressSentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlasticOrderAddressSentEvent parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlasticOrderAddressSentEvent parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderAddressSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlasticOrderAddressSentEvent parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderAddressSentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlasticOrderAddressSentEvent parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderAddressSentEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderAddressSentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlasticOrderAddressSentEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderAddressSentEvent parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlasticOrderAddressSentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"sinceOpenMs_", "state_", "cardType_",};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000"
                        + "\u0002\u0002\u0003\f\u0004\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlasticOrderAddressSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderAddressSentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderAddressSentEvent.class, new Companion());

        DEFAULT_INSTANCE = new PlasticOrderAddressSentEvent();
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderAddressSentEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderAddressSentEvent> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlasticOrderAddressSentEvent, Builder> implements MessageLite.Builder,
            MessageBuilder<PlasticOrderAddressSentEvent>, PlasticOrderAddressSentEventOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public Builder clearSinceOpenMs() {
            copyOnWrite();
            instance.clearSinceOpenMs();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public CardType getCardType() {
            return instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        @Override
        public long getSinceOpenMs() {
            return instance.getSinceOpenMs();
        }

        @Override
        public AppScreenState getState() {
            return instance.getState();
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setCardType(CardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        public Builder setSinceOpenMs(long value) {
            copyOnWrite();
            instance.setSinceOpenMs(value);
            return this;
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<PlasticOrderAddressSentEvent, Builder> {
        public Companion() {
        }

        @Override
        public Builder newBuilder() {
            return PlasticOrderAddressSentEvent.newBuilder();
        }

        @Override
        public PlasticOrderAddressSentEvent getDefaultInstance() {
            return PlasticOrderAddressSentEvent.getDefaultInstance();
        }
    }
}
