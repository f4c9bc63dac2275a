package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class PaymentSuggestions extends GeneratedMessageLite<PaymentSuggestions, PaymentSuggestions.Builder> implements PaymentSuggestionsOrBuilder {
    public static final int BANK_RECIPIENT_FIELD_NUMBER = 3;
    public static final int CONTACT_FIELD_NUMBER = 2;
    public static volatile Parser<PaymentSuggestions> PARSER;
    public static final int SUGGESTS_FIELD_NUMBER = 1;
    public static final PaymentSuggestions DEFAULT_INSTANCE;
    public BankRecipientProto bankRecipient_;
    public ContactMessage contact_;
    public Internal.ProtobufList<Amount3> suggests_ = GeneratedMessageLite.emptyProtobufList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public List<Amount3> getSuggestsList() {
        return this.suggests_;
    }

    public List<? extends AmountOrBuilder> getSuggestsOrBuilderList() {
        return this.suggests_;
    }

    @Override
    public int getSuggestsCount() {
        return this.suggests_.size();
    }

    @Override
    public Amount3 getSuggests(int i) {
        return this.suggests_.get(i);
    }

    public AmountOrBuilder getSuggestsOrBuilder(int i) {
        return this.suggests_.get(i);
    }

    private void ensureSuggestsIsMutable() {
        Internal.ProtobufList<Amount3> protoList = this.suggests_;
        if (!protoList.isModifiable()) {
            this.suggests_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setSuggests(int i, Amount3 suggestion) {
        suggestion.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.set(i, suggestion);
    }

    private void addSuggests(Amount3 suggestion) {
        suggestion.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.add(suggestion);
    }

    private void addSuggests(int i, Amount3 suggestion) {
        suggestion.getClass();
        ensureSuggestsIsMutable();
        this.suggests_.add(i, suggestion);
    }

    private void addAllSuggests(Iterable<? extends Amount3> iterable) {
        ensureSuggestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.suggests_);
    }

    private void removeSuggests(int i) {
        ensureSuggestsIsMutable();
        this.suggests_.remove(i);
    }

    @Override
    public boolean hasBankRecipient() {
        return this.bankRecipient_ != null;
    }

    @Override
    public BankRecipientProto getBankRecipient() {
        BankRecipientProto bankRecipient = this.bankRecipient_;
        return bankRecipient == null ? BankRecipientProto.getDefaultInstance() : bankRecipient;
    }

    private void setBankRecipient(BankRecipientProto bankRecipient) {
        bankRecipient.getClass();
        this.bankRecipient_ = bankRecipient;
    }

    private void mergeBankRecipient(BankRecipientProto bankRecipient) {
        bankRecipient.getClass();
        BankRecipientProto bankRecipient2 = this.bankRecipient_;
        if (bankRecipient2 == null || bankRecipient2 == BankRecipientProto.getDefaultInstance()) {
            this.bankRecipient_ = bankRecipient;
            return;
        }
        this.bankRecipient_ = BankRecipientProto.newBuilder(this.bankRecipient_).mergeFrom(bankRecipient).buildPartial();
    }

    private void clearBankRecipient() {
        this.bankRecipient_ = null;
    }

    @Override
    public boolean hasContact() {
        return this.contact_ != null;
    }

    @Override
    public ContactMessage getContact() {
        ContactMessage contactMessage = this.contact_;
        return contactMessage == null ? ContactMessage.getDefaultInstance() : contactMessage;
    }

    private void setContact(ContactMessage contactMessage) {
        contactMessage.getClass();
        this.contact_ = contactMessage;
    }

    private void mergeContact(ContactMessage contactMessage) {
        contactMessage.getClass();
        ContactMessage contactMessage2 = this.contact_;
        if (contactMessage2 == null || contactMessage2 == ContactMessage.getDefaultInstance()) {
            this.contact_ = contactMessage;
            return;
        }
        this.contact_ = ContactMessage.newBuilder(this.contact_).mergeFrom(contactMessage).buildPartial();
    }

    private void clearContact() {
        this.contact_ = null;
    }

    public static PaymentSuggestions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentSuggestions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentSuggestions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentSuggestions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentSuggestions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentSuggestions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentSuggestions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSuggestions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSuggestions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSuggestions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSuggestions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentSuggestions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(PaymentSuggestions paymentSuggestions) {
        return DEFAULT_INSTANCE.createBuilder(paymentSuggestions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentSuggestions, Builder> implements PaymentSuggestionsOrBuilder {
        public Builder() {
            super(PaymentSuggestions.DEFAULT_INSTANCE);
        }

        @Override
        public List<Amount3> getSuggestsList() {
            return Collections.unmodifiableList(this.instance.getSuggestsList());
        }

        @Override
        public int getSuggestsCount() {
            return this.instance.getSuggestsCount();
        }

        @Override
        public Amount3 getSuggests(int i) {
            return this.instance.getSuggests(i);
        }

        public Builder setSuggests(int i, Amount3 suggestion) {
            copyOnWrite();
            this.instance.setSuggests(i, suggestion);
            return this;
        }

        public Builder setSuggests(int i, Amount3.AmountBuilder builder) {
            copyOnWrite();
            this.instance.setSuggests(i, builder.build());
            return this;
        }

        public Builder addSuggests(Amount3 suggestion) {
            copyOnWrite();
            this.instance.addSuggests(suggestion);
            return this;
        }

        public Builder addSuggests(int i, Amount3 suggestion) {
            copyOnWrite();
            this.instance.addSuggests(i, suggestion);
            return this;
        }

        public Builder addSuggests(Amount3.AmountBuilder builder) {
            copyOnWrite();
            this.instance.addSuggests(builder.build());
            return this;
        }

        public Builder addSuggests(int i, Amount3.AmountBuilder builder) {
            copyOnWrite();
            this.instance.addSuggests(i, builder.build());
            return this;
        }

        public Builder addAllSuggests(Iterable<? extends Amount3> iterable) {
            copyOnWrite();
            this.instance.addAllSuggests(iterable);
            return this;
        }

        public Builder removeSuggests(int i) {
            copyOnWrite();
            this.instance.removeSuggests(i);
            return this;
        }

        @Override
        public boolean hasBankRecipient() {
            return this.instance.hasBankRecipient();
        }

        @Override
        public BankRecipientProto getBankRecipient() {
            return this.instance.getBankRecipient();
        }

        public Builder setBankRecipient(BankRecipientProto bankRecipient) {
            copyOnWrite();
            this.instance.setBankRecipient(bankRecipient);
            return this;
        }

        public Builder setBankRecipient(BankRecipientProto.Builder builder) {
            copyOnWrite();
            this.instance.setBankRecipient(builder.build());
            return this;
        }

        public Builder mergeBankRecipient(BankRecipientProto bankRecipient) {
            copyOnWrite();
            this.instance.mergeBankRecipient(bankRecipient);
            return this;
        }

        public Builder clearBankRecipient() {
            copyOnWrite();
            this.instance.clearBankRecipient();
            return this;
        }

        @Override
        public boolean hasContact() {
            return this.instance.hasContact();
        }

        @Override
        public ContactMessage getContact() {
            return this.instance.getContact();
        }

        public Builder setContact(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.setContact(contactMessage);
            return this;
        }

        public Builder setContact(ContactMessage.ContactBuilder builder) {
            copyOnWrite();
            this.instance.setContact(builder.build());
            return this;
        }

        public Builder mergeContact(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.mergeContact(contactMessage);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            this.instance.clearContact();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentSuggestions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"suggests_", Amount3.class, "contact_", "bankRecipient_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PaymentSuggestions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PaymentSuggestions paymentSuggestions = new PaymentSuggestions();
        DEFAULT_INSTANCE = paymentSuggestions;
        GeneratedMessageLite.registerDefaultInstance(PaymentSuggestions.class, paymentSuggestions);
    }

    public static PaymentSuggestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentSuggestions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
