package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PaymentCard extends GeneratedMessageLite<
        PaymentCard, PaymentCard.Builder> implements PaymentCardOrBuilder2 {
  public static final int CARD_FIELD_NUMBER = 1;
  public CardInfo2 card_;
  @Override
  public boolean hasCard() {
    return card_ != null;
  }
  @Override
  public CardInfo2 getCard() {
    return card_ == null ? CardInfo2.getDefaultInstance() : card_;
  }
  private void setCard(CardInfo2 value) {
    value.getClass();
    card_ = value;
  }
  private void mergeCard(CardInfo2 value) {
    value.getClass();
    if (card_ != null &&
        card_ != CardInfo2.getDefaultInstance()) {
      card_ =
        CardInfo2.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
  }
  private void clearCard() {
    card_ = null;
  }

  public static PaymentCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentCard, Builder> implements
      PaymentCardOrBuilder2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    @Override
    public CardInfo2 getCard() {
      return instance.getCard();
    }
    public Builder setCard(CardInfo2 value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    public Builder setCard(
        CardInfo2.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    public Builder mergeCard(CardInfo2 value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "card_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PaymentCard();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PaymentCard> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentCard>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PaymentCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentCard();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentCard.class, DEFAULT_INSTANCE);
  }

  public static PaymentCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PaymentCard> PARSER;

  public static Parser<PaymentCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
