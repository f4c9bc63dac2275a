package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransferRequest2 extends GeneratedMessageLite<TransferRequest2, TransferRequest2.Builder>
        implements CardTransferOrBuilder {
    public static final TransferRequest2 DEFAULT_INSTANCE;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 7;
    public static final int CONFIRMATION_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static volatile Parser<TransferRequest2> PARSER = null;
    public static final int TO_BANK_RECIPIENT_FIELD_NUMBER = 8;
    public static final int TO_CARD_ID_FIELD_NUMBER = 3;
    public static final int TO_ORDER_ID_FIELD_NUMBER = 11;
    public static final int TO_PAN_FIELD_NUMBER = 5;
    public static final int TO_PHONE_NUMBER_FIELD_NUMBER = 4;
    public Amount amount_;
    public long cardId_;
    public Confirmation confirmation_;
    public Object target_;
    public int targetCase_ = 0;
    public String clientOperationUuid_ = "";
    public String description_ = "";

    public enum TargetCase {
        TO_CARD_ID(3),
        TO_PHONE_NUMBER(4),
        TO_PAN(5),
        TO_BANK_RECIPIENT(8),
        TO_ORDER_ID(11),
        TARGET_NOT_SET(0);

        public final int value;

        TargetCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        public static TargetCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TARGET_NOT_SET;
                case 3:
                    return TO_CARD_ID;
                case 4:
                    return TO_PHONE_NUMBER;
                case 5:
                    return TO_PAN;
                case 8:
                    return TO_BANK_RECIPIENT;
                case 11:
                    return TO_ORDER_ID;
                default:
                    return null;
            }
        }
    }

    @Override
    public TargetCase getTargetCase() {
        return TargetCase.forNumber(this.targetCase_);
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    @Override // unnamed.CardTransferOrBuilder
    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override // unnamed.CardTransferOrBuilder
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override // unnamed.CardTransferOrBuilder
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

    @Override // unnamed.CardTransferOrBuilder
    public boolean hasToBankRecipient() {
        return this.targetCase_ == 8;
    }

    @Override // unnamed.CardTransferOrBuilder
    public AccountHolder getToBankRecipient() {
        if (this.targetCase_ == 8) {
            return (AccountHolder) this.target_;
        }
        return AccountHolder.getDefaultInstance();
    }

    private void setToBankRecipient(AccountHolder value) {
        value.getClass();
        this.target_ = value;
        this.targetCase_ = 8;
    }

    private void mergeToBankRecipient(AccountHolder value) {
        value.getClass();
        if (this.targetCase_ != 8 || this.target_ == AccountHolder.getDefaultInstance()) {
            this.target_ = value;
        } else {
            this.target_ = AccountHolder.newBuilder((AccountHolder) this.target_).mergeFrom(value).buildPartial();
        }
        this.targetCase_ = 8;
    }

    private void clearToBankRecipient() {
        if (this.targetCase_ == 8) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    @Override // unnamed.CardTransferOrBuilder
    public long getToCardId() {
        if (this.targetCase_ == 3) {
            return ((Long) this.target_).longValue();
        }
        return 0;
    }

    private void setToCardId(long value) {
        this.targetCase_ = 3;
        this.target_ = Long.valueOf(value);
    }

    private void clearToCardId() {
        if (this.targetCase_ == 3) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    @Override // unnamed.CardTransferOrBuilder
    public long getToOrderId() {
        if (this.targetCase_ == 11) {
            return ((Long) this.target_).longValue();
        }
        return 0;
    }

    private void setToOrderId(long value) {
        this.targetCase_ = 11;
        this.target_ = Long.valueOf(value);
    }

    private void clearToOrderId() {
        if (this.targetCase_ == 11) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    @Override // unnamed.CardTransferOrBuilder
    public String getToPhoneNumber() {
        return this.targetCase_ == 4 ? (String) this.target_ : "";
    }

    @Override // unnamed.CardTransferOrBuilder
    public ByteString getToPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 4 ? (String) this.target_ : "");
    }

    private void setToPhoneNumber(String value) {
        value.getClass();
        this.targetCase_ = 4;
        this.target_ = value;
    }

    private void clearToPhoneNumber() {
        if (this.targetCase_ == 4) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void setToPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
        this.targetCase_ = 4;
    }

    @Override // unnamed.CardTransferOrBuilder
    public String getToPan() {
        return this.targetCase_ == 5 ? (String) this.target_ : "";
    }

    @Override // unnamed.CardTransferOrBuilder
    public ByteString getToPanBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 5 ? (String) this.target_ : "");
    }

    private void setToPan(String value) {
        value.getClass();
        this.targetCase_ = 5;
        this.target_ = value;
    }

    private void clearToPan() {
        if (this.targetCase_ == 5) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void setToPanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
        this.targetCase_ = 5;
    }

    @Override // unnamed.CardTransferOrBuilder
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override // unnamed.CardTransferOrBuilder
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    @Override // unnamed.CardTransferOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // unnamed.CardTransferOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // unnamed.CardTransferOrBuilder
    public boolean hasConfirmation() {
        return this.confirmation_ != null;
    }

    @Override // unnamed.CardTransferOrBuilder
    public Confirmation getConfirmation() {
        Confirmation confirmation = this.confirmation_;
        return confirmation == null ? Confirmation.getDefaultInstance() : confirmation;
    }

    private void setConfirmation(Confirmation value) {
        value.getClass();
        this.confirmation_ = value;
    }

    private void mergeConfirmation(Confirmation value) {
        value.getClass();
        Confirmation confirmation = this.confirmation_;
        if (confirmation == null || confirmation == Confirmation.getDefaultInstance()) {
            this.confirmation_ = value;
        } else {
            this.confirmation_ = Confirmation.newBuilder(this.confirmation_).mergeFrom(value).buildPartial();
        }
    }

    private void clearConfirmation() {
        this.confirmation_ = null;
    }

    public static TransferRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(TransferRequest2 prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferRequest2, Builder> implements CardTransferOrBuilder {

        @Override
        public TargetCase getTargetCase() {
            return this.instance.getTargetCase();
        }

        public Builder clearTarget() {
            copyOnWrite();
            this.instance.clearTarget();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override // unnamed.CardTransferOrBuilder
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public boolean hasToBankRecipient() {
            return this.instance.hasToBankRecipient();
        }

        @Override // unnamed.CardTransferOrBuilder
        public AccountHolder getToBankRecipient() {
            return this.instance.getToBankRecipient();
        }

        public Builder setToBankRecipient(AccountHolder value) {
            copyOnWrite();
            this.instance.setToBankRecipient(value);
            return this;
        }

        public Builder setToBankRecipient(AccountHolder.Builder builderForValue) {
            copyOnWrite();
            this.instance.setToBankRecipient(builderForValue.build());
            return this;
        }

        public Builder mergeToBankRecipient(AccountHolder value) {
            copyOnWrite();
            this.instance.mergeToBankRecipient(value);
            return this;
        }

        public Builder clearToBankRecipient() {
            copyOnWrite();
            this.instance.clearToBankRecipient();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public long getToCardId() {
            return this.instance.getToCardId();
        }

        public Builder setToCardId(long value) {
            copyOnWrite();
            this.instance.setToCardId(value);
            return this;
        }

        public Builder clearToCardId() {
            copyOnWrite();
            this.instance.clearToCardId();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public long getToOrderId() {
            return this.instance.getToOrderId();
        }

        public Builder setToOrderId(long value) {
            copyOnWrite();
            this.instance.setToOrderId(value);
            return this;
        }

        public Builder clearToOrderId() {
            copyOnWrite();
            this.instance.clearToOrderId();
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public String getToPhoneNumber() {
            return this.instance.getToPhoneNumber();
        }

        @Override // unnamed.CardTransferOrBuilder
        public ByteString getToPhoneNumberBytes() {
            return this.instance.getToPhoneNumberBytes();
        }

        public Builder setToPhoneNumber(String value) {
            copyOnWrite();
            this.instance.setToPhoneNumber(value);
            return this;
        }

        public Builder clearToPhoneNumber() {
            copyOnWrite();
            this.instance.clearToPhoneNumber();
            return this;
        }

        public Builder setToPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToPhoneNumberBytes(value);
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public String getToPan() {
            return this.instance.getToPan();
        }

        @Override // unnamed.CardTransferOrBuilder
        public ByteString getToPanBytes() {
            return this.instance.getToPanBytes();
        }

        public Builder setToPan(String value) {
            copyOnWrite();
            this.instance.setToPan(value);
            return this;
        }

        public Builder clearToPan() {
            copyOnWrite();
            this.instance.clearToPan();
            return this;
        }

        public Builder setToPanBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToPanBytes(value);
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override // unnamed.CardTransferOrBuilder
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public Builder setClientOperationUuid(String value) {
            copyOnWrite();
            this.instance.setClientOperationUuid(value);
            return this;
        }

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        public Builder setClientOperationUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(value);
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // unnamed.CardTransferOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override // unnamed.CardTransferOrBuilder
        public boolean hasConfirmation() {
            return this.instance.hasConfirmation();
        }

        @Override // unnamed.CardTransferOrBuilder
        public Confirmation getConfirmation() {
            return this.instance.getConfirmation();
        }

        public Builder setConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.setConfirmation(value);
            return this;
        }

        public Builder setConfirmation(Confirmation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirmation(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.mergeConfirmation(value);
            return this;
        }

        public Builder clearConfirmation() {
            copyOnWrite();
            this.instance.clearConfirmation();
            return this;
        }

        public Builder() {
            super(TransferRequest2.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0002\u0002\t\u00035\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0007\u0208\b<\u0000\t\u0208\n\t\u000b5\u0000", new Object[]{"target_", "targetCase_", "cardId_", "amount_", "clientOperationUuid_", AccountHolder.class, "description_", "confirmation_"});
            case 3:
                return new TransferRequest2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferRequest2.class) {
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

    static {
        TransferRequest2 request2 = new TransferRequest2();
        DEFAULT_INSTANCE = request2;
        GeneratedMessageLite.registerDefaultInstance(TransferRequest2.class, request2);
    }

    public static TransferRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransferRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
