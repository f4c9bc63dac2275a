package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class CardPaymentMethodsList extends GeneratedMessageLite<CardPaymentMethodsList, CardPaymentMethodsList.Builder> implements PaymentMethodsOrBuilder {
    public static final int CARD_PAYMENT_METHODS_FIELD_NUMBER = 1;
    public static final CardPaymentMethodsList DEFAULT_INSTANCE = new CardPaymentMethodsList();
    public static volatile Parser<CardPaymentMethodsList> PARSER;
    public Internal.ProtobufList<PaymentConfig> cardPaymentMethods_ = emptyProtobufList();

    private void addAllCardPaymentMethods(Iterable<? extends PaymentConfig> values) {
        ensureCardPaymentMethodsIsMutable();
        AbstractMessageLite.addAll(values, this.cardPaymentMethods_);
    }

    private void addCardPaymentMethods(PaymentConfig value) {
        if (value != null) {
            ensureCardPaymentMethodsIsMutable();
            this.cardPaymentMethods_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardPaymentMethods(int index, PaymentConfig value) {
        if (value != null) {
            ensureCardPaymentMethodsIsMutable();
            this.cardPaymentMethods_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardPaymentMethods() {
        this.cardPaymentMethods_ = emptyProtobufList();
    }

    private void ensureCardPaymentMethodsIsMutable() {
        Internal.ProtobufList<PaymentConfig> tmp = this.cardPaymentMethods_;
        if (!tmp.isModifiable()) {
            this.cardPaymentMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CardPaymentMethodsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardPaymentMethodsList.Builder newBuilder() {
        return (CardPaymentMethodsList.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardPaymentMethodsList.Builder newBuilder(CardPaymentMethodsList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardPaymentMethodsList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPaymentMethodsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPaymentMethodsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPaymentMethodsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPaymentMethodsList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPaymentMethodsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPaymentMethodsList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPaymentMethodsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPaymentMethodsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPaymentMethodsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPaymentMethodsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPaymentMethodsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CardPaymentMethodsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCardPaymentMethods(int index) {
        ensureCardPaymentMethodsIsMutable();
        this.cardPaymentMethods_.remove(index);
    }

    private void setCardPaymentMethods(int index, PaymentConfig value) {
        if (value != null) {
            ensureCardPaymentMethodsIsMutable();
            this.cardPaymentMethods_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"cardPaymentMethods_", PaymentConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case 3:
                return new CardPaymentMethodsList();
            case 4:
                return new Builder((MethodSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardPaymentMethodsList> parser = PARSER;
                if (parser == null) {
                    synchronized (CardPaymentMethodsList.class) {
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

    @Override
    public PaymentConfig getCardPaymentMethods(int index) {
        return this.cardPaymentMethods_.get(index);
    }

    @Override
    public int getCardPaymentMethodsCount() {
        return this.cardPaymentMethods_.size();
    }

    @Override
    public List<PaymentConfig> getCardPaymentMethodsList() {
        return this.cardPaymentMethods_;
    }

    public CardPaymentMethodOrBuilder getCardPaymentMethodsOrBuilder(int index) {
        return this.cardPaymentMethods_.get(index);
    }

    public List<? extends CardPaymentMethodOrBuilder> getCardPaymentMethodsOrBuilderList() {
        return this.cardPaymentMethods_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardPaymentMethodsList, CardPaymentMethodsList.Builder> implements PaymentMethodsOrBuilder {
        // Constructor used by dynamicMethod; the argument is ignored.
        public Builder(MethodSwitchMap marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCardPaymentMethods(Iterable<? extends PaymentConfig> values) {
            copyOnWrite();
            this.instance.addAllCardPaymentMethods(values);
            return this;
        }

        public Builder addCardPaymentMethods(PaymentConfig value) {
            copyOnWrite();
            this.instance.addCardPaymentMethods(value);
            return this;
        }

        public Builder addCardPaymentMethods(int index, PaymentConfig value) {
            copyOnWrite();
            this.instance.addCardPaymentMethods(index, value);
            return this;
        }

        public Builder clearCardPaymentMethods() {
            copyOnWrite();
            this.instance.clearCardPaymentMethods();
            return this;
        }

        @Override
        public PaymentConfig getCardPaymentMethods(int index) {
            return this.instance.getCardPaymentMethods(index);
        }

        @Override
        public int getCardPaymentMethodsCount() {
            return this.instance.getCardPaymentMethodsCount();
        }

        @Override
        public List<PaymentConfig> getCardPaymentMethodsList() {
            return Collections.unmodifiableList(this.instance.getCardPaymentMethodsList());
        }

        public Builder removeCardPaymentMethods(int index) {
            copyOnWrite();
            this.instance.removeCardPaymentMethods(index);
            return this;
        }

        public Builder setCardPaymentMethods(int index, PaymentConfig value) {
            copyOnWrite();
            this.instance.setCardPaymentMethods(index, value);
            return this;
        }

        public Builder addCardPaymentMethods(PaymentConfig.PaymentConfigBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCardPaymentMethods(builderForValue.build());
            return this;
        }

        public Builder addCardPaymentMethods(int i, PaymentConfig.PaymentConfigBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCardPaymentMethods(i, builderForValue.build());
            return this;
        }

        public Builder setCardPaymentMethods(int i, PaymentConfig.PaymentConfigBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCardPaymentMethods(i, builderForValue.build());
            return this;
        }
    }

    // Lookup table from MethodToInvoke ordinals to switch positions.
    public static class MethodSwitchMap {

        public static final int[] SWITCH_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                SWITCH_MAP[3] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                SWITCH_MAP[4] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                SWITCH_MAP[2] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                SWITCH_MAP[5] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                SWITCH_MAP[6] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                SWITCH_MAP[0] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                SWITCH_MAP[1] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CardPaymentMethodsList.class, DEFAULT_INSTANCE);
    }
}
