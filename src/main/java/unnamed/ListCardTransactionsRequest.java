package unnamed;

import com.google.protobuf.*;

/**
 * Request of TransactionService/ListCardTransactions: the card whose transactions are listed and
 * how many days back the list reaches.
 */
public final class ListCardTransactionsRequest extends
    GeneratedMessageLite<
        ListCardTransactionsRequest, ListCardTransactionsRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListCardTransactionsRequest() {
  }
  public static final int CARD_ID_FIELD_NUMBER = 1;
  public long cardId_;
  /**
   * @return The cardId.
   */
  public long getCardId() {
    return cardId_;
  }
  /**
   * @param value The cardId to set.
   */
  private void setCardId(long value) {
    cardId_ = value;
  }

  public static final int NUM_DAYS_FIELD_NUMBER = 3;
  public int numDays_;
  /**
   * @return The numDays.
   */
  public int getNumDays() {
    return numDays_;
  }
  /**
   * @param value The numDays to set.
   */
  private void setNumDays(int value) {
    numDays_ = value;
  }

  public static ListCardTransactionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListCardTransactionsRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }

    /**
     * @param value The numDays to set.
     * @return This builder for chaining.
     */
    public Builder setNumDays(int value) {
      copyOnWrite();
      instance.setNumDays(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of MethodToInvoke
    switch (method.ordinal()) {
      case 3: {
        return new ListCardTransactionsRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cardId_",
            "numDays_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0002\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ListCardTransactionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListCardTransactionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCardTransactionsRequest>(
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


  public static final ListCardTransactionsRequest DEFAULT_INSTANCE;
  static {
    ListCardTransactionsRequest defaultInstance = new ListCardTransactionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCardTransactionsRequest.class, defaultInstance);
  }

  public static ListCardTransactionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ListCardTransactionsRequest> PARSER;
}
