package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Transactions grouped under one day
 */
public final class DayTransactions extends GeneratedMessageLite<DayTransactions, DayTransactions.DayTransactionsBuilder> implements TransactionDayOrBuilder {

    public static final int TRANSACTIONS_FIELD_NUMBER = 2;
    public static final int DAY_FIELD_NUMBER = 1;
    public static final DayTransactions DEFAULT_INSTANCE = new DayTransactions();
    public static volatile Parser<DayTransactions> PARSER;
    public Date2 day_;
    public Internal.ProtobufList<Transaction3> transactions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DayTransactions.class, DEFAULT_INSTANCE);
    }

    private void addAllTransactions(Iterable<? extends Transaction3> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void addTransactions(Transaction3 transaction3) {
        transaction3.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(transaction3);
    }

    private void addTransactions(int n, Transaction3 transaction3) {
        transaction3.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(n, transaction3);
    }

    private void clearDay() {
        this.day_ = null;
    }

    private void clearTransactions() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<Transaction3> protoList = this.transactions_;
        if (!protoList.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static DayTransactions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDay(Date2 date2) {
        date2.getClass();
        Date2 date22 = this.day_;
        if (date22 != null && date22 != Date2.getDefaultInstance()) {
            date2 = Date2.newBuilder(this.day_).mergeFrom(date2).buildPartial();
        }
        this.day_ = date2;
    }

    public static DayTransactionsBuilder newBuilder() {
        return (DayTransactionsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DayTransactionsBuilder newBuilder(DayTransactions day) {
        return DEFAULT_INSTANCE.createBuilder(day);
    }

    public static DayTransactions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DayTransactions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DayTransactions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DayTransactions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DayTransactions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DayTransactions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DayTransactions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DayTransactions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DayTransactions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DayTransactions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DayTransactions parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static DayTransactions parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<DayTransactions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTransactions(int n) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(n);
    }

    private void setDay(Date2 date2) {
        date2.getClass();
        this.day_ = date2;
    }

    private void setTransactions(int n, Transaction3 transaction3) {
        transaction3.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(n, transaction3);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke object, Object object2, Object object3) {
        switch (object.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{ "day_", "transactions_", Transaction3.class };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            }
            case 3: {
                return new DayTransactions();
            }
            case 4: {
                return new DayTransactionsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<DayTransactions> parser = PARSER;
                if (parser == null) {
                    synchronized (DayTransactions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public Date2 getDay() {
        Date2 date2 = this.day_;
        if (date2 == null) {
            date2 = Date2.getDefaultInstance();
        }
        return date2;
    }

    @Override
    public Transaction3 getTransactions(int n) {
        return this.transactions_.get(n);
    }

    @Override
    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    @Override
    public List<Transaction3> getTransactionsList() {
        return this.transactions_;
    }

    public TransactionOrBuilder getTransactionsOrBuilder(int n) {
        return this.transactions_.get(n);
    }

    public List<? extends TransactionOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    @Override
    public boolean hasDay() {
        return this.day_ != null;
    }

    public static final class DayTransactionsBuilder extends GeneratedMessageLite.Builder<DayTransactions, DayTransactionsBuilder> implements TransactionDayOrBuilder {
        public DayTransactionsBuilder(DayTransactionsMethodMap methodMap) {
            this();
        }

        public DayTransactionsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DayTransactionsBuilder addAllTransactions(Iterable<? extends Transaction3> iterable) {
            this.copyOnWrite();
            this.instance.addAllTransactions(iterable);
            return this;
        }

        public DayTransactionsBuilder addTransactions(Transaction3 transaction3) {
            this.copyOnWrite();
            this.instance.addTransactions(transaction3);
            return this;
        }

        public DayTransactionsBuilder addTransactions(int n, Transaction3 transaction3) {
            this.copyOnWrite();
            this.instance.addTransactions(n, transaction3);
            return this;
        }

        public DayTransactionsBuilder addTransactions(int n, Transaction3.Builder builder) {
            this.copyOnWrite();
            this.instance.addTransactions(n, builder.build());
            return this;
        }

        public DayTransactionsBuilder addTransactions(Transaction3.Builder builder) {
            this.copyOnWrite();
            this.instance.addTransactions(builder.build());
            return this;
        }

        public DayTransactionsBuilder clearDay() {
            this.copyOnWrite();
            this.instance.clearDay();
            return this;
        }

        public DayTransactionsBuilder clearTransactions() {
            this.copyOnWrite();
            this.instance.clearTransactions();
            return this;
        }

        @Override
        public Date2 getDay() {
            return this.instance.getDay();
        }

        @Override
        public Transaction3 getTransactions(int n) {
            return this.instance.getTransactions(n);
        }

        @Override
        public int getTransactionsCount() {
            return this.instance.getTransactionsCount();
        }

        @Override
        public List<Transaction3> getTransactionsList() {
            return Collections.unmodifiableList(this.instance.getTransactionsList());
        }

        @Override
        public boolean hasDay() {
            return this.instance.hasDay();
        }

        public DayTransactionsBuilder mergeDay(Date2 date2) {
            this.copyOnWrite();
            this.instance.mergeDay(date2);
            return this;
        }

        public DayTransactionsBuilder removeTransactions(int n) {
            this.copyOnWrite();
            this.instance.removeTransactions(n);
            return this;
        }

        public DayTransactionsBuilder setDay(Date2 date2) {
            this.copyOnWrite();
            this.instance.setDay(date2);
            return this;
        }

        public DayTransactionsBuilder setDay(Date2.Builder builder) {
            this.copyOnWrite();
            this.instance.setDay(builder.build());
            return this;
        }

        public DayTransactionsBuilder setTransactions(int n, Transaction3 transaction3) {
            this.copyOnWrite();
            this.instance.setTransactions(n, transaction3);
            return this;
        }

        public DayTransactionsBuilder setTransactions(int n, Transaction3.Builder builder) {
            this.copyOnWrite();
            this.instance.setTransactions(n, builder.build());
            return this;
        }
    }

}
