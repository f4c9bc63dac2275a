package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class PaymentSuggestions2 extends GeneratedMessageLite<PaymentSuggestions2, PaymentSuggestions2.Builder> implements SuggestResponseOrBuilder {
    public static final int BANK_RECIPIENTS_FIELD_NUMBER = 5;
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final PaymentSuggestions2 DEFAULT_INSTANCE;
    public static final int MATCHED_CONTACTS_FIELD_NUMBER = 4;
    public static volatile Parser<PaymentSuggestions2> PARSER = null;
    public static final int RECENT_CONTACTS_FIELD_NUMBER = 3;
    public static final int SUGGESTS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<CardSummary> cards_ = emptyProtobufList();
    public Internal.ProtobufList<BankRecipientProto> bankRecipients_ = emptyProtobufList();
    public Internal.ProtobufList<ContactMessage> matchedContacts_ = emptyProtobufList();
    public Internal.ProtobufList<ContactMessage> recentContacts_ = emptyProtobufList();
    public Internal.ProtobufList<Amount3> suggests_ = emptyProtobufList();

    static {
        PaymentSuggestions2 paymentSuggestions2 = new PaymentSuggestions2();
        DEFAULT_INSTANCE = paymentSuggestions2;
        GeneratedMessageLite.registerDefaultInstance(PaymentSuggestions2.class, paymentSuggestions2);
    }

    private void addAllBankRecipients(Iterable<? extends BankRecipientProto> iterable) {
        ensureBankRecipientsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bankRecipients_);
    }

    private void addAllCards(Iterable<? extends CardSummary> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addAllMatchedContacts(Iterable<? extends ContactMessage> iterable) {
        ensureMatchedContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.matchedContacts_);
    }

    private void addAllRecentContacts(Iterable<? extends ContactMessage> iterable) {
        ensureRecentContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentContacts_);
    }

    private void addAllSuggests(Iterable<? extends Amount3> iterable) {
        ensureSuggestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.suggests_);
    }

    private void addBankRecipients(BankRecipientProto bankRecipient2) {
        bankRecipient2.getClass();
        ensureBankRecipientsIsMutable();
        this.bankRecipients_.add(bankRecipient2);
    }

    private void addCards(CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.add(cardSummary);
    }

    private void addMatchedContacts(ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureMatchedContactsIsMutable();
        this.matchedContacts_.add(contactMessage);
    }

    private void addRecentContacts(ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureRecentContactsIsMutable();
        this.recentContacts_.add(contactMessage);
    }

    private void addSuggests(Amount3 amount3) {
        amount3.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.add(amount3);
    }

    private void clearBankRecipients() {
        this.bankRecipients_ = emptyProtobufList();
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    private void clearMatchedContacts() {
        this.matchedContacts_ = emptyProtobufList();
    }

    private void clearRecentContacts() {
        this.recentContacts_ = emptyProtobufList();
    }

    private void clearSuggests() {
        this.suggests_ = emptyProtobufList();
    }

    private void ensureBankRecipientsIsMutable() {
        Internal.ProtobufList<BankRecipientProto> protoList = this.bankRecipients_;
        if (!protoList.isModifiable()) {
            this.bankRecipients_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<CardSummary> protoList = this.cards_;
        if (!protoList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureMatchedContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> protoList = this.matchedContacts_;
        if (!protoList.isModifiable()) {
            this.matchedContacts_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureRecentContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> protoList = this.recentContacts_;
        if (!protoList.isModifiable()) {
            this.recentContacts_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureSuggestsIsMutable() {
        Internal.ProtobufList<Amount3> protoList = this.suggests_;
        if (!protoList.isModifiable()) {
            this.suggests_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static PaymentSuggestions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentSuggestions2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSuggestions2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentSuggestions2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBankRecipients(int i) {
        ensureBankRecipientsIsMutable();
        this.bankRecipients_.remove(i);
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void removeMatchedContacts(int i) {
        ensureMatchedContactsIsMutable();
        this.matchedContacts_.remove(i);
    }

    private void removeRecentContacts(int i) {
        ensureRecentContactsIsMutable();
        this.recentContacts_.remove(i);
    }

    private void removeSuggests(int i) {
        ensureSuggestsIsMutable();
        this.suggests_.remove(i);
    }

    private void setBankRecipients(int i, BankRecipientProto bankRecipient2) {
        bankRecipient2.getClass();
        ensureBankRecipientsIsMutable();
        this.bankRecipients_.set(i, bankRecipient2);
    }

    private void setCards(int i, CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, cardSummary);
    }

    private void setMatchedContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureMatchedContactsIsMutable();
        this.matchedContacts_.set(i, contactMessage);
    }

    private void setRecentContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureRecentContactsIsMutable();
        this.recentContacts_.set(i, contactMessage);
    }

    private void setSuggests(int i, Amount3 amount3) {
        amount3.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.set(i, amount3);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"cards_", CardSummary.class, "suggests_", Amount3.class, "recentContacts_", ContactMessage.class, "matchedContacts_", ContactMessage.class, "bankRecipients_", BankRecipientProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", objArr);
            case 3:
                return new PaymentSuggestions2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentSuggestions2> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSuggestions2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PaymentSuggestions2> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BankRecipientProto getBankRecipients(int i) {
        return this.bankRecipients_.get(i);
    }

    @Override
    public int getBankRecipientsCount() {
        return this.bankRecipients_.size();
    }

    @Override
    public List<BankRecipientProto> getBankRecipientsList() {
        return this.bankRecipients_;
    }

    public IbanHolderOrBuilder getBankRecipientsOrBuilder(int i) {
        return this.bankRecipients_.get(i);
    }

    public List<? extends IbanHolderOrBuilder> getBankRecipientsOrBuilderList() {
        return this.bankRecipients_;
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
    public ContactMessage getMatchedContacts(int i) {
        return this.matchedContacts_.get(i);
    }

    @Override
    public int getMatchedContactsCount() {
        return this.matchedContacts_.size();
    }

    @Override
    public List<ContactMessage> getMatchedContactsList() {
        return this.matchedContacts_;
    }

    public PhoneMatchResultOrBuilder getMatchedContactsOrBuilder(int i) {
        return this.matchedContacts_.get(i);
    }

    public List<? extends PhoneMatchResultOrBuilder> getMatchedContactsOrBuilderList() {
        return this.matchedContacts_;
    }

    @Override
    public ContactMessage getRecentContacts(int i) {
        return this.recentContacts_.get(i);
    }

    @Override
    public int getRecentContactsCount() {
        return this.recentContacts_.size();
    }

    @Override
    public List<ContactMessage> getRecentContactsList() {
        return this.recentContacts_;
    }

    public PhoneMatchResultOrBuilder getRecentContactsOrBuilder(int i) {
        return this.recentContacts_.get(i);
    }

    public List<? extends PhoneMatchResultOrBuilder> getRecentContactsOrBuilderList() {
        return this.recentContacts_;
    }

    @Override
    public Amount3 getSuggests(int i) {
        return this.suggests_.get(i);
    }

    @Override
    public int getSuggestsCount() {
        return this.suggests_.size();
    }

    @Override
    public List<Amount3> getSuggestsList() {
        return this.suggests_;
    }

    public AmountOrBuilder getSuggestsOrBuilder(int i) {
        return this.suggests_.get(i);
    }

    public List<? extends AmountOrBuilder> getSuggestsOrBuilderList() {
        return this.suggests_;
    }

    public static Builder newBuilder(PaymentSuggestions2 paymentSuggestions2) {
        return DEFAULT_INSTANCE.createBuilder(paymentSuggestions2);
    }

    public static PaymentSuggestions2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSuggestions2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentSuggestions2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBankRecipients(int i, BankRecipientProto bankRecipient2) {
        bankRecipient2.getClass();
        ensureBankRecipientsIsMutable();
        this.bankRecipients_.add(i, bankRecipient2);
    }

    private void addCards(int i, CardSummary cardSummary) {
        cardSummary.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, cardSummary);
    }

    private void addMatchedContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureMatchedContactsIsMutable();
        this.matchedContacts_.add(i, contactMessage);
    }

    private void addRecentContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureRecentContactsIsMutable();
        this.recentContacts_.add(i, contactMessage);
    }

    private void addSuggests(int i, Amount3 amount3) {
        amount3.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.add(i, amount3);
    }

    public static PaymentSuggestions2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentSuggestions2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentSuggestions2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentSuggestions2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSuggestions2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSuggestions2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentSuggestions2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentSuggestions2, Builder> implements SuggestResponseOrBuilder {
        public Builder() {
            super(PaymentSuggestions2.DEFAULT_INSTANCE);
        }

        public Builder addAllBankRecipients(Iterable<? extends BankRecipientProto> iterable) {
            copyOnWrite();
            this.instance.addAllBankRecipients(iterable);
            return this;
        }

        public Builder addAllCards(Iterable<? extends CardSummary> iterable) {
            copyOnWrite();
            this.instance.addAllCards(iterable);
            return this;
        }

        public Builder addAllMatchedContacts(Iterable<? extends ContactMessage> iterable) {
            copyOnWrite();
            this.instance.addAllMatchedContacts(iterable);
            return this;
        }

        public Builder addAllRecentContacts(Iterable<? extends ContactMessage> iterable) {
            copyOnWrite();
            this.instance.addAllRecentContacts(iterable);
            return this;
        }

        public Builder addAllSuggests(Iterable<? extends Amount3> iterable) {
            copyOnWrite();
            this.instance.addAllSuggests(iterable);
            return this;
        }

        public Builder addBankRecipients(BankRecipientProto bankRecipient2) {
            copyOnWrite();
            this.instance.addBankRecipients(bankRecipient2);
            return this;
        }

        public Builder addCards(CardSummary cardSummary) {
            copyOnWrite();
            this.instance.addCards(cardSummary);
            return this;
        }

        public Builder addMatchedContacts(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addMatchedContacts(contactMessage);
            return this;
        }

        public Builder addRecentContacts(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addRecentContacts(contactMessage);
            return this;
        }

        public Builder addSuggests(Amount3 amount3) {
            copyOnWrite();
            this.instance.addSuggests(amount3);
            return this;
        }

        public Builder clearBankRecipients() {
            copyOnWrite();
            this.instance.clearBankRecipients();
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        public Builder clearMatchedContacts() {
            copyOnWrite();
            this.instance.clearMatchedContacts();
            return this;
        }

        public Builder clearRecentContacts() {
            copyOnWrite();
            this.instance.clearRecentContacts();
            return this;
        }

        public Builder clearSuggests() {
            copyOnWrite();
            this.instance.clearSuggests();
            return this;
        }

        @Override
        public BankRecipientProto getBankRecipients(int i) {
            return this.instance.getBankRecipients(i);
        }

        @Override
        public int getBankRecipientsCount() {
            return this.instance.getBankRecipientsCount();
        }

        @Override
        public List<BankRecipientProto> getBankRecipientsList() {
            return Collections.unmodifiableList(this.instance.getBankRecipientsList());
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
        public ContactMessage getMatchedContacts(int i) {
            return this.instance.getMatchedContacts(i);
        }

        @Override
        public int getMatchedContactsCount() {
            return this.instance.getMatchedContactsCount();
        }

        @Override
        public List<ContactMessage> getMatchedContactsList() {
            return Collections.unmodifiableList(this.instance.getMatchedContactsList());
        }

        @Override
        public ContactMessage getRecentContacts(int i) {
            return this.instance.getRecentContacts(i);
        }

        @Override
        public int getRecentContactsCount() {
            return this.instance.getRecentContactsCount();
        }

        @Override
        public List<ContactMessage> getRecentContactsList() {
            return Collections.unmodifiableList(this.instance.getRecentContactsList());
        }

        @Override
        public Amount3 getSuggests(int i) {
            return this.instance.getSuggests(i);
        }

        @Override
        public int getSuggestsCount() {
            return this.instance.getSuggestsCount();
        }

        @Override
        public List<Amount3> getSuggestsList() {
            return Collections.unmodifiableList(this.instance.getSuggestsList());
        }

        public Builder removeBankRecipients(int i) {
            copyOnWrite();
            this.instance.removeBankRecipients(i);
            return this;
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            this.instance.removeCards(i);
            return this;
        }

        public Builder removeMatchedContacts(int i) {
            copyOnWrite();
            this.instance.removeMatchedContacts(i);
            return this;
        }

        public Builder removeRecentContacts(int i) {
            copyOnWrite();
            this.instance.removeRecentContacts(i);
            return this;
        }

        public Builder removeSuggests(int i) {
            copyOnWrite();
            this.instance.removeSuggests(i);
            return this;
        }

        public Builder setBankRecipients(int i, BankRecipientProto bankRecipient2) {
            copyOnWrite();
            this.instance.setBankRecipients(i, bankRecipient2);
            return this;
        }

        public Builder setCards(int i, CardSummary cardSummary) {
            copyOnWrite();
            this.instance.setCards(i, cardSummary);
            return this;
        }

        public Builder setMatchedContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.setMatchedContacts(i, contactMessage);
            return this;
        }

        public Builder setRecentContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.setRecentContacts(i, contactMessage);
            return this;
        }

        public Builder setSuggests(int i, Amount3 amount3) {
            copyOnWrite();
            this.instance.setSuggests(i, amount3);
            return this;
        }

        public Builder addBankRecipients(int i, BankRecipientProto bankRecipient2) {
            copyOnWrite();
            this.instance.addBankRecipients(i, bankRecipient2);
            return this;
        }

        public Builder addCards(int i, CardSummary cardSummary) {
            copyOnWrite();
            this.instance.addCards(i, cardSummary);
            return this;
        }

        public Builder addMatchedContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addMatchedContacts(i, contactMessage);
            return this;
        }

        public Builder addRecentContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addRecentContacts(i, contactMessage);
            return this;
        }

        public Builder addSuggests(int i, Amount3 amount3) {
            copyOnWrite();
            this.instance.addSuggests(i, amount3);
            return this;
        }

        public Builder setBankRecipients(int i, BankRecipientProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBankRecipients(i, builderForValue.build());
            return this;
        }

        public Builder setCards(int i, CardSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCards(i, builderForValue.build());
            return this;
        }

        public Builder setMatchedContacts(int i, ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMatchedContacts(i, builderForValue.build());
            return this;
        }

        public Builder setRecentContacts(int i, ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRecentContacts(i, builderForValue.build());
            return this;
        }

        public Builder setSuggests(int i, Amount3.AmountBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSuggests(i, builderForValue.build());
            return this;
        }

        public Builder addBankRecipients(BankRecipientProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBankRecipients(builderForValue.build());
            return this;
        }

        public Builder addCards(CardSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCards(builderForValue.build());
            return this;
        }

        public Builder addMatchedContacts(ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMatchedContacts(builderForValue.build());
            return this;
        }

        public Builder addRecentContacts(ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.addRecentContacts(builderForValue.build());
            return this;
        }

        public Builder addSuggests(Amount3.AmountBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSuggests(builderForValue.build());
            return this;
        }

        public Builder addBankRecipients(int i, BankRecipientProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBankRecipients(i, builderForValue.build());
            return this;
        }

        public Builder addCards(int i, CardSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCards(i, builderForValue.build());
            return this;
        }

        public Builder addMatchedContacts(int i, ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMatchedContacts(i, builderForValue.build());
            return this;
        }

        public Builder addRecentContacts(int i, ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            this.instance.addRecentContacts(i, builderForValue.build());
            return this;
        }

        public Builder addSuggests(int i, Amount3.AmountBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSuggests(i, builderForValue.build());
            return this;
        }
    }
}
