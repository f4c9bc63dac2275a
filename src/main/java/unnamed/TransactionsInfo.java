package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class TransactionsInfo
    extends GeneratedMessageLite<TransactionsInfo, TransactionsInfo.Builder>
    implements
        TransactionsInfoOrBuilder {
  public TransactionsInfo() {
    transactionGroups_ = emptyProtobufList();
  }

  public static final int TRANSACTION_GROUPS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<DayTransactions> transactionGroups_;

  @java.lang.Override
  public List<DayTransactions> getTransactionGroupsList() {
    return transactionGroups_;
  }

  public List<? extends TransactionDayOrBuilder> getTransactionGroupsOrBuilderList() {
    return transactionGroups_;
  }

  @java.lang.Override
  public int getTransactionGroupsCount() {
    return transactionGroups_.size();
  }

  @java.lang.Override
  public DayTransactions getTransactionGroups(int index) {
    return transactionGroups_.get(index);
  }

  public TransactionDayOrBuilder getTransactionGroupsOrBuilder(int index) {
    return transactionGroups_.get(index);
  }
  private void ensureTransactionGroupsIsMutable() {
    Internal.ProtobufList<DayTransactions> tmp = transactionGroups_;
    if (!tmp.isModifiable()) {
      transactionGroups_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTransactionGroups(int index, DayTransactions value) {
    value.getClass();
    ensureTransactionGroupsIsMutable();
    transactionGroups_.set(index, value);
  }

  private void addTransactionGroups(DayTransactions value) {
    value.getClass();
    ensureTransactionGroupsIsMutable();
    transactionGroups_.add(value);
  }

  private void addTransactionGroups(int index, DayTransactions value) {
    value.getClass();
    ensureTransactionGroupsIsMutable();
    transactionGroups_.add(index, value);
  }

  private void addAllTransactionGroups(Iterable<? extends DayTransactions> values) {
    ensureTransactionGroupsIsMutable();
    AbstractMessageLite.addAll(values, transactionGroups_);
  }

  private void clearTransactionGroups() {
    transactionGroups_ = emptyProtobufList();
  }

  private void removeTransactionGroups(int index) {
    ensureTransactionGroupsIsMutable();
    transactionGroups_.remove(index);
  }

  public static final int NEXT_DATE_TIME_FIELD_NUMBER = 2;
  public DateTime nextDateTime_;

  @java.lang.Override
  public boolean hasNextDateTime() {
    return nextDateTime_ != null;
  }

  @java.lang.Override
  public DateTime getNextDateTime() {
    return nextDateTime_ == null ? DateTime.getDefaultInstance() : nextDateTime_;
  }

  private void setNextDateTime(DateTime value) {
    value.getClass();
    nextDateTime_ = value;
  }

  private void mergeNextDateTime(DateTime value) {
    value.getClass();
    if (nextDateTime_ != null && nextDateTime_ != DateTime.getDefaultInstance()) {
      nextDateTime_ = DateTime.newBuilder(nextDateTime_).mergeFrom(value).buildPartial();
    } else {
      nextDateTime_ = value;
    }
  }

  private void clearNextDateTime() {
    nextDateTime_ = null;
  }

  public static TransactionsInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransactionsInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionsInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransactionsInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransactionsInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionsInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransactionsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionsInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransactionsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionsInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TransactionsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<TransactionsInfo, Builder>
      implements
          TransactionsInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<DayTransactions> getTransactionGroupsList() {
      return Collections.unmodifiableList(
          instance.getTransactionGroupsList());
    }

    @java.lang.Override
    public int getTransactionGroupsCount() {
      return instance.getTransactionGroupsCount();
    }

    @java.lang.Override
    public DayTransactions getTransactionGroups(int index) {
      return instance.getTransactionGroups(index);
    }

    public Builder setTransactionGroups(int index, DayTransactions value) {
      copyOnWrite();
      instance.setTransactionGroups(index, value);
      return this;
    }

    public Builder setTransactionGroups(
        int index, DayTransactions.DayTransactionsBuilder builderForValue) {
      copyOnWrite();
      instance.setTransactionGroups(index, builderForValue.build());
      return this;
    }

    public Builder addTransactionGroups(DayTransactions value) {
      copyOnWrite();
      instance.addTransactionGroups(value);
      return this;
    }

    public Builder addTransactionGroups(
        int index, DayTransactions value) {
      copyOnWrite();
      instance.addTransactionGroups(index, value);
      return this;
    }

    public Builder addTransactionGroups(
        DayTransactions.DayTransactionsBuilder builderForValue) {
      copyOnWrite();
      instance.addTransactionGroups(builderForValue.build());
      return this;
    }

    public Builder addTransactionGroups(
        int index, DayTransactions.DayTransactionsBuilder builderForValue) {
      copyOnWrite();
      instance.addTransactionGroups(index, builderForValue.build());
      return this;
    }

    public Builder addAllTransactionGroups(
        Iterable<? extends DayTransactions> values) {
      copyOnWrite();
      instance.addAllTransactionGroups(values);
      return this;
    }

    public Builder clearTransactionGroups() {
      copyOnWrite();
      instance.clearTransactionGroups();
      return this;
    }

    public Builder removeTransactionGroups(int index) {
      copyOnWrite();
      instance.removeTransactionGroups(index);
      return this;
    }

    @java.lang.Override
    public boolean hasNextDateTime() {
      return instance.hasNextDateTime();
    }

    @java.lang.Override
    public DateTime getNextDateTime() {
      return instance.getNextDateTime();
    }

    public Builder setNextDateTime(DateTime value) {
      copyOnWrite();
      instance.setNextDateTime(value);
      return this;
    }

    public Builder setNextDateTime(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setNextDateTime(builderForValue.build());
      return this;
    }

    public Builder mergeNextDateTime(DateTime value) {
      copyOnWrite();
      instance.mergeNextDateTime(value);
      return this;
    }

    public Builder clearNextDateTime() {
      copyOnWrite();
      instance.clearNextDateTime();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new TransactionsInfo();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "transactionGroups_",
            DayTransactions.class,
            "nextDateTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TransactionsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionsInfo>(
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

  public static final TransactionsInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionsInfo();
    GeneratedMessageLite.registerDefaultInstance(
        TransactionsInfo.class, DEFAULT_INSTANCE);
  }

  public static TransactionsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TransactionsInfo> PARSER;

  public static Parser<TransactionsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
