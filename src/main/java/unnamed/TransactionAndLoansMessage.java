package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class TransactionAndLoansMessage extends
    GeneratedMessageLite<TransactionAndLoansMessage, TransactionAndLoansMessage.Builder> implements TransactionAndLoansListHolder {
  public TransactionAndLoansMessage() {}
  public static final int TRANSACTION_AND_LOANS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<LoanTransactionMessage> transactionAndLoans_ =
      emptyProtobufList();
  @java.lang.Override
  public List<LoanTransactionMessage> getTransactionAndLoansList() {
    return transactionAndLoans_;
  }

  public LoanTransactionOrBuilder getTransactionAndLoansOrBuilder(
      int index) {
    return transactionAndLoans_.get(index);
  }
  @java.lang.Override
  public int getTransactionAndLoansCount() {
    return transactionAndLoans_.size();
  }
  @java.lang.Override
  public LoanTransactionMessage getTransactionAndLoans(int index) {
    return transactionAndLoans_.get(index);
  }

  public List<? extends LoanTransactionOrBuilder>
      getTransactionAndLoansOrBuilderList() {
    return transactionAndLoans_;
  }
  private void ensureTransactionAndLoansIsMutable() {
    Internal.ProtobufList<LoanTransactionMessage> tmp = transactionAndLoans_;
    if (!tmp.isModifiable()) {
      transactionAndLoans_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTransactionAndLoans(
      int index, LoanTransactionMessage value) {
    value.getClass();
    ensureTransactionAndLoansIsMutable();
    transactionAndLoans_.set(index, value);
  }
  private void addTransactionAndLoans(LoanTransactionMessage value) {
    value.getClass();
    ensureTransactionAndLoansIsMutable();
    transactionAndLoans_.add(value);
  }
  private void addTransactionAndLoans(
      int index, LoanTransactionMessage value) {
    value.getClass();
    ensureTransactionAndLoansIsMutable();
    transactionAndLoans_.add(index, value);
  }
  private void addAllTransactionAndLoans(
      java.lang.Iterable<? extends LoanTransactionMessage> values) {
    ensureTransactionAndLoansIsMutable();
    AbstractMessageLite.addAll(
        values, transactionAndLoans_);
  }
  private void clearTransactionAndLoans() {
    transactionAndLoans_ = emptyProtobufList();
  }
  private void removeTransactionAndLoans(int index) {
    ensureTransactionAndLoansIsMutable();
    transactionAndLoans_.remove(index);
  }

  public static TransactionAndLoansMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionAndLoansMessage parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransactionAndLoansMessage parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionAndLoansMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransactionAndLoansMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransactionAndLoansMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionAndLoansMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionAndLoansMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransactionAndLoansMessage parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionAndLoansMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransactionAndLoansMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransactionAndLoansMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionAndLoansMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionAndLoansMessage, Builder> implements TransactionAndLoansListHolder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<LoanTransactionMessage> getTransactionAndLoansList() {
      return Collections.unmodifiableList(
          instance.getTransactionAndLoansList());
    }
    @java.lang.Override
    public int getTransactionAndLoansCount() {
      return instance.getTransactionAndLoansCount();
    }
    @java.lang.Override
    public LoanTransactionMessage getTransactionAndLoans(int index) {
      return instance.getTransactionAndLoans(index);
    }
    public Builder setTransactionAndLoans(
        int index, LoanTransactionMessage value) {
      copyOnWrite();
      instance.setTransactionAndLoans(index, value);
      return this;
    }
    public Builder setTransactionAndLoans(
        int index, LoanTransactionMessage.LoanTransactionMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setTransactionAndLoans(index, builderForValue.build());
      return this;
    }
    public Builder addTransactionAndLoans(LoanTransactionMessage value) {
      copyOnWrite();
      instance.addTransactionAndLoans(value);
      return this;
    }
    public Builder addTransactionAndLoans(
        int index, LoanTransactionMessage value) {
      copyOnWrite();
      instance.addTransactionAndLoans(index, value);
      return this;
    }
    public Builder addTransactionAndLoans(
        LoanTransactionMessage.LoanTransactionMessageBuilder builderForValue) {
      copyOnWrite();
      instance.addTransactionAndLoans(builderForValue.build());
      return this;
    }
    public Builder addTransactionAndLoans(
        int index, LoanTransactionMessage.LoanTransactionMessageBuilder builderForValue) {
      copyOnWrite();
      instance.addTransactionAndLoans(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransactionAndLoans(
        java.lang.Iterable<? extends LoanTransactionMessage> values) {
      copyOnWrite();
      instance.addAllTransactionAndLoans(values);
      return this;
    }
    public Builder clearTransactionAndLoans() {
      copyOnWrite();
      instance.clearTransactionAndLoans();
      return this;
    }
    public Builder removeTransactionAndLoans(int index) {
      copyOnWrite();
      instance.removeTransactionAndLoans(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionAndLoansMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionAndLoans_",
            LoanTransactionMessage.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionAndLoansMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionAndLoansMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionAndLoansMessage>(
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


  public static final TransactionAndLoansMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionAndLoansMessage();
    GeneratedMessageLite.registerDefaultInstance(
      TransactionAndLoansMessage.class, DEFAULT_INSTANCE);
  }
  public static TransactionAndLoansMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TransactionAndLoansMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static volatile Parser<TransactionAndLoansMessage> PARSER;

}
