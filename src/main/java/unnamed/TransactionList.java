package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

public final class TransactionList extends GeneratedMessageLite<
    TransactionList, TransactionList.Builder> implements
    TransactionListOrBuilder {
  public TransactionList() {
    transactions_ = emptyProtobufList();
  }
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<Transaction3> transactions_;
  @java.lang.Override
  public java.util.List<Transaction3> getTransactionsList() {
    return transactions_;
  }
  public java.util.List<? extends TransactionOrBuilder> 
      getTransactionsOrBuilderList() {
    return transactions_;
  }
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  @java.lang.Override
  public Transaction3 getTransactions(int index) {
    return transactions_.get(index);
  }
  public TransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<Transaction3> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setTransactions(
      int index, Transaction3 value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionsIsMutable();
    transactions_.set(index, value);
   }
  private void addTransactions(Transaction3 value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionsIsMutable();
    transactions_.add(value);
   }
  private void addTransactions(
      int index, Transaction3 value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionsIsMutable();
    transactions_.add(index, value);
   }
  private void addAllTransactions(
      Iterable<? extends Transaction3> values) {
    ensureTransactionsIsMutable();
    AbstractMessageLite.addAll(values, transactions_);
  }
  private void removeTransactions(
      int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
   }
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
   }
  public static TransactionList parseFrom(
    java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionList, Builder> implements
      TransactionListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Transaction3> getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }
    @java.lang.Override
    public Transaction3 getTransactions(int index) {
      return instance.getTransactions(index);
    }
    public Builder setTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    public Builder setTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransactions(Transaction3 value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    public Builder addTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }
    public Builder addTransactions(
        Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }
    public Builder addTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTransactions(
        Iterable<? extends Transaction3> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    public Builder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new TransactionList();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactions_",
            Transaction3.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TransactionList> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionList>(
                      DEFAULT_INSTANCE);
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


  public static final TransactionList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionList();
    GeneratedMessageLite.registerDefaultInstance(
      TransactionList.class, DEFAULT_INSTANCE);
  }

  public static TransactionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TransactionList> PARSER;

  public static Parser<TransactionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
