package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MonthlyBudget extends GeneratedMessageLite<MonthlyBudget, MonthlyBudget.Builder> implements MonthlyBudgetOrBuilder {
    public static final MonthlyBudget DEFAULT_INSTANCE = new MonthlyBudget();
    public static final int BUDGET_FIELD_NUMBER = 2;
    public static volatile Parser<MonthlyBudget> PARSER;
    public static final int YEAR_MONTH_FIELD_NUMBER = 1;
    public BudgetMessage budget_;
    public Date2 yearMonth_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MonthlyBudget.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonthlyBudget, Builder> implements MonthlyBudgetOrBuilder {
        public Builder() {
            super(MonthlyBudget.DEFAULT_INSTANCE);
        }

        public Builder clearBudget() {
            copyOnWrite();
            this.instance.clearBudget();
            return this;
        }

        public Builder clearYearMonth() {
            copyOnWrite();
            this.instance.clearYearMonth();
            return this;
        }

        @Override // unnamed.MonthlyBudgetOrBuilder
        public BudgetMessage getBudget() {
            return this.instance.getBudget();
        }

        @Override // unnamed.MonthlyBudgetOrBuilder
        public Date2 getYearMonth() {
            return this.instance.getYearMonth();
        }

        @Override // unnamed.MonthlyBudgetOrBuilder
        public boolean hasBudget() {
            return this.instance.hasBudget();
        }

        @Override // unnamed.MonthlyBudgetOrBuilder
        public boolean hasYearMonth() {
            return this.instance.hasYearMonth();
        }

        public Builder mergeBudget(BudgetMessage budgetMessage) {
            copyOnWrite();
            this.instance.mergeBudget(budgetMessage);
            return this;
        }

        public Builder mergeYearMonth(Date2 date2) {
            copyOnWrite();
            this.instance.mergeYearMonth(date2);
            return this;
        }

        public Builder setBudget(BudgetMessage budgetMessage) {
            copyOnWrite();
            this.instance.setBudget(budgetMessage);
            return this;
        }

        public Builder setYearMonth(Date2 date2) {
            copyOnWrite();
            this.instance.setYearMonth(date2);
            return this;
        }

        public Builder setBudget(BudgetMessage.Builder builder) {
            copyOnWrite();
            this.instance.setBudget(builder.build());
            return this;
        }

        public Builder setYearMonth(Date2.Builder builder) {
            copyOnWrite();
            this.instance.setYearMonth(builder.build());
            return this;
        }
    }

    private void clearBudget() {
        this.budget_ = null;
    }

    private void clearYearMonth() {
        this.yearMonth_ = null;
    }

    public static MonthlyBudget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBudget(BudgetMessage budgetMessage) {
        if (budgetMessage != null) {
            BudgetMessage budgetMessage2 = this.budget_;
            if (budgetMessage2 == null || budgetMessage2 == BudgetMessage.getDefaultInstance()) {
                this.budget_ = budgetMessage;
            } else {
                this.budget_ = BudgetMessage.newBuilder(this.budget_).mergeFrom(budgetMessage).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeYearMonth(Date2 date2) {
        if (date2 != null) {
            Date2 date22 = this.yearMonth_;
            if (date22 == null || date22 == Date2.getDefaultInstance()) {
                this.yearMonth_ = date2;
            } else {
                this.yearMonth_ = Date2.newBuilder(this.yearMonth_).mergeFrom(date2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MonthlyBudget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonthlyBudget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MonthlyBudget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBudget(BudgetMessage budgetMessage) {
        if (budgetMessage != null) {
            this.budget_ = budgetMessage;
            return;
        }
        throw null;
    }

    private void setYearMonth(Date2 date2) {
        if (date2 != null) {
            this.yearMonth_ = date2;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"yearMonth_", "budget_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t",
                        objects);
            }
            case 3:
                return new MonthlyBudget();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<MonthlyBudget> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthlyBudget.class) {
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

    @Override // unnamed.MonthlyBudgetOrBuilder
    public BudgetMessage getBudget() {
        BudgetMessage budgetMessage = this.budget_;
        return budgetMessage == null ? BudgetMessage.getDefaultInstance() : budgetMessage;
    }

    @Override // unnamed.MonthlyBudgetOrBuilder
    public Date2 getYearMonth() {
        Date2 date2 = this.yearMonth_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    @Override // unnamed.MonthlyBudgetOrBuilder
    public boolean hasBudget() {
        return this.budget_ != null;
    }

    @Override // unnamed.MonthlyBudgetOrBuilder
    public boolean hasYearMonth() {
        return this.yearMonth_ != null;
    }

    public static Builder newBuilder(MonthlyBudget monthlyBudget) {
        return DEFAULT_INSTANCE.createBuilder(monthlyBudget);
    }

    public static MonthlyBudget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonthlyBudget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MonthlyBudget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MonthlyBudget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MonthlyBudget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MonthlyBudget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MonthlyBudget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonthlyBudget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonthlyBudget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MonthlyBudget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
