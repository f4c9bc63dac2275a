package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class PaymentProfile extends GeneratedMessageLite<PaymentProfile, PaymentProfile.Builder> implements CheckoutOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final PaymentProfile DEFAULT_INSTANCE;
    public static final int DEFAULT_DELIVERY_ADDRESS_FIELD_NUMBER = 4;
    public static final int DEFAULT_PAYMENT_METHOD_FIELD_NUMBER = 3;
    public static final int IS_AVAILABLE_FIELD_NUMBER = 5;
    public static volatile Parser<PaymentProfile> PARSER = null;
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 2;
    public PostalAddress defaultDeliveryAddress_;
    public PaymentMethod2 defaultPaymentMethod_;
    public boolean isAvailable_;
    public Internal.ProtobufList<CostEstimate> cards_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<PaymentMethod2> paymentMethods_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllCards(Iterable<? extends CostEstimate> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addAllPaymentMethods(Iterable<? extends PaymentMethod2> iterable) {
        ensurePaymentMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentMethods_);
    }

    private void addCards(CostEstimate costEstimate) {
        costEstimate.getClass();
        ensureCardsIsMutable();
        this.cards_.add(costEstimate);
    }

    private void addCards(int i, CostEstimate costEstimate) {
        costEstimate.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, costEstimate);
    }

    private void addPaymentMethods(PaymentMethod2 paymentMethod2) {
        paymentMethod2.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(paymentMethod2);
    }

    private void addPaymentMethods(int i, PaymentMethod2 paymentMethod2) {
        paymentMethod2.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(i, paymentMethod2);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDefaultDeliveryAddress() {
        this.defaultDeliveryAddress_ = null;
    }

    private void clearDefaultPaymentMethod() {
        this.defaultPaymentMethod_ = null;
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearPaymentMethods() {
        this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<CostEstimate> cards = this.cards_;
        if (cards.isModifiable()) {
            return;
        }
        this.cards_ = GeneratedMessageLite.mutableCopy(cards);
    }

    private void ensurePaymentMethodsIsMutable() {
        Internal.ProtobufList<PaymentMethod2> paymentMethods = this.paymentMethods_;
        if (paymentMethods.isModifiable()) {
            return;
        }
        this.paymentMethods_ = GeneratedMessageLite.mutableCopy(paymentMethods);
    }

    public static PaymentProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefaultDeliveryAddress(PostalAddress postalAddress) {
        postalAddress.getClass();
        PostalAddress currentAddress = this.defaultDeliveryAddress_;
        if (currentAddress == null || currentAddress == PostalAddress.getDefaultInstance()) {
            this.defaultDeliveryAddress_ = postalAddress;
        } else {
            this.defaultDeliveryAddress_ = PostalAddress.newBuilder(this.defaultDeliveryAddress_).mergeFrom(postalAddress).buildPartial();
        }
    }

    private void mergeDefaultPaymentMethod(PaymentMethod2 paymentMethod2) {
        paymentMethod2.getClass();
        PaymentMethod2 currentMethod = this.defaultPaymentMethod_;
        if (currentMethod == null || currentMethod == PaymentMethod2.getDefaultInstance()) {
            this.defaultPaymentMethod_ = paymentMethod2;
        } else {
            this.defaultPaymentMethod_ = PaymentMethod2.newBuilder(this.defaultPaymentMethod_).mergeFrom(paymentMethod2).buildPartial();
        }
    }

    public static PaymentProfile.Builder newBuilder() {
        return (PaymentProfile.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void removePaymentMethods(int i) {
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.remove(i);
    }

    private void setCards(int i, CostEstimate costEstimate) {
        costEstimate.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, costEstimate);
    }

    private void setDefaultDeliveryAddress(PostalAddress postalAddress) {
        postalAddress.getClass();
        this.defaultDeliveryAddress_ = postalAddress;
    }

    private void setDefaultPaymentMethod(PaymentMethod2 paymentMethod2) {
        paymentMethod2.getClass();
        this.defaultPaymentMethod_ = paymentMethod2;
    }

    private void setIsAvailable(boolean z) {
        this.isAvailable_ = z;
    }

    private void setPaymentMethods(int i, PaymentMethod2 paymentMethod2) {
        paymentMethod2.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.set(i, paymentMethod2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\u0007", new Object[]{"cards_", CostEstimate.class, "paymentMethods_", PaymentMethod2.class, "defaultPaymentMethod_", "defaultDeliveryAddress_", "isAvailable_"});
            case 3:
                return new PaymentProfile();
            case 4:
                return new PaymentProfile.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentProfile> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PaymentProfile.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CostEstimate getCards(int i) {
        return this.cards_.get(i);
    }

    @Override
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override
    public List<CostEstimate> getCardsList() {
        return this.cards_;
    }

    public CardOrderOrBuilder2 getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    public List<? extends CardOrderOrBuilder2> getCardsOrBuilderList() {
        return this.cards_;
    }

    @Override
    public PostalAddress getDefaultDeliveryAddress() {
        PostalAddress postalAddress = this.defaultDeliveryAddress_;
        return postalAddress == null ? PostalAddress.getDefaultInstance() : postalAddress;
    }

    @Override
    public PaymentMethod2 getDefaultPaymentMethod() {
        PaymentMethod2 paymentMethod2 = this.defaultPaymentMethod_;
        return paymentMethod2 == null ? PaymentMethod2.getDefaultInstance() : paymentMethod2;
    }

    @Override
    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    @Override
    public PaymentMethod2 getPaymentMethods(int i) {
        return this.paymentMethods_.get(i);
    }

    @Override
    public int getPaymentMethodsCount() {
        return this.paymentMethods_.size();
    }

    @Override
    public List<PaymentMethod2> getPaymentMethodsList() {
        return this.paymentMethods_;
    }

    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int i) {
        return this.paymentMethods_.get(i);
    }

    public List<? extends PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList() {
        return this.paymentMethods_;
    }

    @Override
    public boolean hasDefaultDeliveryAddress() {
        return this.defaultDeliveryAddress_ != null;
    }

    @Override
    public boolean hasDefaultPaymentMethod() {
        return this.defaultPaymentMethod_ != null;
    }

    static {
        PaymentProfile paymentProfile = new PaymentProfile();
        DEFAULT_INSTANCE = paymentProfile;
        GeneratedMessageLite.registerDefaultInstance(PaymentProfile.class, paymentProfile);
    }

    public static PaymentProfile.Builder newBuilder(PaymentProfile paymentProfile) {
        return DEFAULT_INSTANCE.createBuilder(paymentProfile);
    }

    public static PaymentProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentProfile, PaymentProfile.Builder> implements CheckoutOrBuilder {
        public PaymentProfile.Builder addAllCards(Iterable<? extends CostEstimate> iterable) {
            copyOnWrite();
            this.instance.addAllCards(iterable);
            return this;
        }

        public PaymentProfile.Builder addAllPaymentMethods(Iterable<? extends PaymentMethod2> iterable) {
            copyOnWrite();
            this.instance.addAllPaymentMethods(iterable);
            return this;
        }

        public PaymentProfile.Builder addCards(CostEstimate costEstimate) {
            copyOnWrite();
            this.instance.addCards(costEstimate);
            return this;
        }

        public PaymentProfile.Builder addPaymentMethods(PaymentMethod2 paymentMethod2) {
            copyOnWrite();
            this.instance.addPaymentMethods(paymentMethod2);
            return this;
        }

        public PaymentProfile.Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        public PaymentProfile.Builder clearDefaultDeliveryAddress() {
            copyOnWrite();
            this.instance.clearDefaultDeliveryAddress();
            return this;
        }

        public PaymentProfile.Builder clearDefaultPaymentMethod() {
            copyOnWrite();
            this.instance.clearDefaultPaymentMethod();
            return this;
        }

        public PaymentProfile.Builder clearIsAvailable() {
            copyOnWrite();
            this.instance.clearIsAvailable();
            return this;
        }

        public PaymentProfile.Builder clearPaymentMethods() {
            copyOnWrite();
            this.instance.clearPaymentMethods();
            return this;
        }

        @Override
        public CostEstimate getCards(int i) {
            return this.instance.getCards(i);
        }

        @Override
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        @Override
        public List<CostEstimate> getCardsList() {
            return Collections.unmodifiableList(this.instance.getCardsList());
        }

        @Override
        public PostalAddress getDefaultDeliveryAddress() {
            return this.instance.getDefaultDeliveryAddress();
        }

        @Override
        public PaymentMethod2 getDefaultPaymentMethod() {
            return this.instance.getDefaultPaymentMethod();
        }

        @Override
        public boolean getIsAvailable() {
            return this.instance.getIsAvailable();
        }

        @Override
        public PaymentMethod2 getPaymentMethods(int i) {
            return this.instance.getPaymentMethods(i);
        }

        @Override
        public int getPaymentMethodsCount() {
            return this.instance.getPaymentMethodsCount();
        }

        @Override
        public List<PaymentMethod2> getPaymentMethodsList() {
            return Collections.unmodifiableList(this.instance.getPaymentMethodsList());
        }

        @Override
        public boolean hasDefaultDeliveryAddress() {
            return this.instance.hasDefaultDeliveryAddress();
        }

        @Override
        public boolean hasDefaultPaymentMethod() {
            return this.instance.hasDefaultPaymentMethod();
        }

        public PaymentProfile.Builder mergeDefaultDeliveryAddress(PostalAddress postalAddress) {
            copyOnWrite();
            this.instance.mergeDefaultDeliveryAddress(postalAddress);
            return this;
        }

        public PaymentProfile.Builder mergeDefaultPaymentMethod(PaymentMethod2 paymentMethod2) {
            copyOnWrite();
            this.instance.mergeDefaultPaymentMethod(paymentMethod2);
            return this;
        }

        public PaymentProfile.Builder removeCards(int i) {
            copyOnWrite();
            this.instance.removeCards(i);
            return this;
        }

        public PaymentProfile.Builder removePaymentMethods(int i) {
            copyOnWrite();
            this.instance.removePaymentMethods(i);
            return this;
        }

        public PaymentProfile.Builder setCards(int i, CostEstimate costEstimate) {
            copyOnWrite();
            this.instance.setCards(i, costEstimate);
            return this;
        }

        public PaymentProfile.Builder setDefaultDeliveryAddress(PostalAddress postalAddress) {
            copyOnWrite();
            this.instance.setDefaultDeliveryAddress(postalAddress);
            return this;
        }

        public PaymentProfile.Builder setDefaultPaymentMethod(PaymentMethod2 paymentMethod2) {
            copyOnWrite();
            this.instance.setDefaultPaymentMethod(paymentMethod2);
            return this;
        }

        public PaymentProfile.Builder setIsAvailable(boolean z) {
            copyOnWrite();
            this.instance.setIsAvailable(z);
            return this;
        }

        public PaymentProfile.Builder setPaymentMethods(int i, PaymentMethod2 paymentMethod2) {
            copyOnWrite();
            this.instance.setPaymentMethods(i, paymentMethod2);
            return this;
        }

        public PaymentProfile.Builder addCards(int i, CostEstimate costEstimate) {
            copyOnWrite();
            this.instance.addCards(i, costEstimate);
            return this;
        }

        public PaymentProfile.Builder addPaymentMethods(int i, PaymentMethod2 paymentMethod2) {
            copyOnWrite();
            this.instance.addPaymentMethods(i, paymentMethod2);
            return this;
        }

        public PaymentProfile.Builder addCards(int i, CostEstimate.Builder builder) {
            copyOnWrite();
            this.instance.addCards(i, builder.build());
            return this;
        }

        public PaymentProfile.Builder addPaymentMethods(int i, PaymentMethod2.PaymentMethodBuilder builder) {
            copyOnWrite();
            this.instance.addPaymentMethods(i, builder.build());
            return this;
        }

        public PaymentProfile.Builder setCards(int i, CostEstimate.Builder builder) {
            copyOnWrite();
            this.instance.setCards(i, builder.build());
            return this;
        }

        public PaymentProfile.Builder setDefaultDeliveryAddress(PostalAddress.Builder builder) {
            copyOnWrite();
            this.instance.setDefaultDeliveryAddress(builder.build());
            return this;
        }

        public PaymentProfile.Builder setDefaultPaymentMethod(PaymentMethod2.PaymentMethodBuilder builder) {
            copyOnWrite();
            this.instance.setDefaultPaymentMethod(builder.build());
            return this;
        }

        public PaymentProfile.Builder setPaymentMethods(int i, PaymentMethod2.PaymentMethodBuilder builder) {
            copyOnWrite();
            this.instance.setPaymentMethods(i, builder.build());
            return this;
        }

        public Builder() {
            super(PaymentProfile.DEFAULT_INSTANCE);
        }

        public PaymentProfile.Builder addCards(CostEstimate.Builder builder) {
            copyOnWrite();
            this.instance.addCards(builder.build());
            return this;
        }

        public PaymentProfile.Builder addPaymentMethods(PaymentMethod2.PaymentMethodBuilder builder) {
            copyOnWrite();
            this.instance.addPaymentMethods(builder.build());
            return this;
        }
    }

    public static PaymentProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentProfile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
