package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransferLimits extends GeneratedMessageLite<TransferLimits, TransferLimits.Builder> implements TransferLimitsOrBuilder {
    public static final int BETWEEN_USERS_LIMITS_FIELD_NUMBER = 2;
    public static final int BETWEEN_USER_CARDS_LIMITS_FIELD_NUMBER = 1;
    public static final int MONEY_REQUEST_LIMITS_FIELD_NUMBER = 4;
    public static volatile Parser<TransferLimits> PARSER = null;
    public static final int TO_OTHER_BANK_LIMITS_FIELD_NUMBER = 3;
    public static final TransferLimits DEFAULT_INSTANCE;
    public Limits betweenUserCardsLimits_;
    public Limits betweenUsersLimits_;
    public Limits moneyRequestLimits_;
    public Limits toOtherBankLimits_;

    public static final class Builder extends GeneratedMessageLite.Builder<TransferLimits, Builder> implements TransferLimitsOrBuilder {
        public Builder() {
            super(TransferLimits.DEFAULT_INSTANCE);
        }

        public Builder clearBetweenUserCardsLimits() {
            copyOnWrite();
            this.instance.clearBetweenUserCardsLimits();
            return this;
        }

        public Builder clearBetweenUsersLimits() {
            copyOnWrite();
            this.instance.clearBetweenUsersLimits();
            return this;
        }

        public Builder clearMoneyRequestLimits() {
            copyOnWrite();
            this.instance.clearMoneyRequestLimits();
            return this;
        }

        public Builder clearToOtherBankLimits() {
            copyOnWrite();
            this.instance.clearToOtherBankLimits();
            return this;
        }

        @Override
        public Limits getBetweenUserCardsLimits() {
            return this.instance.getBetweenUserCardsLimits();
        }

        @Override
        public Limits getBetweenUsersLimits() {
            return this.instance.getBetweenUsersLimits();
        }

        @Override
        public Limits getMoneyRequestLimits() {
            return this.instance.getMoneyRequestLimits();
        }

        @Override
        public Limits getToOtherBankLimits() {
            return this.instance.getToOtherBankLimits();
        }

        @Override
        public boolean hasBetweenUserCardsLimits() {
            return this.instance.hasBetweenUserCardsLimits();
        }

        @Override
        public boolean hasBetweenUsersLimits() {
            return this.instance.hasBetweenUsersLimits();
        }

        @Override
        public boolean hasMoneyRequestLimits() {
            return this.instance.hasMoneyRequestLimits();
        }

        @Override
        public boolean hasToOtherBankLimits() {
            return this.instance.hasToOtherBankLimits();
        }

        public Builder mergeBetweenUserCardsLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeBetweenUserCardsLimits(limits);
            return this;
        }

        public Builder mergeBetweenUsersLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeBetweenUsersLimits(limits);
            return this;
        }

        public Builder mergeMoneyRequestLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeMoneyRequestLimits(limits);
            return this;
        }

        public Builder mergeToOtherBankLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeToOtherBankLimits(limits);
            return this;
        }

        public Builder setBetweenUserCardsLimits(Limits limits) {
            copyOnWrite();
            this.instance.setBetweenUserCardsLimits(limits);
            return this;
        }

        public Builder setBetweenUsersLimits(Limits limits) {
            copyOnWrite();
            this.instance.setBetweenUsersLimits(limits);
            return this;
        }

        public Builder setMoneyRequestLimits(Limits limits) {
            copyOnWrite();
            this.instance.setMoneyRequestLimits(limits);
            return this;
        }

        public Builder setToOtherBankLimits(Limits limits) {
            copyOnWrite();
            this.instance.setToOtherBankLimits(limits);
            return this;
        }

        public Builder setBetweenUserCardsLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setBetweenUserCardsLimits(builder.build());
            return this;
        }

        public Builder setBetweenUsersLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setBetweenUsersLimits(builder.build());
            return this;
        }

        public Builder setMoneyRequestLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setMoneyRequestLimits(builder.build());
            return this;
        }

        public Builder setToOtherBankLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setToOtherBankLimits(builder.build());
            return this;
        }
    }

    static {
        TransferLimits transferLimits = new TransferLimits();
        DEFAULT_INSTANCE = transferLimits;
        GeneratedMessageLite.registerDefaultInstance(TransferLimits.class, transferLimits);
    }

    private void clearBetweenUserCardsLimits() {
        this.betweenUserCardsLimits_ = null;
    }

    private void clearBetweenUsersLimits() {
        this.betweenUsersLimits_ = null;
    }

    private void clearMoneyRequestLimits() {
        this.moneyRequestLimits_ = null;
    }

    private void clearToOtherBankLimits() {
        this.toOtherBankLimits_ = null;
    }

    public static TransferLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBetweenUserCardsLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.betweenUserCardsLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.betweenUserCardsLimits_ = limits;
        } else {
            this.betweenUserCardsLimits_ = (Limits.newBuilder(this.betweenUserCardsLimits_).mergeFrom(limits)).buildPartial();
        }
    }

    private void mergeBetweenUsersLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.betweenUsersLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.betweenUsersLimits_ = limits;
        } else {
            this.betweenUsersLimits_ = (Limits.newBuilder(this.betweenUsersLimits_).mergeFrom(limits)).buildPartial();
        }
    }

    private void mergeMoneyRequestLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.moneyRequestLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.moneyRequestLimits_ = limits;
        } else {
            this.moneyRequestLimits_ = (Limits.newBuilder(this.moneyRequestLimits_).mergeFrom(limits)).buildPartial();
        }
    }

    private void mergeToOtherBankLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.toOtherBankLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.toOtherBankLimits_ = limits;
        } else {
            this.toOtherBankLimits_ = (Limits.newBuilder(this.toOtherBankLimits_).mergeFrom(limits)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferLimits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferLimits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetweenUserCardsLimits(Limits limits) {
        limits.getClass();
        this.betweenUserCardsLimits_ = limits;
    }

    private void setBetweenUsersLimits(Limits limits) {
        limits.getClass();
        this.betweenUsersLimits_ = limits;
    }

    private void setMoneyRequestLimits(Limits limits) {
        limits.getClass();
        this.moneyRequestLimits_ = limits;
    }

    private void setToOtherBankLimits(Limits limits) {
        limits.getClass();
        this.toOtherBankLimits_ = limits;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<TransferLimits> transferLimits;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"betweenUserCardsLimits_", "betweenUsersLimits_", "toOtherBankLimits_", "moneyRequestLimits_"});
            case NEW_MUTABLE_INSTANCE:
                return new TransferLimits();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferLimits> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TransferLimits.class) {
                    transferLimits = PARSER;
                    if (transferLimits == null) {
                        transferLimits = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = transferLimits;
                    }
                }
                return transferLimits;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Limits getBetweenUserCardsLimits() {
        Limits limits = this.betweenUserCardsLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public Limits getBetweenUsersLimits() {
        Limits limits = this.betweenUsersLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public Limits getMoneyRequestLimits() {
        Limits limits = this.moneyRequestLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public Limits getToOtherBankLimits() {
        Limits limits = this.toOtherBankLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public boolean hasBetweenUserCardsLimits() {
        return this.betweenUserCardsLimits_ != null;
    }

    @Override
    public boolean hasBetweenUsersLimits() {
        return this.betweenUsersLimits_ != null;
    }

    @Override
    public boolean hasMoneyRequestLimits() {
        return this.moneyRequestLimits_ != null;
    }

    @Override
    public boolean hasToOtherBankLimits() {
        return this.toOtherBankLimits_ != null;
    }

    public static Builder newBuilder(TransferLimits transferLimits) {
        return DEFAULT_INSTANCE.createBuilder(transferLimits);
    }

    public static TransferLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferLimits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferLimits parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferLimits parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransferLimits parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferLimits parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
