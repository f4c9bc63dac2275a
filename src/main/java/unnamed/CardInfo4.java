package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardInfo4 extends GeneratedMessageLite<CardInfo4, CardInfo4.Builder> implements Message2<CardInfo4, CardInfo4.Builder>, CardInfoOrBuilder3 {

  public static final int CARDID_FIELD_NUMBER = 1;
  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  public static volatile Parser<CardInfo4> PARSER;
  public static final CardInfo4.Companion KpCompanion = CompanionFactory.REGISTRY.register(CardInfo4.class, new CardInfo4.Companion(null));
  public static final CardInfo4 DEFAULT_INSTANCE = new CardInfo4();
  public long cardId_;
  public int cardType_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CardInfo4.class, DEFAULT_INSTANCE);
  }

  @Override
  public long getCardId() {
    return this.cardId_;
  }

  private void setCardId(long value) {
    this.cardId_ = value;
  }

  private void clearCardId() {
    this.cardId_ = 0L;
  }

  @Override
  public int getCardTypeValue() {
    return this.cardType_;
  }

  private void setCardTypeValue(int value) {
    this.cardType_ = value;
  }

  @Override
  public CardType getCardType() {
    CardType cardType = CardType.forNumber(this.cardType_);
    return cardType == null ? CardType.UNRECOGNIZED : cardType;
  }

  private void setCardType(CardType value) {
    this.cardType_ = value.getNumber();
  }

  private void clearCardType() {
    this.cardType_ = 0;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // memoized is-initialized state
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // message layout info
        Object[] objects = new Object[]{"cardId_", "cardType_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f",
            objects);
      }
      case 3:
        return new CardInfo4();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<CardInfo4> parser = PARSER;
        if (parser == null) {
          synchronized (CardInfo4.class) {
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


  public static Parser<CardInfo4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CardInfo4, CardInfo4.Builder> implements
      MessageLite.Builder, MessageBuilder<CardInfo4>, CardInfoOrBuilder3 {

    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(CardInfo4.DEFAULT_INSTANCE);
    }

    @Override
    public long getCardId() {
      return this.instance.getCardId();
    }

    public Builder setCardId(long value) {
      this.copyOnWrite();
      this.instance.setCardId(value);
      return this;
    }

    public Builder clearCardId() {
      this.copyOnWrite();
      this.instance.clearCardId();
      return this;
    }

    @Override
    public int getCardTypeValue() {
      return this.instance.getCardTypeValue();
    }

    public Builder setCardTypeValue(int value) {
      this.copyOnWrite();
      this.instance.setCardTypeValue(value);
      return this;
    }

    @Override
    public CardType getCardType() {
      return this.instance.getCardType();
    }

    public Builder setCardType(CardType value) {
      this.copyOnWrite();
      this.instance.setCardType(value);
      return this;
    }

    public Builder clearCardType() {
      this.copyOnWrite();
      this.instance.clearCardType();
      return this;
    }
  }

  public Companion getCompanion() {
    return KpCompanion;
  }

  public static final class Companion implements CompanionFactory<CardInfo4, CardInfo4.Builder> {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion() {
    }

    public CardInfo4 getDefaultInstance() {
      return CardInfo4.getDefaultInstance();
    }

    public CardInfo4.Builder newBuilder() {
      return CardInfo4.newBuilder();
    }
  }

  public static CardInfo4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CardInfo4 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CardInfo4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardInfo4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardInfo4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardInfo4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static CardInfo4 parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CardInfo4 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static CardInfo4 parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CardInfo4 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static CardInfo4 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CardInfo4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardInfo4 parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CardInfo4 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

}
