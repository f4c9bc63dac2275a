package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardSummary
        extends GeneratedMessageLite<CardSummary, CardSummary.Builder>
        implements CardInfoOrBuilder4 {

    public static final class Builder extends
            GeneratedMessageLite.Builder<CardSummary, Builder> implements
            CardInfoOrBuilder4 {
        // Construct using CardSummary.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>card = 1;</code>
         *
         * @return Whether the card field is set.
         */
        @Override
        public boolean hasCard() {
            return instance.hasCard();
        }

        /**
         * <code>card = 1;</code>
         *
         * @return The card.
         */
        @Override
        public CardInfo2 getCard() {
            return instance.getCard();
        }

        /**
         * <code>card = 1;</code>
         */
        public CardSummary.Builder setCard(CardInfo2 value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
        }

        /**
         * <code>card = 1;</code>
         */
        public CardSummary.Builder setCard(
                CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(builderForValue.build());
            return this;
        }

        /**
         * <code>card = 1;</code>
         */
        public CardSummary.Builder mergeCard(CardInfo2 value) {
            copyOnWrite();
            instance.mergeCard(value);
            return this;
        }

        /**
         * <code>card = 1;</code>
         */
        public CardSummary.Builder clearCard() {
            copyOnWrite();
            instance.clearCard();
            return this;
        }

        /**
         * <code>transactions_info = 2;</code>
         *
         * @return Whether the transactionsInfo field is set.
         */
        @Override
        public boolean hasTransactionsInfo() {
            return instance.hasTransactionsInfo();
        }

        /**
         * <code>transactions_info = 2;</code>
         *
         * @return The transactionsInfo.
         */
        @Override
        public TransactionsInfo getTransactionsInfo() {
            return instance.getTransactionsInfo();
        }

        /**
         * <code>transactions_info = 2;</code>
         */
        public CardSummary.Builder setTransactionsInfo(TransactionsInfo value) {
            copyOnWrite();
            instance.setTransactionsInfo(value);
            return this;
        }

        /**
         * <code>transactions_info = 2;</code>
         */
        public CardSummary.Builder setTransactionsInfo(
                TransactionsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionsInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>transactions_info = 2;</code>
         */
        public CardSummary.Builder mergeTransactionsInfo(TransactionsInfo value) {
            copyOnWrite();
            instance.mergeTransactionsInfo(value);
            return this;
        }

        /**
         * <code>transactions_info = 2;</code>
         */
        public CardSummary.Builder clearTransactionsInfo() {
            copyOnWrite();
            instance.clearTransactionsInfo();
            return this;
        }

        /**
         * <code>current_month_summary = 3;</code>
         *
         * @return Whether the currentMonthSummary field is set.
         */
        @Override
        public boolean hasCurrentMonthSummary() {
            return instance.hasCurrentMonthSummary();
        }

        /**
         * <code>current_month_summary = 3;</code>
         *
         * @return The currentMonthSummary.
         */
        @Override
        public TransactionCategorySummary getCurrentMonthSummary() {
            return instance.getCurrentMonthSummary();
        }

        /**
         * <code>current_month_summary = 3;</code>
         */
        public CardSummary.Builder setCurrentMonthSummary(TransactionCategorySummary value) {
            copyOnWrite();
            instance.setCurrentMonthSummary(value);
            return this;
        }

        /**
         * <code>current_month_summary = 3;</code>
         */
        public CardSummary.Builder setCurrentMonthSummary(
                TransactionCategorySummary.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentMonthSummary(builderForValue.build());
            return this;
        }

        /**
         * <code>current_month_summary = 3;</code>
         */
        public CardSummary.Builder mergeCurrentMonthSummary(TransactionCategorySummary value) {
            copyOnWrite();
            instance.mergeCurrentMonthSummary(value);
            return this;
        }

        /**
         * <code>current_month_summary = 3;</code>
         */
        public CardSummary.Builder clearCurrentMonthSummary() {
            copyOnWrite();
            instance.clearCurrentMonthSummary();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new CardSummary();
            }
            case 4: {
                return new CardSummary.Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "card_",
                        "transactionsInfo_",
                        "currentMonthSummary_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CardSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (CardSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CardSummary>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int CARD_FIELD_NUMBER = 1;
    public CardInfo2 card_;

    /**
     * <code>card = 1;</code>
     */
    @Override
    public boolean hasCard() {
        return card_ != null;
    }

    /**
     * <code>card = 1;</code>
     */
    @Override
    public CardInfo2 getCard() {
        return card_ == null ? CardInfo2.getDefaultInstance() : card_;
    }

    /**
     * <code>card = 1;</code>
     */
    private void setCard(CardInfo2 value) {
        value.getClass();
        card_ = value;
    }

    /**
     * <code>card = 1;</code>
     */
    private void mergeCard(CardInfo2 value) {
        value.getClass();
        if (card_ != null &&
                card_ != CardInfo2.getDefaultInstance()) {
            card_ =
                    CardInfo2.newBuilder(card_).mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
    }

    /**
     * <code>card = 1;</code>
     */
    private void clearCard() {
        card_ = null;
    }

    public static final int TRANSACTIONS_INFO_FIELD_NUMBER = 2;
    public TransactionsInfo transactionsInfo_;

    /**
     * <code>transactions_info = 2;</code>
     */
    @Override
    public boolean hasTransactionsInfo() {
        return transactionsInfo_ != null;
    }

    /**
     * <code>transactions_info = 2;</code>
     */
    @Override
    public TransactionsInfo getTransactionsInfo() {
        return transactionsInfo_ == null ? TransactionsInfo.getDefaultInstance() : transactionsInfo_;
    }

    /**
     * <code>transactions_info = 2;</code>
     */
    private void setTransactionsInfo(TransactionsInfo value) {
        value.getClass();
        transactionsInfo_ = value;
    }

    /**
     * <code>transactions_info = 2;</code>
     */
    private void mergeTransactionsInfo(TransactionsInfo value) {
        value.getClass();
        if (transactionsInfo_ != null &&
                transactionsInfo_ != TransactionsInfo.getDefaultInstance()) {
            transactionsInfo_ =
                    TransactionsInfo.newBuilder(transactionsInfo_).mergeFrom(value).buildPartial();
        } else {
            transactionsInfo_ = value;
        }
    }

    /**
     * <code>transactions_info = 2;</code>
     */
    private void clearTransactionsInfo() {
        transactionsInfo_ = null;
    }

    public static final int CURRENT_MONTH_SUMMARY_FIELD_NUMBER = 3;
    public TransactionCategorySummary currentMonthSummary_;

    /**
     * <code>current_month_summary = 3;</code>
     */
    @Override
    public boolean hasCurrentMonthSummary() {
        return currentMonthSummary_ != null;
    }

    /**
     * <code>current_month_summary = 3;</code>
     */
    @Override
    public TransactionCategorySummary getCurrentMonthSummary() {
        return currentMonthSummary_ == null ? TransactionCategorySummary.getDefaultInstance() : currentMonthSummary_;
    }

    /**
     * <code>current_month_summary = 3;</code>
     */
    private void setCurrentMonthSummary(TransactionCategorySummary value) {
        value.getClass();
        currentMonthSummary_ = value;
    }

    /**
     * <code>current_month_summary = 3;</code>
     */
    private void mergeCurrentMonthSummary(TransactionCategorySummary value) {
        value.getClass();
        if (currentMonthSummary_ != null &&
                currentMonthSummary_ != TransactionCategorySummary.getDefaultInstance()) {
            currentMonthSummary_ =
                    TransactionCategorySummary.newBuilder(currentMonthSummary_).mergeFrom(value).buildPartial();
        } else {
            currentMonthSummary_ = value;
        }
    }

    /**
     * <code>current_month_summary = 3;</code>
     */
    private void clearCurrentMonthSummary() {
        currentMonthSummary_ = null;
    }

    public static CardSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardSummary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final CardSummary DEFAULT_INSTANCE;

    static {
        CardSummary defaultInstance = new CardSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardSummary.class, defaultInstance);
    }

    public static CardSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CardSummary> PARSER;

    public static Parser<CardSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
