package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class TransactionCategorySummary extends GeneratedMessageLite<TransactionCategorySummary, TransactionCategorySummary.Builder> implements SpendingSummary {
    public static final TransactionCategorySummary DEFAULT_INSTANCE = new TransactionCategorySummary();
    public static final int CREDIT_CATEGORIES_FIELD_NUMBER = 4;
    public static final int DEBIT_CATEGORIES_FIELD_NUMBER = 2;
    public static volatile Parser<TransactionCategorySummary> PARSER = null;
    public static final int TOTAL_CREDIT_FIELD_NUMBER = 3;
    public static final int TOTAL_DEBIT_FIELD_NUMBER = 1;
    public Internal.ProtobufList<TimelineCategoryItem> creditCategories_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<TimelineCategoryItem> debitCategories_ = GeneratedMessageLite.emptyProtobufList();
    public Amount totalCredit_;
    public Amount totalDebit_;

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionCategorySummary, Builder> implements SpendingSummary {
        public Builder() {
            super(TransactionCategorySummary.DEFAULT_INSTANCE);
        }

        @Override
        public TimelineCategoryItem getDebitCategories(int index) {
            return this.instance.getDebitCategories(index);
        }

        @Override
        public int getDebitCategoriesCount() {
            return this.instance.getDebitCategoriesCount();
        }

        @Override
        public List<TimelineCategoryItem> getDebitCategoriesList() {
            return Collections.unmodifiableList(this.instance.getDebitCategoriesList());
        }

        public Builder setDebitCategories(int index, TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebitCategories(index, builderForValue.build());
            return this;
        }

        public Builder setDebitCategories(int index, TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.setDebitCategories(index, value);
            return this;
        }

        public Builder addDebitCategories(TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDebitCategories(builderForValue.build());
            return this;
        }

        public Builder addDebitCategories(TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.addDebitCategories(value);
            return this;
        }

        public Builder addDebitCategories(int index, TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDebitCategories(index, builderForValue.build());
            return this;
        }

        public Builder addDebitCategories(int index, TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.addDebitCategories(index, value);
            return this;
        }

        public Builder addAllDebitCategories(Iterable<? extends TimelineCategoryItem> values) {
            copyOnWrite();
            this.instance.addAllDebitCategories(values);
            return this;
        }

        public Builder clearDebitCategories() {
            copyOnWrite();
            this.instance.clearDebitCategories();
            return this;
        }

        public Builder removeDebitCategories(int index) {
            copyOnWrite();
            this.instance.removeDebitCategories(index);
            return this;
        }

        @Override
        public TimelineCategoryItem getCreditCategories(int index) {
            return this.instance.getCreditCategories(index);
        }

        @Override
        public int getCreditCategoriesCount() {
            return this.instance.getCreditCategoriesCount();
        }

        @Override
        public List<TimelineCategoryItem> getCreditCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCreditCategoriesList());
        }

        public Builder setCreditCategories(int index, TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreditCategories(index, builderForValue.build());
            return this;
        }

        public Builder setCreditCategories(int index, TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.setCreditCategories(index, value);
            return this;
        }

        public Builder addCreditCategories(TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCreditCategories(builderForValue.build());
            return this;
        }

        public Builder addCreditCategories(TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.addCreditCategories(value);
            return this;
        }

        public Builder addCreditCategories(int index, TimelineCategoryItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCreditCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCreditCategories(int index, TimelineCategoryItem value) {
            copyOnWrite();
            this.instance.addCreditCategories(index, value);
            return this;
        }

        public Builder addAllCreditCategories(Iterable<? extends TimelineCategoryItem> values) {
            copyOnWrite();
            this.instance.addAllCreditCategories(values);
            return this;
        }

        public Builder clearCreditCategories() {
            copyOnWrite();
            this.instance.clearCreditCategories();
            return this;
        }

        public Builder removeCreditCategories(int index) {
            copyOnWrite();
            this.instance.removeCreditCategories(index);
            return this;
        }

        @Override
        public boolean hasTotalDebit() {
            return this.instance.hasTotalDebit();
        }

        @Override
        public Amount getTotalDebit() {
            return this.instance.getTotalDebit();
        }

        public Builder setTotalDebit(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalDebit(builderForValue.build());
            return this;
        }

        public Builder setTotalDebit(Amount value) {
            copyOnWrite();
            this.instance.setTotalDebit(value);
            return this;
        }

        public Builder mergeTotalDebit(Amount value) {
            copyOnWrite();
            this.instance.mergeTotalDebit(value);
            return this;
        }

        public Builder clearTotalDebit() {
            copyOnWrite();
            this.instance.clearTotalDebit();
            return this;
        }

        @Override
        public boolean hasTotalCredit() {
            return this.instance.hasTotalCredit();
        }

        @Override
        public Amount getTotalCredit() {
            return this.instance.getTotalCredit();
        }

        public Builder setTotalCredit(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalCredit(builderForValue.build());
            return this;
        }

        public Builder setTotalCredit(Amount value) {
            copyOnWrite();
            this.instance.setTotalCredit(value);
            return this;
        }

        public Builder mergeTotalCredit(Amount value) {
            copyOnWrite();
            this.instance.mergeTotalCredit(value);
            return this;
        }

        public Builder clearTotalCredit() {
            copyOnWrite();
            this.instance.clearTotalCredit();
            return this;
        }
    }

    private void ensureDebitCategoriesIsMutable() {
        Internal.ProtobufList<TimelineCategoryItem> tmp = this.debitCategories_;
        if (!tmp.isModifiable()) {
            this.debitCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public TimelineCategoryItem getDebitCategories(int index) {
        return this.debitCategories_.get(index);
    }

    public ExpenseSummaryOrBuilder getDebitCategoriesOrBuilder(int index) {
        return this.debitCategories_.get(index);
    }

    @Override
    public int getDebitCategoriesCount() {
        return this.debitCategories_.size();
    }

    @Override
    public List<TimelineCategoryItem> getDebitCategoriesList() {
        return this.debitCategories_;
    }

    public List<? extends ExpenseSummaryOrBuilder> getDebitCategoriesOrBuilderList() {
        return this.debitCategories_;
    }

    private void setDebitCategories(int index, TimelineCategoryItem value) {
        if (value != null) {
            ensureDebitCategoriesIsMutable();
            this.debitCategories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDebitCategories(TimelineCategoryItem value) {
        if (value != null) {
            ensureDebitCategoriesIsMutable();
            this.debitCategories_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDebitCategories(int index, TimelineCategoryItem value) {
        if (value != null) {
            ensureDebitCategoriesIsMutable();
            this.debitCategories_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDebitCategories(Iterable<? extends TimelineCategoryItem> values) {
        ensureDebitCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.debitCategories_);
    }

    private void clearDebitCategories() {
        this.debitCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDebitCategories(int index) {
        ensureDebitCategoriesIsMutable();
        this.debitCategories_.remove(index);
    }

    private void ensureCreditCategoriesIsMutable() {
        Internal.ProtobufList<TimelineCategoryItem> tmp = this.creditCategories_;
        if (!tmp.isModifiable()) {
            this.creditCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public TimelineCategoryItem getCreditCategories(int index) {
        return this.creditCategories_.get(index);
    }

    public ExpenseSummaryOrBuilder getCreditCategoriesOrBuilder(int index) {
        return this.creditCategories_.get(index);
    }

    @Override
    public int getCreditCategoriesCount() {
        return this.creditCategories_.size();
    }

    @Override
    public List<TimelineCategoryItem> getCreditCategoriesList() {
        return this.creditCategories_;
    }

    public List<? extends ExpenseSummaryOrBuilder> getCreditCategoriesOrBuilderList() {
        return this.creditCategories_;
    }

    private void setCreditCategories(int index, TimelineCategoryItem value) {
        if (value != null) {
            ensureCreditCategoriesIsMutable();
            this.creditCategories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCreditCategories(TimelineCategoryItem value) {
        if (value != null) {
            ensureCreditCategoriesIsMutable();
            this.creditCategories_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCreditCategories(int index, TimelineCategoryItem value) {
        if (value != null) {
            ensureCreditCategoriesIsMutable();
            this.creditCategories_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCreditCategories(Iterable<? extends TimelineCategoryItem> values) {
        ensureCreditCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.creditCategories_);
    }

    private void clearCreditCategories() {
        this.creditCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCreditCategories(int index) {
        ensureCreditCategoriesIsMutable();
        this.creditCategories_.remove(index);
    }

    @Override
    public boolean hasTotalDebit() {
        return this.totalDebit_ != null;
    }

    @Override
    public Amount getTotalDebit() {
        return this.totalDebit_ == null ? Amount.getDefaultInstance() : this.totalDebit_;
    }

    private void setTotalDebit(Amount value) {
        if (value != null) {
            this.totalDebit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTotalDebit(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.totalDebit_ == null || this.totalDebit_ == Amount.getDefaultInstance()) {
            this.totalDebit_ = value;
        } else {
            this.totalDebit_ = Amount.newBuilder(this.totalDebit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotalDebit() {
        this.totalDebit_ = null;
    }

    @Override
    public boolean hasTotalCredit() {
        return this.totalCredit_ != null;
    }

    @Override
    public Amount getTotalCredit() {
        return this.totalCredit_ == null ? Amount.getDefaultInstance() : this.totalCredit_;
    }

    private void setTotalCredit(Amount value) {
        if (value != null) {
            this.totalCredit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTotalCredit(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.totalCredit_ == null || this.totalCredit_ == Amount.getDefaultInstance()) {
            this.totalCredit_ = value;
        } else {
            this.totalCredit_ = Amount.newBuilder(this.totalCredit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotalCredit() {
        this.totalCredit_ = null;
    }

    public static TransactionCategorySummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategorySummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionCategorySummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategorySummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionCategorySummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategorySummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionCategorySummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategorySummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionCategorySummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategorySummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionCategorySummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategorySummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionCategorySummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionCategorySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionCategorySummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"totalDebit_", "debitCategories_", TimelineCategoryItem.class, "totalCredit_", "creditCategories_", TimelineCategoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u001b", objects);
            case 3:
                return new TransactionCategorySummary();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransactionCategorySummary> ps = PARSER;
                if (ps == null) {
                    synchronized (TransactionCategorySummary.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionCategorySummary.class, DEFAULT_INSTANCE);
    }
}
