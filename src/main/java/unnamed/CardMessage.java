package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardMessage extends GeneratedMessageLite<CardMessage, CardMessage.Builder> implements Message2<CardMessage, CardMessage.Builder>,
        TopupAmountSentOrBuilder {

    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final CompanionImpl KpCompanion;
    public static final CardMessage DEFAULT_INSTANCE;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public  int cardType_;
    public  int state_;
    public  int type_;
    public static volatile Parser<CardMessage> PARSER;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(CardMessage.class, new CompanionImpl((DefaultConstructorMarker)null));
        CardMessage defaultInstance = new CardMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardMessage.class, defaultInstance);
    }

    private final void clearCardType() {
        this.cardType_ = 0;
    }

    private final void clearState() {
        this.state_ = 0;
    }

    private final void clearType() {
        this.type_ = 0;
    }

    public static CardMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public  static Builder newBuilder(){
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMessage parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<CardMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setCardType(AddMoneyCardType cardType) {
        this.cardType_ = cardType.getNumber();
    }

    private final void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private final void setState(AppScreenState state) {
        this.state_ = state.getNumber();
    }

    private final void setStateValue(int value) {
        this.state_ = value;
    }

    private final void setType(AddMoneyMethod type) {
        this.type_ = type.getNumber();
    }

    private final void setTypeValue(int value) {
        this.type_ = value;
    }

    @Nullable
    @Override
    public final Object dynamicMethod(@NonNull GeneratedMessageLite.MethodToInvoke method, @Nullable Object arg0, @Nullable Object arg1) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "state_",
                        "cardType_",
                        "type_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", objects);
            case 3:
                return new CardMessage();
            case 4:
                return new Builder((DefaultConstructorMarker)null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CardMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @NonNull
    @Override
    public AddMoneyCardType getCardType() {
        final AddMoneyCardType internal = AddMoneyCardType.forNumber(this.cardType_);
        return internal == null ? AddMoneyCardType.UNRECOGNIZED : internal;

    }

    @Override
    public int getCardTypeValue() {

        return this.cardType_;
    }

    @Override
    public AppScreenState getState() {
        final AppScreenState internal = AppScreenState.forNumber(this.state_);
        return internal == null ? AppScreenState.UNRECOGNIZED : internal;

    }

    @Override
    public int getStateValue() {

        return this.state_;
    }

    @Override
    public AddMoneyMethod getType() {
        final AddMoneyMethod internal = AddMoneyMethod.forNumber(this.type_);
        return internal == null ? AddMoneyMethod.UNRECOGNIZED : internal;

    }

    @Override
    public int getTypeValue() {

        return this.type_;
    }

    public static CardMessage.Builder newBuilder(@NonNull CardMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

   public static CardMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {

      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

   public static CardMessage parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {

       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public CompanionFactory getCompanion(){
        return getCardCompanion();
    }


    public CompanionImpl getCardCompanion(){
        return KpCompanion;
    }

    @SuppressWarnings("unused")
    public static CardMessage parseFrom(@NonNull ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardMessage parseFrom(InputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardMessage parseFrom(CodedInputStream input)
                    throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public  final static class Builder extends GeneratedMessageLite.Builder<CardMessage,
            Builder> implements MessageLite.Builder, MessageBuilder<CardMessage>, TopupAmountSentOrBuilder{

        public Builder() {
            super(CardMessage.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final MessageLite buildMessage() {
            return (MessageLite)super.build();
        }

        public final CardMessage.Builder clearCardType() {
            this.copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public final Builder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public final Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }


        @NonNull
        @Override
        public AddMoneyCardType getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @NonNull
        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @NonNull
        @Override
        public AddMoneyMethod getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setCardType(@NonNull AddMoneyCardType value) {
            this.copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public Builder setState(@NonNull AppScreenState value) {
            this.copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            this.copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder setType(@NonNull AddMoneyMethod value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

    }
    public static final class CompanionImpl implements CompanionFactory<CardMessage, CardMessage.Builder>  {

        public CompanionImpl() {
        }

        public Message2 getDefaultInstance() {
            return this.getCardDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newCardBuilder();
        }

        @NonNull
        public CardMessage getCardDefaultInstance() {
            return CardMessage.getDefaultInstance();
        }

        @NonNull
        public CardMessage.Builder newCardBuilder() {
            return CardMessage.newBuilder();
        }

        public CompanionImpl(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
