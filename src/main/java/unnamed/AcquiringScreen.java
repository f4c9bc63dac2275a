package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * ScreenService/GetAcquiringScreen reply: the cards money can be taken from for a top-up and the Google Pay
 * and Apple Pay configurations.
 */
public final class AcquiringScreen extends GeneratedMessageLite<AcquiringScreen, AcquiringScreen.Builder> implements CardSettingsOrBuilder {
    public static final AcquiringScreen DEFAULT_INSTANCE = new AcquiringScreen();
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final int GOOGLE_PAY_CONFIGURATION_FIELD_NUMBER = 2;
    public static final int APPLE_PAY_CONFIGURATION_FIELD_NUMBER = 3;
    public static volatile Parser<AcquiringScreen> PARSER = null;
    public Internal.ProtobufList<MainRepaymentCard> cards_ = emptyProtobufList();
    public CardPaymentMethodsList googlePayConfiguration_;
    public EmptyMessage applePayConfiguration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcquiringScreen.class, DEFAULT_INSTANCE);
    }

    public static AcquiringScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcquiringScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<MainRepaymentCard> tmp = this.cards_;
        if (!tmp.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addCards(MainRepaymentCard value) {
        value.getClass();
        ensureCardsIsMutable();
        this.cards_.add(value);
    }

    private void addAllCards(Iterable<? extends MainRepaymentCard> values) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(values, this.cards_);
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    @Override
    public java.util.List<MainRepaymentCard> getCardsList() {
        return this.cards_;
    }

    @Override
    public MainRepaymentCard getCards(int index) {
        return this.cards_.get(index);
    }

    @Override
    public int getCardsCount() {
        return this.cards_.size();
    }

    private void setGooglePayConfiguration(CardPaymentMethodsList value) {
        value.getClass();
        this.googlePayConfiguration_ = value;
    }

    private void mergeGooglePayConfiguration(CardPaymentMethodsList value) {
        value.getClass();
        if (this.googlePayConfiguration_ == null || this.googlePayConfiguration_ == CardPaymentMethodsList.getDefaultInstance()) {
            this.googlePayConfiguration_ = value;
        } else {
            this.googlePayConfiguration_ = CardPaymentMethodsList.newBuilder(this.googlePayConfiguration_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGooglePayConfiguration() {
        this.googlePayConfiguration_ = null;
    }

    private void setApplePayConfiguration(EmptyMessage value) {
        value.getClass();
        this.applePayConfiguration_ = value;
    }

    private void mergeApplePayConfiguration(EmptyMessage value) {
        value.getClass();
        if (this.applePayConfiguration_ == null || this.applePayConfiguration_ == EmptyMessage.getDefaultInstance()) {
            this.applePayConfiguration_ = value;
        } else {
            this.applePayConfiguration_ = EmptyMessage.newBuilder(this.applePayConfiguration_).mergeFrom(value).buildPartial();
        }
    }

    private void clearApplePayConfiguration() {
        this.applePayConfiguration_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcquiringScreen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"cards_", MainRepaymentCard.class, "googlePayConfiguration_", "applePayConfiguration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcquiringScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquiringScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CardPaymentMethodsList getGooglePayConfiguration() {
        return this.googlePayConfiguration_ == null ? CardPaymentMethodsList.getDefaultInstance() : this.googlePayConfiguration_;
    }

    @Override
    public boolean hasGooglePayConfiguration() {
        return this.googlePayConfiguration_ != null;
    }

    @Override
    public EmptyMessage getApplePayConfiguration() {
        return this.applePayConfiguration_ == null ? EmptyMessage.getDefaultInstance() : this.applePayConfiguration_;
    }

    @Override
    public boolean hasApplePayConfiguration() {
        return this.applePayConfiguration_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcquiringScreen, Builder> implements CardSettingsOrBuilder {
        public Builder() {
            super(AcquiringScreen.DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<MainRepaymentCard> getCardsList() {
            return java.util.Collections.unmodifiableList(this.instance.getCardsList());
        }

        @Override
        public MainRepaymentCard getCards(int index) {
            return this.instance.getCards(index);
        }

        @Override
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        public Builder addCards(MainRepaymentCard value) {
            copyOnWrite();
            this.instance.addCards(value);
            return this;
        }

        public Builder addAllCards(Iterable<? extends MainRepaymentCard> values) {
            copyOnWrite();
            this.instance.addAllCards(values);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        @Override
        public CardPaymentMethodsList getGooglePayConfiguration() {
            return this.instance.getGooglePayConfiguration();
        }

        @Override
        public boolean hasGooglePayConfiguration() {
            return this.instance.hasGooglePayConfiguration();
        }

        public Builder setGooglePayConfiguration(CardPaymentMethodsList value) {
            copyOnWrite();
            this.instance.setGooglePayConfiguration(value);
            return this;
        }

        public Builder setGooglePayConfiguration(CardPaymentMethodsList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGooglePayConfiguration(builderForValue.build());
            return this;
        }

        public Builder mergeGooglePayConfiguration(CardPaymentMethodsList value) {
            copyOnWrite();
            this.instance.mergeGooglePayConfiguration(value);
            return this;
        }

        public Builder clearGooglePayConfiguration() {
            copyOnWrite();
            this.instance.clearGooglePayConfiguration();
            return this;
        }

        @Override
        public EmptyMessage getApplePayConfiguration() {
            return this.instance.getApplePayConfiguration();
        }

        @Override
        public boolean hasApplePayConfiguration() {
            return this.instance.hasApplePayConfiguration();
        }

        public Builder setApplePayConfiguration(EmptyMessage value) {
            copyOnWrite();
            this.instance.setApplePayConfiguration(value);
            return this;
        }

        public Builder setApplePayConfiguration(EmptyMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setApplePayConfiguration(builderForValue.build());
            return this;
        }

        public Builder mergeApplePayConfiguration(EmptyMessage value) {
            copyOnWrite();
            this.instance.mergeApplePayConfiguration(value);
            return this;
        }

        public Builder clearApplePayConfiguration() {
            copyOnWrite();
            this.instance.clearApplePayConfiguration();
            return this;
        }
    }

    public static AcquiringScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringScreen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquiringScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquiringScreen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquiringScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquiringScreen parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AcquiringScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
