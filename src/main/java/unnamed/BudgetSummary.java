package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BudgetSummary
        extends com.google.protobuf.GeneratedMessageLite<
        BudgetSummary, BudgetSummary.Builder> implements
        BudgetSummaryOrBuilder {
    public BudgetSummary() {
        availableCards_ = emptyProtobufList();
    }

    public static final int SUMMARY_FIELD_NUMBER = 1;
    public TransactionCategorySummary summary_;

    @Override
    public boolean hasSummary() {
        return summary_ != null;
    }
    @Override
    public TransactionCategorySummary getSummary() {
        return summary_ == null ? TransactionCategorySummary.getDefaultInstance() : summary_;
    }
    private void setSummary(TransactionCategorySummary value) {
        value.getClass();
        summary_ = value;

    }
    @SuppressWarnings("unused")
    private void clearSummary() {  summary_ = null;

    }
    @SuppressWarnings("unused")
    private void mergeSummary(TransactionCategorySummary value) {
        value.getClass();
        if (summary_ != null &&
                summary_ != TransactionCategorySummary.getDefaultInstance()) {
            summary_ =
                    TransactionCategorySummary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
            summary_ = value;
        }

    }
    public static final int BUDGET_FIELD_NUMBER = 2;
    public BudgetMessage budget_;

    @Override
    public boolean hasBudget() {
        return budget_ != null;
    }
    @Override
    public BudgetMessage getBudget() {
        return budget_ == null ? BudgetMessage.getDefaultInstance() : budget_;
    }
    private void setBudget(BudgetMessage value) {
        value.getClass();
        budget_ = value;

    }
    @SuppressWarnings("unused")
    private void clearBudget() {  budget_ = null;

    }
    @SuppressWarnings("unused")
    private void mergeBudget(BudgetMessage value) {
        value.getClass();
        if (budget_ != null &&
                budget_ != BudgetMessage.getDefaultInstance()) {
            budget_ =
                    BudgetMessage.newBuilder(budget_).mergeFrom(value).buildPartial();
        } else {
            budget_ = value;
        }

    }
    public static final int SET_BUDGET_OPTIONS_FIELD_NUMBER = 3;
    public BudgetOptionsMessage setBudgetOptions_;

    @Override
    public boolean hasSetBudgetOptions() {
        return setBudgetOptions_ != null;
    }
    @Override
    public BudgetOptionsMessage getSetBudgetOptions() {
        return setBudgetOptions_ == null ? BudgetOptionsMessage.getDefaultInstance() : setBudgetOptions_;
    }
    private void setSetBudgetOptions(BudgetOptionsMessage value) {
        value.getClass();
        setBudgetOptions_ = value;

    }
    @SuppressWarnings("unused")
    private void clearSetBudgetOptions() {  setBudgetOptions_ = null;

    }
    @SuppressWarnings("unused")
    private void mergeSetBudgetOptions(BudgetOptionsMessage value) {
        value.getClass();
        if (setBudgetOptions_ != null &&
                setBudgetOptions_ != BudgetOptionsMessage.getDefaultInstance()) {
            setBudgetOptions_ =
                    BudgetOptionsMessage.newBuilder(setBudgetOptions_).mergeFrom(value).buildPartial();
        } else {
            setBudgetOptions_ = value;
        }

    }
    public static final int MIN_AVAILABLE_SUMMARY_DATE_FIELD_NUMBER = 4;
    public Date2 minAvailableSummaryDate_;

    @Override
    public boolean hasMinAvailableSummaryDate() {
        return minAvailableSummaryDate_ != null;
    }
    @Override
    public Date2 getMinAvailableSummaryDate() {
        return minAvailableSummaryDate_ == null ? Date2.getDefaultInstance() : minAvailableSummaryDate_;
    }
    private void setMinAvailableSummaryDate(Date2 value) {
        value.getClass();
        minAvailableSummaryDate_ = value;

    }
    @SuppressWarnings("unused")
    private void clearMinAvailableSummaryDate() {  minAvailableSummaryDate_ = null;

    }
    @SuppressWarnings("unused")
    private void mergeMinAvailableSummaryDate(Date2 value) {
        value.getClass();
        if (minAvailableSummaryDate_ != null &&
                minAvailableSummaryDate_ != Date2.getDefaultInstance()) {
            minAvailableSummaryDate_ =
                    Date2.newBuilder(minAvailableSummaryDate_).mergeFrom(value).buildPartial();
        } else {
            minAvailableSummaryDate_ = value;
        }

    }
    public static final int AVAILABLE_CARDS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<CardInfo2> availableCards_;
    @Override
    public List<CardInfo2> getAvailableCardsList() {
        return availableCards_;
    }
    public List<? extends CardInfoOrBuilder>
    getAvailableCardsOrBuilderList() {
        return availableCards_;
    }
    @Override
    public int getAvailableCardsCount() {
        return availableCards_.size();
    }
    @Override
    public CardInfo2 getAvailableCards(int index) {
        return availableCards_.get(index);
    }
    public CardInfoOrBuilder getAvailableCardsOrBuilder(
            int index) {
        return availableCards_.get(index);
    }
    // Replaces a shared, immutable list with a private mutable copy before changing it.
    private void ensureAvailableCardsIsMutable() {
        Internal.ProtobufList<CardInfo2> tmp = availableCards_;
        if (!tmp.isModifiable()) {
            availableCards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableCards(
            int index, CardInfo2 value) {
        value.getClass();
        ensureAvailableCardsIsMutable();
        availableCards_.set(index, value);
    }
    private void addAvailableCards(CardInfo2 value) {
        value.getClass();
        ensureAvailableCardsIsMutable();
        availableCards_.add(value);
    }
    private void addAvailableCards(
            int index, CardInfo2 value) {
        value.getClass();
        ensureAvailableCardsIsMutable();
        availableCards_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllAvailableCards(
            Iterable<? extends CardInfo2> values) {
        ensureAvailableCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, availableCards_);
    }
    private void clearAvailableCards() {
        availableCards_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeAvailableCards(int index) {
        ensureAvailableCardsIsMutable();
        availableCards_.remove(index);
    }

    public static BudgetSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BudgetSummary parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSummary parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BudgetSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BudgetSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSummary parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BudgetSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetSummary parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BudgetSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BudgetSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BudgetSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BudgetSummary, Builder>
            implements
            BudgetSummaryOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }
        @Override
        public TransactionCategorySummary getSummary() {
            return instance.getSummary();
        }
        public Builder setSummary(TransactionCategorySummary value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        public Builder setSummary(
                TransactionCategorySummary.Builder builderForValue) {
            copyOnWrite();
            instance.setSummary(builderForValue.build());
            return this;
        }
        public Builder mergeSummary(TransactionCategorySummary value) {
            copyOnWrite();
            instance.mergeSummary(value);
            return this;
        }
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        @Override
        public boolean hasBudget() {
            return instance.hasBudget();
        }
        @Override
        public BudgetMessage getBudget() {
            return instance.getBudget();
        }
        public Builder setBudget(BudgetMessage value) {
            copyOnWrite();
            instance.setBudget(value);
            return this;
        }
        public Builder setBudget(
                BudgetMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setBudget(builderForValue.build());
            return this;
        }
        public Builder mergeBudget(BudgetMessage value) {
            copyOnWrite();
            instance.mergeBudget(value);
            return this;
        }
        public Builder clearBudget() {
            copyOnWrite();
            instance.clearBudget();
            return this;
        }

        @Override
        public boolean hasSetBudgetOptions() {
            return instance.hasSetBudgetOptions();
        }
        @Override
        public BudgetOptionsMessage getSetBudgetOptions() {
            return instance.getSetBudgetOptions();
        }
        public Builder setSetBudgetOptions(BudgetOptionsMessage value) {
            copyOnWrite();
            instance.setSetBudgetOptions(value);
            return this;
        }
        public Builder setSetBudgetOptions(
                BudgetOptionsMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setSetBudgetOptions(builderForValue.build());
            return this;
        }
        public Builder mergeSetBudgetOptions(BudgetOptionsMessage value) {
            copyOnWrite();
            instance.mergeSetBudgetOptions(value);
            return this;
        }
        public Builder clearSetBudgetOptions() {
            copyOnWrite();
            instance.clearSetBudgetOptions();
            return this;
        }

        @Override
        public boolean hasMinAvailableSummaryDate() {
            return instance.hasMinAvailableSummaryDate();
        }
        @Override
        public Date2 getMinAvailableSummaryDate() {
            return instance.getMinAvailableSummaryDate();
        }
        public Builder setMinAvailableSummaryDate(Date2 value) {
            copyOnWrite();
            instance.setMinAvailableSummaryDate(value);
            return this;
        }
        public Builder setMinAvailableSummaryDate(
                Date2.Builder builderForValue) {
            copyOnWrite();
            instance.setMinAvailableSummaryDate(builderForValue.build());
            return this;
        }
        public Builder mergeMinAvailableSummaryDate(Date2 value) {
            copyOnWrite();
            instance.mergeMinAvailableSummaryDate(value);
            return this;
        }
        public Builder clearMinAvailableSummaryDate() {
            copyOnWrite();
            instance.clearMinAvailableSummaryDate();
            return this;
        }

        @Override
        public List<CardInfo2> getAvailableCardsList() {
            return Collections.unmodifiableList(
                    instance.getAvailableCardsList());
        }
        @Override
        public int getAvailableCardsCount() {
            return instance.getAvailableCardsCount();
        }
        @Override
        public CardInfo2 getAvailableCards(int index) {
            return instance.getAvailableCards(index);
        }
        public Builder setAvailableCards(
                int index, CardInfo2 value) {
            copyOnWrite();
            instance.setAvailableCards(index, value);
            return this;
        }
        public Builder setAvailableCards(
                int index, CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableCards(index, builderForValue.build());
            return this;
        }
        public Builder addAvailableCards(CardInfo2 value) {
            copyOnWrite();
            instance.addAvailableCards(value);
            return this;
        }
        public Builder addAvailableCards(
                int index, CardInfo2 value) {
            copyOnWrite();
            instance.addAvailableCards(index, value);
            return this;
        }
        public Builder addAvailableCards(
                CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailableCards(builderForValue.build());
            return this;
        }
        public Builder addAvailableCards(
                int index, CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailableCards(index, builderForValue.build());
            return this;
        }
        public Builder addAllAvailableCards(
                Iterable<? extends CardInfo2> values) {
            copyOnWrite();
            instance.addAllAvailableCards(values);
            return this;
        }
        public Builder clearAvailableCards() {
            copyOnWrite();
            instance.clearAvailableCards();
            return this;
        }
        public Builder removeAvailableCards(int index) {
            copyOnWrite();
            instance.removeAvailableCards(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BudgetSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "summary_",
                        "budget_",
                        "setBudgetOptions_",
                        "minAvailableSummaryDate_",
                        "availableCards_",
                        CardInfo2.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t" +
                                "\u0002\t\u0003\t\u0004\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BudgetSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (BudgetSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    public static final BudgetSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BudgetSummary();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BudgetSummary.class, DEFAULT_INSTANCE);
    }

    public static BudgetSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<BudgetSummary> PARSER;

    public static com.google.protobuf.Parser<BudgetSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
