package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransactionMessage extends GeneratedMessageLite<TransactionMessage, TransactionMessage.Builder> implements
        TransactionMessageOrBuilder {
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  public Transaction3 transaction_;

  @java.lang.Override
  public boolean hasTransaction() {
    return transaction_ != null;
  }

  @java.lang.Override
  public Transaction3 getTransaction() {
    return transaction_ == null ? Transaction3.getDefaultInstance() : transaction_;
  }

  private void setTransaction(Transaction3 value) {
    value.getClass();

    transaction_ = value;
  }

  private void mergeTransaction(Transaction3 value) {
    value.getClass();
  if (transaction_ != null && transaction_ != Transaction3.getDefaultInstance()) {
      transaction_ =
        Transaction3.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }

  }

  private void clearTransaction() {      transaction_ = null;
    
  }

  public static TransactionMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionMessage, Builder> implements
      TransactionMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }

    @java.lang.Override
    public Transaction3 getTransaction() {
      return instance.getTransaction();
    }

    public Builder setTransaction(Transaction3 value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }

    public Builder setTransaction(
        Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }

    public Builder mergeTransaction(Transaction3 value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }

    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transaction_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionMessage>(DEFAULT_INSTANCE);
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


  public static final TransactionMessage DEFAULT_INSTANCE;
  static {
    TransactionMessage defaultInstance = new TransactionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionMessage.class, defaultInstance);
  }

  public static TransactionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TransactionMessage> PARSER;

  public static Parser<TransactionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
