package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ListCategoryTransactionsResponse extends GeneratedMessageLite<ListCategoryTransactionsResponse, ListCategoryTransactionsResponse.TransactionListBuilder> implements TransactionListOrBuilder {
  public ListCategoryTransactionsResponse() {
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 1;

  public static
  final class TransactionListBuilder extends Builder<ListCategoryTransactionsResponse, TransactionListBuilder> implements TransactionListOrBuilder {
    public TransactionListBuilder() {
      super(ListCategoryTransactionsResponse.DEFAULT_INSTANCE);
    }

    @Override
    public List<Transaction3> getTransactionsList() {
      return Collections.unmodifiableList(instance.getTransactionsList());
    }

    public TransactionListBuilder setTransactions(int index, Transaction3 value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }

    public TransactionListBuilder setTransactions(int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index, builderForValue.build());
      return this;
    }

    public TransactionListBuilder addTransactions(Transaction3 value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }

    public TransactionListBuilder addTransactions(int index, Transaction3 value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }

    public TransactionListBuilder addTransactions(Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }

    public TransactionListBuilder addTransactions(int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(index, builderForValue.build());
      return this;
    }

    public TransactionListBuilder addAllTransactions(Iterable<? extends Transaction3> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }

    public TransactionListBuilder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }

    public TransactionListBuilder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }

    @Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }

    @Override
    public Transaction3 getTransactions(int index) {
      return instance.getTransactions(index);
    }
  }

  public Internal.ProtobufList<Transaction3> transactions_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<Transaction3> getTransactionsList() {
    return transactions_;
  }

  public List<? extends TransactionOrBuilder> getTransactionsOrBuilderList() {
    return transactions_;
  }

  @Override
  public int getTransactionsCount() {
    return transactions_.size();
  }

  @Override
  public Transaction3 getTransactions(int index) {
    return transactions_.get(index);
  }

  public TransactionOrBuilder getTransactionsOrBuilder(int index) {
    return transactions_.get(index);
  }

  private void ensureTransactionsIsMutable() {
    if (!transactions_.isModifiable()) {
      transactions_ = GeneratedMessageLite.mutableCopy(transactions_);
    }
  }

  private void setTransactions(int index, Transaction3 value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }

  private void addTransactions(Transaction3 value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(value);
  }

  private void addTransactions(int index, Transaction3 value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(index, value);
  }

  private void addAllTransactions(
      Iterable<? extends Transaction3> values) {
    ensureTransactionsIsMutable();
    AbstractMessageLite.addAll(values, transactions_);
  }

  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
  }

  public static TransactionListBuilder newBuilder() {
    return (TransactionListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TransactionListBuilder newBuilder(ListCategoryTransactionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final ListCategoryTransactionsResponse DEFAULT_INSTANCE;

  static {
    ListCategoryTransactionsResponse defaultInstance = new ListCategoryTransactionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListCategoryTransactionsResponse.class, defaultInstance);
  }

  public static ListCategoryTransactionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ListCategoryTransactionsResponse> PARSER;

  public static Parser<ListCategoryTransactionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ListCategoryTransactionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCategoryTransactionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCategoryTransactionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCategoryTransactionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCategoryTransactionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCategoryTransactionsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCategoryTransactionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCategoryTransactionsResponse();
      }
      case NEW_BUILDER: {
        return new TransactionListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactions_",
            Transaction3.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListCategoryTransactionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCategoryTransactionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }
}
