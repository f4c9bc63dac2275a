package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class CardsOverview extends GeneratedMessageLite<CardsOverview, CardsOverview.Builder> implements AccountOverviewOrBuilder {
    public static final int CAN_ORDER_CARDS_FIELD_NUMBER = 3;
    public static final int CAN_ORDER_EXTRA_CARD_FIELD_NUMBER = 7;
    public static final CardsOverview DEFAULT_INSTANCE;
    public static final int LOAN_WIDGET_FIELD_NUMBER = 8;
    public static volatile Parser<CardsOverview> PARSER = null;
    public static final int SPLIT_BILLS_FIELD_NUMBER = 6;
    public static final int TRANSFER_REQUESTS_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 1;
    public OverdueInfo2 loanWidget_;
    public GetUserResponse user_;
    public Internal.ProtobufList<CardSummary> cards_ = emptyProtobufList();
    public CardOptions canOrderExtraCard_;
    public Internal.ProtobufList<OrderDesignSettings> canOrderCards_ = emptyProtobufList();
    public Internal.ProtobufList<CardOrder2> cardOrders_ = emptyProtobufList();
    public Internal.ProtobufList<ContactRecord> transferRequests_ = emptyProtobufList();
    public Internal.ProtobufList<TransferBundle> splitBills_ = emptyProtobufList();
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final int CARD_ORDERS_FIELD_NUMBER = 4;

    static {
        CardsOverview defaultInstance = new CardsOverview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardsOverview.class, defaultInstance);
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<CardSummary> protobufList = this.cards_;
        if (!protobufList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSplitBillsIsMutable() {
        Internal.ProtobufList<TransferBundle> protobufList = this.splitBills_;
        if (!protobufList.isModifiable()) {
            this.splitBills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTransferRequestsIsMutable() {
        Internal.ProtobufList<ContactRecord> protobufList = this.transferRequests_;
        if (!protobufList.isModifiable()) {
            this.transferRequests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCardOrdersIsMutable() {
        Internal.ProtobufList<CardOrder2> protobufList = this.cardOrders_;
        if (!protobufList.isModifiable()) {
            this.cardOrders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCanOrderCardsIsMutable() {
        Internal.ProtobufList<OrderDesignSettings> protobufList = this.canOrderCards_;
        if (!protobufList.isModifiable()) {
            this.canOrderCards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CardsOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardsOverview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardsOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public OrderDesignSettings getCanOrderCards(int i) {
        return this.canOrderCards_.get(i);
    }

    @Override
    public int getCanOrderCardsCount() {
        return this.canOrderCards_.size();
    }

    @Override
    public List<OrderDesignSettings> getCanOrderCardsList() {
        return this.canOrderCards_;
    }

    public OrderDesignSettingsOrBuilder getCanOrderCardsOrBuilder(int i) {
        return this.canOrderCards_.get(i);
    }

    public List<? extends OrderDesignSettingsOrBuilder> getCanOrderCardsOrBuilderList() {
        return this.canOrderCards_;
    }

    @Override
    public CardOptions getCanOrderExtraCard() {
        CardOptions cardOptions = this.canOrderExtraCard_;
        return cardOptions == null ? CardOptions.getDefaultInstance() : cardOptions;
    }

    @Override
    public CardOrder2 getCardOrders(int i) {
        return this.cardOrders_.get(i);
    }

    @Override
    public int getCardOrdersCount() {
        return this.cardOrders_.size();
    }

    @Override
    public List<CardOrder2> getCardOrdersList() {
        return this.cardOrders_;
    }

    public CardOrderOrBuilder getCardOrdersOrBuilder(int i) {
        return this.cardOrders_.get(i);
    }

    public List<? extends CardOrderOrBuilder> getCardOrdersOrBuilderList() {
        return this.cardOrders_;
    }

    @Override
    public CardSummary getCards(int i) {
        return this.cards_.get(i);
    }

    @Override
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override
    public List<CardSummary> getCardsList() {
        return this.cards_;
    }

    public CardInfoOrBuilder4 getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    public List<? extends CardInfoOrBuilder4> getCardsOrBuilderList() {
        return this.cards_;
    }

    @Override
    public OverdueInfo2 getLoanWidget() {
        OverdueInfo2 overdueInfo2 = this.loanWidget_;
        return overdueInfo2 == null ? OverdueInfo2.getDefaultInstance() : overdueInfo2;
    }

    @Override
    public TransferBundle getSplitBills(int i) {
        return this.splitBills_.get(i);
    }

    @Override
    public int getSplitBillsCount() {
        return this.splitBills_.size();
    }

    @Override
    public List<TransferBundle> getSplitBillsList() {
        return this.splitBills_;
    }

    public TransferRecord getSplitBillsOrBuilder(int i) {
        return this.splitBills_.get(i);
    }

    public List<? extends TransferRecord> getSplitBillsOrBuilderList() {
        return this.splitBills_;
    }

    @Override
    public ContactRecord getTransferRequests(int i) {
        return this.transferRequests_.get(i);
    }

    @Override
    public int getTransferRequestsCount() {
        return this.transferRequests_.size();
    }

    @Override
    public List<ContactRecord> getTransferRequestsList() {
        return this.transferRequests_;
    }

    public TransferOrderOrBuilder getTransferRequestsOrBuilder(int i) {
        return this.transferRequests_.get(i);
    }

    public List<? extends TransferOrderOrBuilder> getTransferRequestsOrBuilderList() {
        return this.transferRequests_;
    }

    @Override
    public GetUserResponse getUser() {
        GetUserResponse getUserResponse = this.user_;
        return getUserResponse == null ? GetUserResponse.getDefaultInstance() : getUserResponse;
    }

    @Override
    public boolean hasCanOrderExtraCard() {
        return this.canOrderExtraCard_ != null;
    }

    @Override
    public boolean hasLoanWidget() {
        return this.loanWidget_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardsOverview, Builder> implements AccountOverviewOrBuilder {
        public Builder() {
            super(CardsOverview.DEFAULT_INSTANCE);
        }

        public Builder addAllCanOrderCards(Iterable<? extends OrderDesignSettings> iterable) {
            copyOnWrite();
            this.instance.addAllCanOrderCards(iterable);
            return this;
        }

        public Builder addAllCardOrders(Iterable<? extends CardOrder2> iterable) {
            copyOnWrite();
            this.instance.addAllCardOrders(iterable);
            return this;
        }

        public Builder addAllCards(Iterable<? extends CardSummary> iterable) {
            copyOnWrite();
            this.instance.addAllCards(iterable);
            return this;
        }

        public Builder addAllSplitBills(Iterable<? extends TransferBundle> iterable) {
            copyOnWrite();
            this.instance.addAllSplitBills(iterable);
            return this;
        }

        public Builder addAllTransferRequests(Iterable<? extends ContactRecord> iterable) {
            copyOnWrite();
            this.instance.addAllTransferRequests(iterable);
            return this;
        }

        public Builder addCanOrderCards(OrderDesignSettings orderDesignSettings) {
            copyOnWrite();
            this.instance.addCanOrderCards(orderDesignSettings);
            return this;
        }

        public Builder addCardOrders(CardOrder2 cardOrder2) {
            copyOnWrite();
            this.instance.addCardOrders(cardOrder2);
            return this;
        }

        public Builder addCards(CardSummary cardSummary) {
            copyOnWrite();
            this.instance.addCards(cardSummary);
            return this;
        }

        public Builder addSplitBills(TransferBundle transferBundle) {
            copyOnWrite();
            this.instance.addSplitBills(transferBundle);
            return this;
        }

        public Builder addTransferRequests(ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.addTransferRequests(contactRecord);
            return this;
        }

        public Builder clearCanOrderCards() {
            copyOnWrite();
            this.instance.clearCanOrderCards();
            return this;
        }

        public Builder clearCanOrderExtraCard() {
            copyOnWrite();
            this.instance.clearCanOrderExtraCard();
            return this;
        }

        public Builder clearCardOrders() {
            copyOnWrite();
            this.instance.clearCardOrders();
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        public Builder clearLoanWidget() {
            copyOnWrite();
            this.instance.clearLoanWidget();
            return this;
        }

        public Builder clearSplitBills() {
            copyOnWrite();
            this.instance.clearSplitBills();
            return this;
        }

        public Builder clearTransferRequests() {
            copyOnWrite();
            this.instance.clearTransferRequests();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public OrderDesignSettings getCanOrderCards(int i) {
            return this.instance.getCanOrderCards(i);
        }

        @Override
        public int getCanOrderCardsCount() {
            return this.instance.getCanOrderCardsCount();
        }

        @Override
        public List<OrderDesignSettings> getCanOrderCardsList() {
            return Collections.unmodifiableList(this.instance.getCanOrderCardsList());
        }

        @Override
        public CardOptions getCanOrderExtraCard() {
            return this.instance.getCanOrderExtraCard();
        }

        @Override
        public CardOrder2 getCardOrders(int i) {
            return this.instance.getCardOrders(i);
        }

        @Override
        public int getCardOrdersCount() {
            return this.instance.getCardOrdersCount();
        }

        @Override
        public List<CardOrder2> getCardOrdersList() {
            return Collections.unmodifiableList(this.instance.getCardOrdersList());
        }

        @Override
        public CardSummary getCards(int i) {
            return this.instance.getCards(i);
        }

        @Override
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        @Override
        public List<CardSummary> getCardsList() {
            return Collections.unmodifiableList(this.instance.getCardsList());
        }

        @Override
        public OverdueInfo2 getLoanWidget() {
            return this.instance.getLoanWidget();
        }

        @Override
        public TransferBundle getSplitBills(int i) {
            return this.instance.getSplitBills(i);
        }

        @Override
        public int getSplitBillsCount() {
            return this.instance.getSplitBillsCount();
        }

        @Override
        public List<TransferBundle> getSplitBillsList() {
            return Collections.unmodifiableList(this.instance.getSplitBillsList());
        }

        @Override
        public ContactRecord getTransferRequests(int i) {
            return this.instance.getTransferRequests(i);
        }

        @Override
        public int getTransferRequestsCount() {
            return this.instance.getTransferRequestsCount();
        }

        @Override
        public List<ContactRecord> getTransferRequestsList() {
            return Collections.unmodifiableList(this.instance.getTransferRequestsList());
        }

        @Override
        public GetUserResponse getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasCanOrderExtraCard() {
            return this.instance.hasCanOrderExtraCard();
        }

        @Override
        public boolean hasLoanWidget() {
            return this.instance.hasLoanWidget();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeCanOrderExtraCard(CardOptions cardOptions) {
            copyOnWrite();
            this.instance.mergeCanOrderExtraCard(cardOptions);
            return this;
        }

        public Builder mergeLoanWidget(OverdueInfo2 overdueInfo2) {
            copyOnWrite();
            this.instance.mergeLoanWidget(overdueInfo2);
            return this;
        }

        public Builder mergeUser(GetUserResponse getUserResponse) {
            copyOnWrite();
            this.instance.mergeUser(getUserResponse);
            return this;
        }

        public Builder removeCanOrderCards(int i) {
            copyOnWrite();
            this.instance.removeCanOrderCards(i);
            return this;
        }

        public Builder removeCardOrders(int i) {
            copyOnWrite();
            this.instance.removeCardOrders(i);
            return this;
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            this.instance.removeCards(i);
            return this;
        }

        public Builder removeSplitBills(int i) {
            copyOnWrite();
            this.instance.removeSplitBills(i);
            return this;
        }

        public Builder removeTransferRequests(int i) {
            copyOnWrite();
            this.instance.removeTransferRequests(i);
            return this;
        }

        public Builder setCanOrderCards(int i, OrderDesignSettings orderDesignSettings) {
            copyOnWrite();
            this.instance.setCanOrderCards(i, orderDesignSettings);
            return this;
        }

        public Builder setCanOrderExtraCard(CardOptions cardOptions) {
            copyOnWrite();
            this.instance.setCanOrderExtraCard(cardOptions);
            return this;
        }

        public Builder setCardOrders(int i, CardOrder2 cardOrder2) {
            copyOnWrite();
            this.instance.setCardOrders(i, cardOrder2);
            return this;
        }

        public Builder setCards(int i, CardSummary cardSummary) {
            copyOnWrite();
            this.instance.setCards(i, cardSummary);
            return this;
        }

        public Builder setLoanWidget(OverdueInfo2 overdueInfo2) {
            copyOnWrite();
            this.instance.setLoanWidget(overdueInfo2);
            return this;
        }

        public Builder setSplitBills(int i, TransferBundle transferBundle) {
            copyOnWrite();
            this.instance.setSplitBills(i, transferBundle);
            return this;
        }

        public Builder setTransferRequests(int i, ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.setTransferRequests(i, contactRecord);
            return this;
        }

        public Builder setUser(GetUserResponse getUserResponse) {
            copyOnWrite();
            this.instance.setUser(getUserResponse);
            return this;
        }

        public Builder addCanOrderCards(int i, OrderDesignSettings orderDesignSettings) {
            copyOnWrite();
            this.instance.addCanOrderCards(i, orderDesignSettings);
            return this;
        }

        public Builder addCardOrders(int i, CardOrder2 cardOrder2) {
            copyOnWrite();
            this.instance.addCardOrders(i, cardOrder2);
            return this;
        }

        public Builder addCards(int i, CardSummary cardSummary) {
            copyOnWrite();
            this.instance.addCards(i, cardSummary);
            return this;
        }

        public Builder addSplitBills(int i, TransferBundle transferBundle) {
            copyOnWrite();
            this.instance.addSplitBills(i, transferBundle);
            return this;
        }

        public Builder addTransferRequests(int i, ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.addTransferRequests(i, contactRecord);
            return this;
        }

        public Builder setCanOrderCards(int i, OrderDesignSettings.Builder builder) {
            copyOnWrite();
            this.instance.setCanOrderCards(i, builder.build());
            return this;
        }

        public Builder setCanOrderExtraCard(CardOptions.Builder builder) {
            copyOnWrite();
            this.instance.setCanOrderExtraCard(builder.build());
            return this;
        }

        public Builder setCardOrders(int i, CardOrder2.Builder builder) {
            copyOnWrite();
            this.instance.setCardOrders(i, builder.build());
            return this;
        }

        public Builder setCards(int i, CardSummary.Builder builder) {
            copyOnWrite();
            this.instance.setCards(i, builder.build());
            return this;
        }

        public Builder setLoanWidget(OverdueInfo2.OverdueInfoBuilder overdueInfoBuilder) {
            copyOnWrite();
            this.instance.setLoanWidget(overdueInfoBuilder.build());
            return this;
        }

        public Builder setSplitBills(int i, TransferBundle.Builder builder) {
            copyOnWrite();
            this.instance.setSplitBills(i, builder.build());
            return this;
        }

        public Builder setTransferRequests(int i, ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.setTransferRequests(i, builder.build());
            return this;
        }

        public Builder setUser(GetUserResponse.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }

        public Builder addCanOrderCards(OrderDesignSettings.Builder builder) {
            copyOnWrite();
            this.instance.addCanOrderCards(builder.build());
            return this;
        }

        public Builder addCardOrders(CardOrder2.Builder builder) {
            copyOnWrite();
            this.instance.addCardOrders(builder.build());
            return this;
        }

        public Builder addCards(CardSummary.Builder builder) {
            copyOnWrite();
            this.instance.addCards(builder.build());
            return this;
        }

        public Builder addSplitBills(TransferBundle.Builder builder) {
            copyOnWrite();
            this.instance.addSplitBills(builder.build());
            return this;
        }

        public Builder addTransferRequests(ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.addTransferRequests(builder.build());
            return this;
        }

        public Builder addCanOrderCards(int i, OrderDesignSettings.Builder builder) {
            copyOnWrite();
            this.instance.addCanOrderCards(i, builder.build());
            return this;
        }

        public Builder addCardOrders(int i, CardOrder2.Builder builder) {
            copyOnWrite();
            this.instance.addCardOrders(i, builder.build());
            return this;
        }

        public Builder addCards(int i, CardSummary.Builder builder) {
            copyOnWrite();
            this.instance.addCards(i, builder.build());
            return this;
        }

        public Builder addSplitBills(int i, TransferBundle.Builder builder) {
            copyOnWrite();
            this.instance.addSplitBills(i, builder.build());
            return this;
        }

        public Builder addTransferRequests(int i, ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.addTransferRequests(i, builder.build());
            return this;
        }
    }

    private void clearCanOrderCards() {
        this.canOrderCards_ = emptyProtobufList();
    }

    private void clearCanOrderExtraCard() {
        this.canOrderExtraCard_ = null;
    }

    private void clearCardOrders() {
        this.cardOrders_ = emptyProtobufList();
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    private void clearLoanWidget() {
        this.loanWidget_ = null;
    }

    private void clearSplitBills() {
        this.splitBills_ = emptyProtobufList();
    }

    private void clearTransferRequests() {
        this.transferRequests_ = emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardsOverview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardsOverview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeCanOrderCards(int i) {
        ensureCanOrderCardsIsMutable();
        this.canOrderCards_.remove(i);
    }

    private void removeCardOrders(int i) {
        ensureCardOrdersIsMutable();
        this.cardOrders_.remove(i);
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void removeSplitBills(int i) {
        ensureSplitBillsIsMutable();
        this.splitBills_.remove(i);
    }

    private void removeTransferRequests(int i) {
        ensureTransferRequestsIsMutable();
        this.transferRequests_.remove(i);
    }

    private void setCanOrderCards(int i, OrderDesignSettings orderDesignSettings) {
        orderDesignSettings.getClass();
        ensureCanOrderCardsIsMutable();
        this.canOrderCards_.set(i, orderDesignSettings);
    }

    private void setCanOrderExtraCard(CardOptions cardOptions) {
        cardOptions.getClass();
        this.canOrderExtraCard_ = cardOptions;
    }

    private void setCardOrders(int i, CardOrder2 cardOrder2) {
        cardOrder2.getClass();
        ensureCardOrdersIsMutable();
        this.cardOrders_.set(i, cardOrder2);
    }

    private void setCards(int i, CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, cardSummary);
    }

    private void setLoanWidget(OverdueInfo2 overdueInfo2) {
        overdueInfo2.getClass();
        this.loanWidget_ = overdueInfo2;
    }

    private void setSplitBills(int i, TransferBundle transferBundle) {
        transferBundle.getClass();
        ensureSplitBillsIsMutable();
        this.splitBills_.set(i, transferBundle);
    }

    private void setTransferRequests(int i, ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.set(i, contactRecord);
    }

    private void setUser(GetUserResponse getUserResponse) {
        getUserResponse.getClass();
        this.user_ = getUserResponse;
    }

    private void addAllCanOrderCards(Iterable<? extends OrderDesignSettings> iterable) {
        ensureCanOrderCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.canOrderCards_);
    }

    private void addAllCardOrders(Iterable<? extends CardOrder2> iterable) {
        ensureCardOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardOrders_);
    }

    private void addAllCards(Iterable<? extends CardSummary> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addAllSplitBills(Iterable<? extends TransferBundle> iterable) {
        ensureSplitBillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitBills_);
    }

    private void addAllTransferRequests(Iterable<? extends ContactRecord> iterable) {
        ensureTransferRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transferRequests_);
    }

    private void addCanOrderCards(OrderDesignSettings orderDesignSettings) {
        orderDesignSettings.getClass();
        ensureCanOrderCardsIsMutable();
        this.canOrderCards_.add(orderDesignSettings);
    }

    private void addCardOrders(CardOrder2 cardOrder2) {
        cardOrder2.getClass();
        ensureCardOrdersIsMutable();
        this.cardOrders_.add(cardOrder2);
    }

    private void addCards(CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.add(cardSummary);
    }

    private void addSplitBills(TransferBundle transferBundle) {
        transferBundle.getClass();
        ensureSplitBillsIsMutable();
        this.splitBills_.add(transferBundle);
    }

    private void addTransferRequests(ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.add(contactRecord);
    }

    private void addCanOrderCards(int i, OrderDesignSettings orderDesignSettings) {
        orderDesignSettings.getClass();
        ensureCanOrderCardsIsMutable();
        this.canOrderCards_.add(i, orderDesignSettings);
    }

    private void addCardOrders(int i, CardOrder2 cardOrder2) {
        cardOrder2.getClass();
        ensureCardOrdersIsMutable();
        this.cardOrders_.add(i, cardOrder2);
    }

    private void addCards(int i, CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, cardSummary);
    }

    private void addSplitBills(int i, TransferBundle transferBundle) {
        transferBundle.getClass();
        ensureSplitBillsIsMutable();
        this.splitBills_.add(i, transferBundle);
    }

    private void addTransferRequests(int i, ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.add(i, contactRecord);
    }

    private void mergeCanOrderExtraCard(CardOptions cardOptions) {
        cardOptions.getClass();
        CardOptions cardOptions2 = this.canOrderExtraCard_;
        if (cardOptions2 == null || cardOptions2 == CardOptions.getDefaultInstance()) {
            this.canOrderExtraCard_ = cardOptions;
        } else {
            this.canOrderExtraCard_ = CardOptions.newBuilder(this.canOrderExtraCard_).mergeFrom(cardOptions).buildPartial();
        }
    }

    private void mergeLoanWidget(OverdueInfo2 overdueInfo2) {
        overdueInfo2.getClass();
        OverdueInfo2 overdueInfo22 = this.loanWidget_;
        if (overdueInfo22 == null || overdueInfo22 == OverdueInfo2.getDefaultInstance()) {
            this.loanWidget_ = overdueInfo2;
        } else {
            this.loanWidget_ = OverdueInfo2.newBuilder(this.loanWidget_).mergeFrom(overdueInfo2).buildPartial();
        }
    }

    private void mergeUser(GetUserResponse getUserResponse) {
        getUserResponse.getClass();
        GetUserResponse getUserResponse2 = this.user_;
        if (getUserResponse2 == null || getUserResponse2 == GetUserResponse.getDefaultInstance()) {
            this.user_ = getUserResponse;
        } else {
            this.user_ = GetUserResponse.newBuilder(this.user_).mergeFrom(getUserResponse).buildPartial();
        }
    }

    public static CardsOverview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardsOverview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardsOverview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardsOverview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardsOverview parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardsOverview parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardsOverview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardsOverview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardsOverview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardsOverview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0005\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\t\b\t", new Object[]{"user_", "cards_", CardSummary.class, "canOrderCards_", OrderDesignSettings.class, "cardOrders_", CardOrder2.class, "transferRequests_", ContactRecord.class, "splitBills_", TransferBundle.class, "canOrderExtraCard_", "loanWidget_"});
            case 3:
                return new CardsOverview();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardsOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (CardsOverview.class) {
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
}
