package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class CardFieldState extends GeneratedMessageLite<CardFieldState, CardFieldState.Builder> implements Message2<CardFieldState, CardFieldState.Builder>, PaymentCardOrBuilder {
    public static final int CARD_BRAND_FIELD_NUMBER = 2;
    public static final CardFieldState DEFAULT_INSTANCE;
    public static final int IS_AUTOFILLED_FIELD_NUMBER = 5;
    public static final MessageFactory KpCompanion = CompanionFactory.REGISTRY.register(CardFieldState.class, new MessageFactory(null));
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static volatile Parser<CardFieldState> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int VALIDATION_FIELD_NUMBER = 4;
    public int cardBrand_;
    public boolean isAutofilled_;
    public long length_;
    public int state_;
    public int validation_;

    static {
        CardFieldState defaultInstance = new CardFieldState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardFieldState.class, defaultInstance);
    }

    private void clearCardBrand() {
        this.cardBrand_ = 0;
    }

    private void clearIsAutofilled() {
        this.isAutofilled_ = false;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearValidation() {
        this.validation_ = 0;
    }

    public static CardFieldState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardFieldState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardFieldState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardFieldState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardBrand(ProtoCardBrand protoCardBrand) {
        this.cardBrand_ = protoCardBrand.getNumber();
    }

    private void setCardBrandValue(int i) {
        this.cardBrand_ = i;
    }

    private void setIsAutofilled(boolean z) {
        this.isAutofilled_ = z;
    }

    private void setLength(long j) {
        this.length_ = j;
    }

    private void setState(AppScreenState state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setValidation(InputCardValidation protoInputCardFieldValidation) {
        this.validation_ = protoInputCardFieldValidation.getNumber();
    }

    private void setValidationValue(int i) {
        this.validation_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"state_", "cardBrand_", "length_", "validation_", "isAutofilled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\f\u0003\u0002\u0004\f\u0005\u0007", objArr);
            case 3:
                return new CardFieldState();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardFieldState> parser = PARSER;
                if (parser == null) {
                    synchronized (CardFieldState.class) {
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

    @Override
    public ProtoCardBrand getCardBrand() {
        ProtoCardBrand forNumber = ProtoCardBrand.forNumber(this.cardBrand_);
        return forNumber == null ? ProtoCardBrand.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCardBrandValue() {
        return this.cardBrand_;
    }

    public MessageFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public boolean getIsAutofilled() {
        return this.isAutofilled_;
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public InputCardValidation getValidation() {
        InputCardValidation forNumber = InputCardValidation.forNumber(this.validation_);
        return forNumber == null ? InputCardValidation.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getValidationValue() {
        return this.validation_;
    }

    public static final class MessageFactory implements CompanionFactory<CardFieldState, Builder> {
        public MessageFactory(DefaultConstructorMarker marker) {
            this();
        }

        public MessageFactory() {
        }

        public CardFieldState getDefaultInstance() {
            return CardFieldState.getDefaultInstance();
        }

        public Builder newBuilder() {
            return CardFieldState.newBuilder();
        }
    }

    public static CardFieldState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardFieldState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(CardFieldState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardFieldState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardFieldState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardFieldState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardFieldState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardFieldState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardFieldState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardFieldState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CardFieldState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardFieldState, Builder> implements MessageLite.Builder, MessageBuilder<CardFieldState>, PaymentCardOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(CardFieldState.DEFAULT_INSTANCE);
        }

        public final Builder clearCardBrand() {
            copyOnWrite();
            this.instance.clearCardBrand();
            return this;
        }

        public final Builder clearIsAutofilled() {
            copyOnWrite();
            this.instance.clearIsAutofilled();
            return this;
        }

        public final Builder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public final Builder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        @Override
        public ProtoCardBrand getCardBrand() {
            return this.instance.getCardBrand();
        }

        @Override
        public int getCardBrandValue() {
            return this.instance.getCardBrandValue();
        }

        @Override
        public boolean getIsAutofilled() {
            return this.instance.getIsAutofilled();
        }

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public InputCardValidation getValidation() {
            return this.instance.getValidation();
        }

        @Override
        public int getValidationValue() {
            return this.instance.getValidationValue();
        }

        public final Builder setCardBrand(ProtoCardBrand protoCardBrand) {
            copyOnWrite();
            this.instance.setCardBrand(protoCardBrand);
            return this;
        }

        public final Builder setCardBrandValue(int i) {
            copyOnWrite();
            this.instance.setCardBrandValue(i);
            return this;
        }

        public final Builder setIsAutofilled(boolean z) {
            copyOnWrite();
            this.instance.setIsAutofilled(z);
            return this;
        }

        public final Builder setLength(long j) {
            copyOnWrite();
            this.instance.setLength(j);
            return this;
        }

        public final Builder setState(AppScreenState state) {
            copyOnWrite();
            this.instance.setState(state);
            return this;
        }

        public final Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public final Builder setValidation(InputCardValidation protoInputCardFieldValidation) {
            copyOnWrite();
            this.instance.setValidation(protoInputCardFieldValidation);
            return this;
        }

        public final Builder setValidationValue(int i) {
            copyOnWrite();
            this.instance.setValidationValue(i);
            return this;
        }
    }
}
