package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardInfo2 extends
        GeneratedMessageLite<CardInfo2, CardInfo2.Builder> implements
        CardInfoOrBuilder {
    public CardInfo2() {
        panFirstSix_ = "";
        panLastFour_ = "";
    }

    public enum LockReason
            implements Internal.EnumLite {
        CARD_LOCK_REASON_UNSPECIFIED(0),
        CARD_LOCK_REASON_USER_WILL(1),
        CARD_LOCK_REASON_BANK_WILL(2),
        UNRECOGNIZED(-1);

        public static final int CARD_LOCK_REASON_BANK_WILL_VALUE = 2;
        public static final int CARD_LOCK_REASON_UNSPECIFIED_VALUE = 0;
        public static final int CARD_LOCK_REASON_USER_WILL_VALUE = 1;
        public static final Internal.EnumLiteMap<LockReason> internalValueMap =
                new Internal.EnumLiteMap<LockReason>() {
                    @Override
                    public LockReason findValueByNumber(int number) {
                        return LockReason.forNumber(number);
                    }
                };
        public final int value;

        LockReason(int value) {
            this.value = value;
        }

        public static LockReason forNumber(int value) {
            switch (value) {
                case 0:
                    return CARD_LOCK_REASON_UNSPECIFIED;
                case 1:
                    return CARD_LOCK_REASON_USER_WILL;
                case 2:
                    return CARD_LOCK_REASON_BANK_WILL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LockReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LockReasonVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static LockReason valueOf(int value) {
            return forNumber(value);
        }

        public static final class LockReasonVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LockReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return LockReason.forNumber(number) != null;
            }
        }
    }

    public enum Status2
            implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        NEW(1),
        ACTIVE(2),
        LOCKED(3),
        EXPIRED(4),
        REVOKED(5),
        UNRECOGNIZED(-1);

        public static final int ACTIVE_VALUE = 2;
        public static final int EXPIRED_VALUE = 4;
        public static final int LOCKED_VALUE = 3;
        public static final int NEW_VALUE = 1;
        public static final int REVOKED_VALUE = 5;
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final Internal.EnumLiteMap<Status2> internalValueMap =
                new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };
        public final int value;

        Status2(int value) {
            this.value = value;
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return NEW;
                case 2:
                    return ACTIVE;
                case 3:
                    return LOCKED;
                case 4:
                    return EXPIRED;
                case 5:
                    return REVOKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Status2 valueOf(int value) {
            return forNumber(value);
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }

    public enum Type2
            implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        VIRTUAL(1),
        PLASTIC(2),
        UNRECOGNIZED(-1);

        public static final int PLASTIC_VALUE = 2;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int VIRTUAL_VALUE = 1;
        public static final Internal.EnumLiteMap<Type2> internalValueMap =
                new Internal.EnumLiteMap<Type2>() {
                    @Override
                    public Type2 findValueByNumber(int number) {
                        return Type2.forNumber(number);
                    }
                };
        public final int value;

        Type2(int value) {
            this.value = value;
        }

        public static Type2 forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return VIRTUAL;
                case 2:
                    return PLASTIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Type2 valueOf(int value) {
            return forNumber(value);
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type2.forNumber(number) != null;
            }
        }
    }

    public static final int ACQUIRING_LIMITS_FIELD_NUMBER = 7;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int DESIGN_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCK_REASON_FIELD_NUMBER = 14;
    public static final int NEED_ATM_VISIT_FIELD_NUMBER = 9;
    public static final int PAN_FIRST_SIX_FIELD_NUMBER = 15;
    public static final int PAN_LAST_FOUR_FIELD_NUMBER = 3;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TRANSFERS_LIMITS_FIELD_NUMBER = 12;
    public static final int TRANSFER_LIMITS_FIELD_NUMBER = 10;
    public static final int TRANSFER_REQUEST_LIMITS_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final CardInfo2 DEFAULT_INSTANCE;
    public static volatile Parser<CardInfo2> PARSER;
    public PaymentLimits acquiringLimits_;
    public Amount amount_;
    public int design_;
    public long id_;
    public int lockReason_;
    public int needAtmVisit_;
    public int productType_;
    public String panFirstSix_;
    public String panLastFour_;
    public int status_;
    public Limits transferLimits_;
    public Limits transferRequestLimits_;
    public TransferLimits transfersLimits_;
    public int type_;

    static {
        DEFAULT_INSTANCE = new CardInfo2();
        GeneratedMessageLite.registerDefaultInstance(CardInfo2.class, DEFAULT_INSTANCE);
    }

    private void clearAcquiringLimits() {
        acquiringLimits_ = null;
    }

    private void clearAmount() {
        amount_ = null;
    }

    private void clearDesign() {
        design_ = 0;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearLockReason() {
        lockReason_ = 0;
    }

    private void clearNeedAtmVisit() {
        needAtmVisit_ = 0;
    }

    private void clearPanFirstSix() {
        panFirstSix_ = getDefaultInstance().getPanFirstSix();
    }

    private void clearPanLastFour() {
        panLastFour_ = getDefaultInstance().getPanLastFour();
    }

    private void clearProductType() {
        productType_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTransferLimits() {
        transferLimits_ = null;
    }

    private void clearTransferRequestLimits() {
        transferRequestLimits_ = null;
    }

    private void clearTransfersLimits() {
        transfersLimits_ = null;
    }

    private void clearType() {
        type_ = 0;
    }

    public static CardInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcquiringLimits(PaymentLimits value) {
        value.getClass();
        PaymentLimits paymentLimits = acquiringLimits_;
        if (paymentLimits != null && paymentLimits != PaymentLimits.getDefaultInstance()) {
            acquiringLimits_ = PaymentLimits.newBuilder(acquiringLimits_).mergeFrom(value).buildPartial();
        } else {
            acquiringLimits_ = value;
        }
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        Amount amount = amount_;
        if (amount != null && amount != Amount.getDefaultInstance()) {
            amount_ = Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }
    }

    private void mergeTransferLimits(Limits value) {
        value.getClass();
        Limits limits = transferLimits_;
        if (limits != null && limits != Limits.getDefaultInstance()) {
            transferLimits_ = Limits.newBuilder(transferLimits_).mergeFrom(value).buildPartial();
        } else {
            transferLimits_ = value;
        }
    }

    private void mergeTransferRequestLimits(Limits value) {
        value.getClass();
        Limits limits = transferRequestLimits_;
        if (limits != null && limits != Limits.getDefaultInstance()) {
            transferRequestLimits_ = Limits.newBuilder(transferRequestLimits_).mergeFrom(value).buildPartial();
        } else {
            transferRequestLimits_ = value;
        }
    }

    private void mergeTransfersLimits(TransferLimits value) {
        value.getClass();
        TransferLimits transferLimits = transfersLimits_;
        if (transferLimits != null && transferLimits != TransferLimits.getDefaultInstance()) {
            transfersLimits_ = TransferLimits.newBuilder(transfersLimits_).mergeFrom(value).buildPartial();
        } else {
            transfersLimits_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcquiringLimits(PaymentLimits value) {
        value.getClass();
        acquiringLimits_ = value;
    }

    private void setAmount(Amount value) {
        value.getClass();
        amount_ = value;
    }

    private void setDesign(DesignColor value) {
        design_ = value.getNumber();
    }

    private void setDesignValue(int value) {
        design_ = value;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void setLockReason(LockReason value) {
        lockReason_ = value.getNumber();
    }

    private void setLockReasonValue(int value) {
        lockReason_ = value;
    }

    private void setNeedAtmVisit(PinMode value) {
        needAtmVisit_ = value.getNumber();
    }

    private void setNeedAtmVisitValue(int value) {
        needAtmVisit_ = value;
    }

    private void setPanFirstSix(String value) {
        value.getClass();
        panFirstSix_ = value;
    }

    private void setPanFirstSixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        panFirstSix_ = value.toStringUtf8();
    }

    private void setPanLastFour(String value) {
        value.getClass();
        panLastFour_ = value;
    }

    private void setPanLastFourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        panLastFour_ = value.toStringUtf8();
    }

    private void setProductType(CardProductType2 value) {
        productType_ = value.getNumber();
    }

    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    private void setStatus(Status2 value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setTransferLimits(Limits value) {
        value.getClass();
        transferLimits_ = value;
    }

    private void setTransferRequestLimits(Limits value) {
        value.getClass();
        transferRequestLimits_ = value;
    }

    private void setTransfersLimits(TransferLimits value) {
        value.getClass();
        transfersLimits_ = value;
    }

    private void setType(Type2 value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardInfo2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "panLastFour_",
                        "amount_",
                        "status_",
                        "acquiringLimits_",
                        "design_",
                        "needAtmVisit_",
                        "transferLimits_",
                        "transferRequestLimits_",
                        "transfersLimits_",
                        "productType_",
                        "lockReason_",
                        "panFirstSix_"
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208\u0005\t\u0006\f\u0007\t\b\f\t\f\n\t\u000b\t\f\t\r\f\u000e\f\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CardInfo2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public PaymentLimits getAcquiringLimits() {
        return acquiringLimits_ == null ? PaymentLimits.getDefaultInstance() : acquiringLimits_;
    }

    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    @Override
    public DesignColor getDesign() {
        DesignColor result = DesignColor.forNumber(design_);
        return result == null ? DesignColor.UNRECOGNIZED : result;
    }

    @Override
    public int getDesignValue() {
        return design_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public LockReason getLockReason() {
        LockReason result = LockReason.forNumber(lockReason_);
        return result == null ? LockReason.UNRECOGNIZED : result;
    }

    @Override
    public int getLockReasonValue() {
        return lockReason_;
    }

    @Override
    public PinMode getNeedAtmVisit() {
        PinMode result = PinMode.forNumber(needAtmVisit_);
        return result == null ? PinMode.UNRECOGNIZED : result;
    }

    @Override
    public int getNeedAtmVisitValue() {
        return needAtmVisit_;
    }

    @Override
    public String getPanFirstSix() {
        return panFirstSix_;
    }

    @Override
    public ByteString getPanFirstSixBytes() {
        return ByteString.copyFromUtf8(panFirstSix_);
    }

    @Override
    public String getPanLastFour() {
        return panLastFour_;
    }

    @Override
    public ByteString getPanLastFourBytes() {
        return ByteString.copyFromUtf8(panLastFour_);
    }

    @Override
    public CardProductType2 getProductType() {
        CardProductType2 result = CardProductType2.forNumber(productType_);
        return result == null ? CardProductType2.UNRECOGNIZED : result;
    }

    @Override
    public int getProductTypeValue() {
        return productType_;
    }

    @Override
    public Status2 getStatus() {
        Status2 result = Status2.forNumber(status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Deprecated
    @Override
    public Limits getTransferLimits() {
        return transferLimits_ == null ? Limits.getDefaultInstance() : transferLimits_;
    }

    @Deprecated
    @Override
    public Limits getTransferRequestLimits() {
        return transferRequestLimits_ == null ? Limits.getDefaultInstance() : transferRequestLimits_;
    }

    @Override
    public TransferLimits getTransfersLimits() {
        return transfersLimits_ == null ? TransferLimits.getDefaultInstance() : transfersLimits_;
    }

    @Override
    public Type2 getType() {
        Type2 result = Type2.forNumber(type_);
        return result == null ? Type2.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public boolean hasAcquiringLimits() {
        return acquiringLimits_ != null;
    }

    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }

    @Deprecated
    @Override
    public boolean hasTransferLimits() {
        return transferLimits_ != null;
    }

    @Deprecated
    @Override
    public boolean hasTransferRequestLimits() {
        return transferRequestLimits_ != null;
    }

    @Override
    public boolean hasTransfersLimits() {
        return transfersLimits_ != null;
    }

    public static Builder newBuilder(CardInfo2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CardInfo2, Builder> implements
            CardInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAcquiringLimits() {
            copyOnWrite();
            instance.clearAcquiringLimits();
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder clearDesign() {
            copyOnWrite();
            instance.clearDesign();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearLockReason() {
            copyOnWrite();
            instance.clearLockReason();
            return this;
        }

        public Builder clearNeedAtmVisit() {
            copyOnWrite();
            instance.clearNeedAtmVisit();
            return this;
        }

        public Builder clearPanFirstSix() {
            copyOnWrite();
            instance.clearPanFirstSix();
            return this;
        }

        public Builder clearPanLastFour() {
            copyOnWrite();
            instance.clearPanLastFour();
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Deprecated
        public Builder clearTransferLimits() {
            copyOnWrite();
            instance.clearTransferLimits();
            return this;
        }

        @Deprecated
        public Builder clearTransferRequestLimits() {
            copyOnWrite();
            instance.clearTransferRequestLimits();
            return this;
        }

        public Builder clearTransfersLimits() {
            copyOnWrite();
            instance.clearTransfersLimits();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public PaymentLimits getAcquiringLimits() {
            return instance.getAcquiringLimits();
        }

        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }

        @Override
        public DesignColor getDesign() {
            return instance.getDesign();
        }

        @Override
        public int getDesignValue() {
            return instance.getDesignValue();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public LockReason getLockReason() {
            return instance.getLockReason();
        }

        @Override
        public int getLockReasonValue() {
            return instance.getLockReasonValue();
        }

        @Override
        public PinMode getNeedAtmVisit() {
            return instance.getNeedAtmVisit();
        }

        @Override
        public int getNeedAtmVisitValue() {
            return instance.getNeedAtmVisitValue();
        }

        @Override
        public String getPanFirstSix() {
            return instance.getPanFirstSix();
        }

        @Override
        public ByteString getPanFirstSixBytes() {
            return instance.getPanFirstSixBytes();
        }

        @Override
        public String getPanLastFour() {
            return instance.getPanLastFour();
        }

        @Override
        public ByteString getPanLastFourBytes() {
            return instance.getPanLastFourBytes();
        }

        @Override
        public CardProductType2 getProductType() {
            return instance.getProductType();
        }

        @Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }

        @Override
        public Status2 getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Deprecated
        @Override
        public Limits getTransferLimits() {
            return instance.getTransferLimits();
        }

        @Deprecated
        @Override
        public Limits getTransferRequestLimits() {
            return instance.getTransferRequestLimits();
        }

        @Override
        public TransferLimits getTransfersLimits() {
            return instance.getTransfersLimits();
        }

        @Override
        public Type2 getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public boolean hasAcquiringLimits() {
            return instance.hasAcquiringLimits();
        }

        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }

        @Deprecated
        @Override
        public boolean hasTransferLimits() {
            return instance.hasTransferLimits();
        }

        @Deprecated
        @Override
        public boolean hasTransferRequestLimits() {
            return instance.hasTransferRequestLimits();
        }

        @Override
        public boolean hasTransfersLimits() {
            return instance.hasTransfersLimits();
        }

        public Builder mergeAcquiringLimits(PaymentLimits value) {
            copyOnWrite();
            instance.mergeAcquiringLimits(value);
            return this;
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }

        @Deprecated
        public Builder mergeTransferLimits(Limits value) {
            copyOnWrite();
            instance.mergeTransferLimits(value);
            return this;
        }

        @Deprecated
        public Builder mergeTransferRequestLimits(Limits value) {
            copyOnWrite();
            instance.mergeTransferRequestLimits(value);
            return this;
        }

        public Builder mergeTransfersLimits(TransferLimits value) {
            copyOnWrite();
            instance.mergeTransfersLimits(value);
            return this;
        }

        public Builder setAcquiringLimits(PaymentLimits value) {
            copyOnWrite();
            instance.setAcquiringLimits(value);
            return this;
        }

        public Builder setAcquiringLimits(PaymentLimits.Builder builderForValue) {
            copyOnWrite();
            instance.setAcquiringLimits(builderForValue.build());
            return this;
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

        public Builder setDesign(DesignColor value) {
            copyOnWrite();
            instance.setDesign(value);
            return this;
        }

        public Builder setDesignValue(int value) {
            copyOnWrite();
            instance.setDesignValue(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setLockReason(LockReason value) {
            copyOnWrite();
            instance.setLockReason(value);
            return this;
        }

        public Builder setLockReasonValue(int value) {
            copyOnWrite();
            instance.setLockReasonValue(value);
            return this;
        }

        public Builder setNeedAtmVisit(PinMode value) {
            copyOnWrite();
            instance.setNeedAtmVisit(value);
            return this;
        }

        public Builder setNeedAtmVisitValue(int value) {
            copyOnWrite();
            instance.setNeedAtmVisitValue(value);
            return this;
        }

        public Builder setPanFirstSix(String value) {
            copyOnWrite();
            instance.setPanFirstSix(value);
            return this;
        }

        public Builder setPanFirstSixBytes(ByteString value) {
            copyOnWrite();
            instance.setPanFirstSixBytes(value);
            return this;
        }

        public Builder setPanLastFour(String value) {
            copyOnWrite();
            instance.setPanLastFour(value);
            return this;
        }

        public Builder setPanLastFourBytes(ByteString value) {
            copyOnWrite();
            instance.setPanLastFourBytes(value);
            return this;
        }

        public Builder setProductType(CardProductType2 value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            instance.setProductTypeValue(value);
            return this;
        }

        public Builder setStatus(Status2 value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Deprecated
        public Builder setTransferLimits(Limits value) {
            copyOnWrite();
            instance.setTransferLimits(value);
            return this;
        }

        @Deprecated
        public Builder setTransferLimits(Limits.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferLimits(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setTransferRequestLimits(Limits value) {
            copyOnWrite();
            instance.setTransferRequestLimits(value);
            return this;
        }

        @Deprecated
        public Builder setTransferRequestLimits(Limits.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferRequestLimits(builderForValue.build());
            return this;
        }

        public Builder setTransfersLimits(TransferLimits value) {
            copyOnWrite();
            instance.setTransfersLimits(value);
            return this;
        }

        public Builder setTransfersLimits(TransferLimits.Builder builderForValue) {
            copyOnWrite();
            instance.setTransfersLimits(builderForValue.build());
            return this;
        }

        public Builder setType(Type2 value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
    }
}
