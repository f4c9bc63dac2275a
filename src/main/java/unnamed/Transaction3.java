package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Transaction3 extends GeneratedMessageLite<Transaction3, Transaction3.Builder> implements TransactionOrBuilder {
    public static final Transaction3 DEFAULT_INSTANCE;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CAPTION_FIELD_NUMBER = 7;
    public static final int CARDID_FIELD_NUMBER = 11;
    public static final int CASHBACK_FIELD_NUMBER = 17;
    public static final int DATE_TIME_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 8;
    public static final int FEE_FIELD_NUMBER = 12;
    public static final int IBAN_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 15;
    public static final int INSTALMENT_CARD_LOAN_ID_FIELD_NUMBER = 21;
    public static final int LENDABLE_FIELD_NUMBER = 14;
    public static final int LOAN_ID_FIELD_NUMBER = 20;
    public static final int LOAN_PAYMENT_SOURCE_FIELD_NUMBER = 22;
    public static final int MERCHANT_INFO_FIELD_NUMBER = 9;
    public static final int NOTE_FIELD_NUMBER = 18;
    public static final int ORIGINAL_AMOUNT_FEE_FIELD_NUMBER = 13;
    public static final int ORIGINAL_AMOUNT_FIELD_NUMBER = 6;
    public static volatile Parser<Transaction3> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int SPLITTABLE_FIELD_NUMBER = 16;
    public static final int STATUS_DETAILS_FIELD_NUMBER = 23;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public Amount amount_;
    public long cardId_;
    public Amount cashback_;
    public DateTime dateTime_;
    public Amount fee_;
    public long instalmentCardLoanId_;
    public boolean lendable_;
    public long loanId_;
    public CardPanLastFour loanPaymentSource_;
    public MerchantInfo2 merchantInfo_;
    public Amount originalAmountFee_;
    public Amount originalAmount_;
    public int source_;
    public boolean splittable_;
    public int status_;
    public int type_;
    public String caption_ = "";
    public String details_ = "";
    public String statusDetails_ = "";
    public String id_ = "";
    public String note_ = "";
    public String iban_ = "";

    public enum Type2 implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        DEBIT(1),
        CREDIT(2),
        BALANCE_REQUEST(3),
        UNRECOGNIZED(-1);
        
        public static final int BALANCE_REQUEST_VALUE = 3;
        public static final int CREDIT_VALUE = 2;
        public static final int DEBIT_VALUE = 1;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final Internal.EnumLiteMap<Type2> internalValueMap = new Internal.EnumLiteMap<Type2>() {
            @Override
            public Type2 findValueByNumber(int i) {
                return Type2.forNumber(i);
            }
        };
        public final int value;

        private Type2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type2 valueOf(int value) {
            return forNumber(value);
        }

        public static Type2 forNumber(int value) {
            if (value == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return DEBIT;
            }
            if (value == 2) {
                return CREDIT;
            }
            if (value != 3) {
                return null;
            }
            return BALANCE_REQUEST;
        }

        public static Internal.EnumLiteMap<Type2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type2.forNumber(number) != null;
            }
        }
    }

    public static Transaction3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public enum Status2 implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        AUTHORIZED(1),
        PROCESSED(2),
        CANCELLED(3),
        DECLINED(4),
        UNRECOGNIZED(-1);
        
        public static final int AUTHORIZED_VALUE = 1;
        public static final int CANCELLED_VALUE = 3;
        public static final int DECLINED_VALUE = 4;
        public static final int PROCESSED_VALUE = 2;
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        public final int value;

        private Status2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status2 valueOf(int value) {
            return forNumber(value);
        }

        public static Status2 forNumber(int value) {
            if (value == 0) {
                return STATUS_UNSPECIFIED;
            }
            if (value == 1) {
                return AUTHORIZED;
            }
            if (value == 2) {
                return PROCESSED;
            }
            if (value == 3) {
                return CANCELLED;
            }
            if (value != 4) {
                return null;
            }
            return DECLINED;
        }

        public static Internal.EnumLiteMap<Status2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }

    public enum Source implements Internal.EnumLite {
        SOURCE_UNSPECIFIED(0),
        PURCHASE(1),
        TOPUP(2),
        TOPUP_FEE(4),
        TOPUP_CHARGEBACK(12),
        TRANSFER(3),
        TRANSFER_FEE(5),
        SEPA(6),
        SEPA_FEE(7),
        LOAN(8),
        INSTALMENT_CARD(13),
        CASHBACK(9),
        GIFT(10),
        EXTRA_CARD_PURCHASE(11),
        UNRECOGNIZED(-1);
        
        public static final int CASHBACK_VALUE = 9;
        public static final int EXTRA_CARD_PURCHASE_VALUE = 11;
        public static final int GIFT_VALUE = 10;
        public static final int INSTALMENT_CARD_VALUE = 13;
        public static final int LOAN_VALUE = 8;
        public static final int PURCHASE_VALUE = 1;
        public static final int SEPA_FEE_VALUE = 7;
        public static final int SEPA_VALUE = 6;
        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int TOPUP_CHARGEBACK_VALUE = 12;
        public static final int TOPUP_FEE_VALUE = 4;
        public static final int TOPUP_VALUE = 2;
        public static final int TRANSFER_FEE_VALUE = 5;
        public static final int TRANSFER_VALUE = 3;
        public static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int i) {
                return Source.forNumber(i);
            }
        };
        public final int value;

        private Source(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        public static Source forNumber(int value) {
            if (value == 0) {
                return SOURCE_UNSPECIFIED;
            }
            if (value == 1) {
                return PURCHASE;
            }
            if (value == 2) {
                return TOPUP;
            }
            if (value == 3) {
                return TRANSFER;
            }
            if (value == 4) {
                return TOPUP_FEE;
            }
            if (value == 5) {
                return TRANSFER_FEE;
            }
            if (value == 6) {
                return SEPA;
            }
            if (value == 7) {
                return SEPA_FEE;
            }
            if (value == 8) {
                return LOAN;
            }
            if (value == 9) {
                return CASHBACK;
            }
            if (value == 10) {
                return GIFT;
            }
            if (value == 11) {
                return EXTRA_CARD_PURCHASE;
            }
            if (value == 12) {
                return TOPUP_CHARGEBACK;
            }
            if (value != 13) {
                return null;
            }
            return INSTALMENT_CARD;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        public static final class SourceVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public Type2 getType() {
        Type2 result = Type2.forNumber(this.type_);
        return result == null ? Type2.UNRECOGNIZED : result;
    }

    private void setType(Type2 value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setAmount(Amount value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        Amount amount = this.amount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    @Override
    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    @Override
    public DateTime getDateTime() {
        DateTime dateTime = this.dateTime_;
        return dateTime == null ? DateTime.getDefaultInstance() : dateTime;
    }

    private void setDateTime(DateTime value) {
        value.getClass();
        this.dateTime_ = value;
    }

    private void mergeDateTime(DateTime value) {
        value.getClass();
        DateTime dateTime = this.dateTime_;
        if (dateTime == null || dateTime == DateTime.getDefaultInstance()) {
            this.dateTime_ = value;
        } else {
            this.dateTime_ = DateTime.newBuilder(this.dateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Status2 getStatus() {
        Status2 result = Status2.forNumber(this.status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void setStatus(Status2 value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasOriginalAmount() {
        return this.originalAmount_ != null;
    }

    @Override
    public Amount getOriginalAmount() {
        Amount amount = this.originalAmount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setOriginalAmount(Amount value) {
        value.getClass();
        this.originalAmount_ = value;
    }

    private void mergeOriginalAmount(Amount value) {
        value.getClass();
        Amount amount = this.originalAmount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.originalAmount_ = value;
        } else {
            this.originalAmount_ = Amount.newBuilder(this.originalAmount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOriginalAmount() {
        this.originalAmount_ = null;
    }

    @Override
    public String getCaption() {
        return this.caption_;
    }

    @Override
    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    private void setCaption(String value) {
        value.getClass();
        this.caption_ = value;
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void setCaptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.caption_ = bytes.toStringUtf8();
    }

    @Override
    public String getDetails() {
        return this.details_;
    }

    @Override
    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    private void setDetails(String value) {
        value.getClass();
        this.details_ = value;
    }

    private void clearDetails() {
        this.details_ = getDefaultInstance().getDetails();
    }

    private void setDetailsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.details_ = bytes.toStringUtf8();
    }

    @Override
    public boolean hasMerchantInfo() {
        return this.merchantInfo_ != null;
    }

    @Override
    public MerchantInfo2 getMerchantInfo() {
        MerchantInfo2 merchantInfo2 = this.merchantInfo_;
        return merchantInfo2 == null ? MerchantInfo2.getDefaultInstance() : merchantInfo2;
    }

    private void setMerchantInfo(MerchantInfo2 value) {
        value.getClass();
        this.merchantInfo_ = value;
    }

    private void mergeMerchantInfo(MerchantInfo2 value) {
        value.getClass();
        MerchantInfo2 merchantInfo2 = this.merchantInfo_;
        if (merchantInfo2 == null || merchantInfo2 == MerchantInfo2.getDefaultInstance()) {
            this.merchantInfo_ = value;
        } else {
            this.merchantInfo_ = MerchantInfo2.newBuilder(this.merchantInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMerchantInfo() {
        this.merchantInfo_ = null;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    @Override
    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    @Override
    public boolean hasFee() {
        return this.fee_ != null;
    }

    @Override
    public Amount getFee() {
        Amount amount = this.fee_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setFee(Amount value) {
        value.getClass();
        this.fee_ = value;
    }

    private void mergeFee(Amount value) {
        value.getClass();
        Amount amount = this.fee_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.fee_ = value;
        } else {
            this.fee_ = Amount.newBuilder(this.fee_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFee() {
        this.fee_ = null;
    }

    @Override
    public boolean hasOriginalAmountFee() {
        return this.originalAmountFee_ != null;
    }

    @Override
    public Amount getOriginalAmountFee() {
        Amount amount = this.originalAmountFee_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setOriginalAmountFee(Amount value) {
        value.getClass();
        this.originalAmountFee_ = value;
    }

    private void mergeOriginalAmountFee(Amount value) {
        value.getClass();
        Amount amount = this.originalAmountFee_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.originalAmountFee_ = value;
        } else {
            this.originalAmountFee_ = Amount.newBuilder(this.originalAmountFee_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOriginalAmountFee() {
        this.originalAmountFee_ = null;
    }

    @Override
    public boolean getLendable() {
        return this.lendable_;
    }

    private void setLendable(boolean value) {
        this.lendable_ = value;
    }

    private void clearLendable() {
        this.lendable_ = false;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    @Override
    public boolean getSplittable() {
        return this.splittable_;
    }

    private void setSplittable(boolean value) {
        this.splittable_ = value;
    }

    private void clearSplittable() {
        this.splittable_ = false;
    }

    @Override
    public boolean hasCashback() {
        return this.cashback_ != null;
    }

    @Override
    public Amount getCashback() {
        Amount amount = this.cashback_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setCashback(Amount value) {
        value.getClass();
        this.cashback_ = value;
    }

    private void mergeCashback(Amount value) {
        value.getClass();
        Amount amount = this.cashback_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.cashback_ = value;
        } else {
            this.cashback_ = Amount.newBuilder(this.cashback_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCashback() {
        this.cashback_ = null;
    }

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    private void setNote(String value) {
        value.getClass();
        this.note_ = value;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.note_ = bytes.toStringUtf8();
    }

    @Override
    public String getIban() {
        return this.iban_;
    }

    @Override
    public ByteString getIbanBytes() {
        return ByteString.copyFromUtf8(this.iban_);
    }

    private void setIban(String value) {
        value.getClass();
        this.iban_ = value;
    }

    private void clearIban() {
        this.iban_ = getDefaultInstance().getIban();
    }

    private void setIbanBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iban_ = bytes.toStringUtf8();
    }

    @Override
    public long getLoanId() {
        return this.loanId_;
    }

    private void setLoanId(long value) {
        this.loanId_ = value;
    }

    private void clearLoanId() {
        this.loanId_ = 0L;
    }

    @Override
    public long getInstalmentCardLoanId() {
        return this.instalmentCardLoanId_;
    }

    private void setInstalmentCardLoanId(long value) {
        this.instalmentCardLoanId_ = value;
    }

    private void clearInstalmentCardLoanId() {
        this.instalmentCardLoanId_ = 0;
    }

    @Override
    public boolean hasLoanPaymentSource() {
        return this.loanPaymentSource_ != null;
    }

    @Override
    public CardPanLastFour getLoanPaymentSource() {
        CardPanLastFour cardPanLastFour = this.loanPaymentSource_;
        return cardPanLastFour == null ? CardPanLastFour.getDefaultInstance() : cardPanLastFour;
    }

    private void setLoanPaymentSource(CardPanLastFour value) {
        value.getClass();
        this.loanPaymentSource_ = value;
    }

    private void mergeLoanPaymentSource(CardPanLastFour value) {
        value.getClass();
        CardPanLastFour cardPanLastFour = this.loanPaymentSource_;
        if (cardPanLastFour == null || cardPanLastFour == CardPanLastFour.getDefaultInstance()) {
            this.loanPaymentSource_ = value;
        } else {
            this.loanPaymentSource_ = CardPanLastFour.newBuilder(this.loanPaymentSource_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLoanPaymentSource() {
        this.loanPaymentSource_ = null;
    }

    @Override
    public String getStatusDetails() {
        return this.statusDetails_;
    }

    @Override
    public ByteString getStatusDetailsBytes() {
        return ByteString.copyFromUtf8(this.statusDetails_);
    }

    private void setStatusDetails(String value) {
        value.getClass();
        this.statusDetails_ = value;
    }

    private void clearStatusDetails() {
        this.statusDetails_ = getDefaultInstance().getStatusDetails();
    }

    private void setStatusDetailsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.statusDetails_ = bytes.toStringUtf8();
    }

    public static Transaction3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Transaction3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Transaction3, Builder> implements TransactionOrBuilder {
        public Builder() {
            super(Transaction3.DEFAULT_INSTANCE);
        }

        @Override
        public Type2 getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(Type2 value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }

        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override
        public boolean hasDateTime() {
            return instance.hasDateTime();
        }

        @Override
        public DateTime getDateTime() {
            return instance.getDateTime();
        }

        public Builder setDateTime(DateTime value) {
            copyOnWrite();
            instance.setDateTime(value);
            return this;
        }

        public Builder setDateTime(DateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setDateTime(builderForValue.build());
            return this;
        }

        public Builder mergeDateTime(DateTime value) {
            copyOnWrite();
            instance.mergeDateTime(value);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            instance.clearDateTime();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public Status2 getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status2 value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasOriginalAmount() {
            return instance.hasOriginalAmount();
        }

        @Override
        public Amount getOriginalAmount() {
            return instance.getOriginalAmount();
        }

        public Builder setOriginalAmount(Amount value) {
            copyOnWrite();
            instance.setOriginalAmount(value);
            return this;
        }

        public Builder setOriginalAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalAmount(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalAmount(Amount value) {
            copyOnWrite();
            instance.mergeOriginalAmount(value);
            return this;
        }

        public Builder clearOriginalAmount() {
            copyOnWrite();
            instance.clearOriginalAmount();
            return this;
        }

        @Override
        public String getCaption() {
            return instance.getCaption();
        }

        @Override
        public ByteString getCaptionBytes() {
            return instance.getCaptionBytes();
        }

        public Builder setCaption(String value) {
            copyOnWrite();
            instance.setCaption(value);
            return this;
        }

        public Builder clearCaption() {
            copyOnWrite();
            instance.clearCaption();
            return this;
        }

        public Builder setCaptionBytes(ByteString value) {
            copyOnWrite();
            instance.setCaptionBytes(value);
            return this;
        }

        @Override
        public String getDetails() {
            return instance.getDetails();
        }

        @Override
        public ByteString getDetailsBytes() {
            return instance.getDetailsBytes();
        }

        public Builder setDetails(String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        public Builder setDetailsBytes(ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }

        @Override
        public boolean hasMerchantInfo() {
            return instance.hasMerchantInfo();
        }

        @Override
        public MerchantInfo2 getMerchantInfo() {
            return instance.getMerchantInfo();
        }

        public Builder setMerchantInfo(MerchantInfo2 value) {
            copyOnWrite();
            instance.setMerchantInfo(value);
            return this;
        }

        public Builder setMerchantInfo(MerchantInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMerchantInfo(MerchantInfo2 value) {
            copyOnWrite();
            instance.mergeMerchantInfo(value);
            return this;
        }

        public Builder clearMerchantInfo() {
            copyOnWrite();
            instance.clearMerchantInfo();
            return this;
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        @Override
        public Source getSource() {
            return instance.getSource();
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        @Override
        public boolean hasFee() {
            return instance.hasFee();
        }

        @Override
        public Amount getFee() {
            return instance.getFee();
        }

        public Builder setFee(Amount value) {
            copyOnWrite();
            instance.setFee(value);
            return this;
        }

        public Builder setFee(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFee(builderForValue.build());
            return this;
        }

        public Builder mergeFee(Amount value) {
            copyOnWrite();
            instance.mergeFee(value);
            return this;
        }

        public Builder clearFee() {
            copyOnWrite();
            instance.clearFee();
            return this;
        }

        @Override
        public boolean hasOriginalAmountFee() {
            return instance.hasOriginalAmountFee();
        }

        @Override
        public Amount getOriginalAmountFee() {
            return instance.getOriginalAmountFee();
        }

        public Builder setOriginalAmountFee(Amount value) {
            copyOnWrite();
            instance.setOriginalAmountFee(value);
            return this;
        }

        public Builder setOriginalAmountFee(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalAmountFee(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalAmountFee(Amount value) {
            copyOnWrite();
            instance.mergeOriginalAmountFee(value);
            return this;
        }

        public Builder clearOriginalAmountFee() {
            copyOnWrite();
            instance.clearOriginalAmountFee();
            return this;
        }

        @Override
        public boolean getLendable() {
            return instance.getLendable();
        }

        public Builder setLendable(boolean value) {
            copyOnWrite();
            instance.setLendable(value);
            return this;
        }

        public Builder clearLendable() {
            copyOnWrite();
            instance.clearLendable();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean getSplittable() {
            return instance.getSplittable();
        }

        public Builder setSplittable(boolean value) {
            copyOnWrite();
            instance.setSplittable(value);
            return this;
        }

        public Builder clearSplittable() {
            copyOnWrite();
            instance.clearSplittable();
            return this;
        }

        @Override
        public boolean hasCashback() {
            return instance.hasCashback();
        }

        @Override
        public Amount getCashback() {
            return instance.getCashback();
        }

        public Builder setCashback(Amount value) {
            copyOnWrite();
            instance.setCashback(value);
            return this;
        }

        public Builder setCashback(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setCashback(builderForValue.build());
            return this;
        }

        public Builder mergeCashback(Amount value) {
            copyOnWrite();
            instance.mergeCashback(value);
            return this;
        }

        public Builder clearCashback() {
            copyOnWrite();
            instance.clearCashback();
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public String getIban() {
            return instance.getIban();
        }

        @Override
        public ByteString getIbanBytes() {
            return instance.getIbanBytes();
        }

        public Builder setIban(String value) {
            copyOnWrite();
            instance.setIban(value);
            return this;
        }

        public Builder clearIban() {
            copyOnWrite();
            instance.clearIban();
            return this;
        }

        public Builder setIbanBytes(ByteString value) {
            copyOnWrite();
            instance.setIbanBytes(value);
            return this;
        }

        @Override
        public long getLoanId() {
            return instance.getLoanId();
        }

        public Builder setLoanId(long value) {
            copyOnWrite();
            instance.setLoanId(value);
            return this;
        }

        public Builder clearLoanId() {
            copyOnWrite();
            instance.clearLoanId();
            return this;
        }

        @Override
        public long getInstalmentCardLoanId() {
            return instance.getInstalmentCardLoanId();
        }

        public Builder setInstalmentCardLoanId(long value) {
            copyOnWrite();
            instance.setInstalmentCardLoanId(value);
            return this;
        }

        public Builder clearInstalmentCardLoanId() {
            copyOnWrite();
            instance.clearInstalmentCardLoanId();
            return this;
        }

        @Override
        public boolean hasLoanPaymentSource() {
            return instance.hasLoanPaymentSource();
        }

        @Override
        public CardPanLastFour getLoanPaymentSource() {
            return instance.getLoanPaymentSource();
        }

        public Builder setLoanPaymentSource(CardPanLastFour value) {
            copyOnWrite();
            instance.setLoanPaymentSource(value);
            return this;
        }

        public Builder setLoanPaymentSource(CardPanLastFour.CardPanLastFourBuilder builderForValue) {
            copyOnWrite();
            instance.setLoanPaymentSource(builderForValue.build());
            return this;
        }

        public Builder mergeLoanPaymentSource(CardPanLastFour value) {
            copyOnWrite();
            instance.mergeLoanPaymentSource(value);
            return this;
        }

        public Builder clearLoanPaymentSource() {
            copyOnWrite();
            instance.clearLoanPaymentSource();
            return this;
        }

        @Override
        public String getStatusDetails() {
            return instance.getStatusDetails();
        }

        @Override
        public ByteString getStatusDetailsBytes() {
            return instance.getStatusDetailsBytes();
        }

        public Builder setStatusDetails(String value) {
            copyOnWrite();
            instance.setStatusDetails(value);
            return this;
        }

        public Builder clearStatusDetails() {
            copyOnWrite();
            instance.clearStatusDetails();
            return this;
        }

        public Builder setStatusDetailsBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusDetailsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the ordinal order of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"type_", "amount_", "dateTime_", "status_", "originalAmount_", "caption_",
                        "details_", "merchantInfo_", "source_", "cardId_", "fee_", "originalAmountFee_",
                        "lendable_", "id_", "splittable_", "cashback_", "note_", "iban_", "loanId_",
                        "instalmentCardLoanId_", "loanPaymentSource_", "statusDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0016\0\0\u0001\u0017\u0016\0\0\0\u0001\f\u0002\t\u0003\t\u0004\f\u0006\t\u0007\u0208\b\u0208\t\t\n\f\u000b\u0002\f\t\r\t\u000e\u0007\u000f\u0208\u0010\u0007\u0011\t\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0002\u0016\t\u0017\u0208",
                        objects);
            }
            case 3:
                return new Transaction3();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Transaction3> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction3.class) {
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

    public static Parser<Transaction3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Transaction3 transaction = new Transaction3();
        DEFAULT_INSTANCE = transaction;
        GeneratedMessageLite.registerDefaultInstance(Transaction3.class, transaction);
    }
}
