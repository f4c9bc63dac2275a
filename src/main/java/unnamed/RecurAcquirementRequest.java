package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class RecurAcquirementRequest extends GeneratedMessageLite<RecurAcquirementRequest, RecurAcquirementRequest.CardTransferBuilder> implements CardTransferOrBuilder2 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 6;
    public static final int CONFIRMATION_FIELD_NUMBER = 8;
    public static final int DATE_TIME_FIELD_NUMBER = 4;
    public static final RecurAcquirementRequest DEFAULT_INSTANCE;
    public static volatile Parser<RecurAcquirementRequest> PARSER;
    public static final int STATUS_URL_FIELD_NUMBER = 7;
    public static final int TARGET_CARD_ID_FIELD_NUMBER = 3;
    public Amount amount_;
    public long cardId_;
    public String clientOperationUuid_;
    public Confirmation confirmation_;
    public DateTime dateTime_;
    public String statusUrl_;
    public long targetCardId_;

    public static final class CardTransferBuilder extends Builder<RecurAcquirementRequest, CardTransferBuilder> implements CardTransferOrBuilder2 {
        public CardTransferBuilder() {
            super(RecurAcquirementRequest.DEFAULT_INSTANCE);
        }

        @Override
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        public CardTransferBuilder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public CardTransferBuilder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public CardTransferBuilder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public CardTransferBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        public CardTransferBuilder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public CardTransferBuilder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public CardTransferBuilder setClientOperationUuid(String value) {
            copyOnWrite();
            this.instance.setClientOperationUuid(value);
            return this;
        }

        public CardTransferBuilder setClientOperationUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(value);
            return this;
        }

        public CardTransferBuilder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        @Override
        public Confirmation getConfirmation() {
            return this.instance.getConfirmation();
        }

        public CardTransferBuilder setConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.setConfirmation(value);
            return this;
        }

        public CardTransferBuilder setConfirmation(Confirmation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirmation(builderForValue.build());
            return this;
        }

        public CardTransferBuilder mergeConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.mergeConfirmation(value);
            return this;
        }

        public CardTransferBuilder clearConfirmation() {
            copyOnWrite();
            this.instance.clearConfirmation();
            return this;
        }

        @Override
        public boolean hasConfirmation() {
            return this.instance.hasConfirmation();
        }

        @Override
        public DateTime getDateTime() {
            return this.instance.getDateTime();
        }

        public CardTransferBuilder setDateTime(DateTime value) {
            copyOnWrite();
            this.instance.setDateTime(value);
            return this;
        }

        public CardTransferBuilder setDateTime(DateTime.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDateTime(builderForValue.build());
            return this;
        }

        public CardTransferBuilder mergeDateTime(DateTime value) {
            copyOnWrite();
            this.instance.mergeDateTime(value);
            return this;
        }

        public CardTransferBuilder clearDateTime() {
            copyOnWrite();
            this.instance.clearDateTime();
            return this;
        }

        @Override
        public boolean hasDateTime() {
            return this.instance.hasDateTime();
        }

        @Override
        public long getTargetCardId() {
            return this.instance.getTargetCardId();
        }

        public CardTransferBuilder setTargetCardId(long value) {
            copyOnWrite();
            this.instance.setTargetCardId(value);
            return this;
        }

        public CardTransferBuilder clearTargetCardId() {
            copyOnWrite();
            this.instance.clearTargetCardId();
            return this;
        }

        @Override
        public String getStatusUrl() {
            return this.instance.getStatusUrl();
        }

        @Override
        public ByteString getStatusUrlBytes() {
            return this.instance.getStatusUrlBytes();
        }

        public CardTransferBuilder setStatusUrl(String value) {
            copyOnWrite();
            this.instance.setStatusUrl(value);
            return this;
        }

        public CardTransferBuilder setStatusUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatusUrlBytes(value);
            return this;
        }

        public CardTransferBuilder clearStatusUrl() {
            copyOnWrite();
            this.instance.clearStatusUrl();
            return this;
        }
    }

    public static RecurAcquirementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardTransferBuilder newBuilder() {
        return (CardTransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardTransferBuilder newBuilder(RecurAcquirementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RecurAcquirementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public RecurAcquirementRequest() {
        String str = "";
        this.clientOperationUuid_ = str;
        this.statusUrl_ = str;
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public Amount getAmount() {
        return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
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
            this.amount_ = (Amount) ((Builder) Amount.newBuilder(this.amount_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public long getTargetCardId() {
        return this.targetCardId_;
    }

    private void setTargetCardId(long value) {
        this.targetCardId_ = value;
    }

    private void clearTargetCardId() {
        this.targetCardId_ = 0;
    }

    @Override
    public DateTime getDateTime() {
        return this.dateTime_ == null ? DateTime.getDefaultInstance() : this.dateTime_;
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
            this.dateTime_ = (DateTime) ((Builder) DateTime.newBuilder(this.dateTime_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    @Override
    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    @Override
    public String getStatusUrl() {
        return this.statusUrl_;
    }

    @Override
    public ByteString getStatusUrlBytes() {
        return ByteString.copyFromUtf8(this.statusUrl_);
    }

    private void setStatusUrl(String value) {
        value.getClass();
        this.statusUrl_ = value;
    }

    private void setStatusUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusUrl_ = value.toStringUtf8();
    }

    private void clearStatusUrl() {
        this.statusUrl_ = getDefaultInstance().getStatusUrl();
    }

    @Override
    public Confirmation getConfirmation() {
        return this.confirmation_ == null ? Confirmation.getDefaultInstance() : this.confirmation_;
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
            this.confirmation_ = (Confirmation) ((Builder) Confirmation.newBuilder(this.confirmation_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearConfirmation() {
        this.confirmation_ = null;
    }

    @Override
    public boolean hasConfirmation() {
        return this.confirmation_ != null;
    }

    public static RecurAcquirementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecurAcquirementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurAcquirementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecurAcquirementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurAcquirementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecurAcquirementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurAcquirementRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecurAcquirementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecurAcquirementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecurAcquirementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecurAcquirementRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecurAcquirementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RecurAcquirementRequest> parser;
        // dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"cardId_", "amount_", "targetCardId_", "dateTime_", "clientOperationUuid_", "statusUrl_", "confirmation_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0002\u0004\t\u0006\u0208\u0007\u0208\b\t", objects);
            case 3:
                return new RecurAcquirementRequest();
            case 4:
                return new CardTransferBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecurAcquirementRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RecurAcquirementRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser<RecurAcquirementRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RecurAcquirementRequest defaultInstance = new RecurAcquirementRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecurAcquirementRequest.class, defaultInstance);
    }
}
