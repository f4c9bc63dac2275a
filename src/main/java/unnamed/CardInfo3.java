package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardInfo3 extends GeneratedMessageLite<CardInfo3, CardInfo3.CardInfoBuilder> implements Message2<CardInfo3, CardInfo3.CardInfoBuilder>, CardInfo3OrBuilder {
  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  public static final CardInfo3 DEFAULT_INSTANCE;
  public static final CardInfo3.CardInfoCompanion KpCompanion;
  public static volatile Parser<CardInfo3> PARSER;
  public static final int STATE_FIELD_NUMBER = 1;
  public int cardType_;
  public int state_;

  private void clearCardType() {
    this.cardType_ = 0;
  }

  private void clearState() {
    this.state_ = 0;
  }

  public static CardInfo3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CardInfo3.CardInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CardInfo3.CardInfoBuilder newBuilder(CardInfo3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CardInfo3 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CardInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setCardType(CardType value) {
    this.cardType_ = value.getNumber();
  }

  private void setCardTypeValue(int value) {
    this.cardType_ = value;
  }

  private void setState(AppScreenState value) {
    this.state_ = value.getNumber();
  }

  private void setStateValue(int value) {
    this.state_ = value;
  }

  public static CardInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[]{"state_", "cardType_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
      }
      case 3:
        return new CardInfo3();
      case 4:
        return new CardInfo3.CardInfoBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<CardInfo3> delegate = PARSER;
        if (delegate == null) {
          synchronized (CardInfo3.class) {
            delegate = PARSER;
            if (delegate == null) {
              delegate = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = delegate;
            }
          }
        }
        return delegate;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public CardType getCardType() {
    CardType result = CardType.forNumber(this.cardType_);
    return result == null ? CardType.UNRECOGNIZED : result;
  }

  @Override
  public int getCardTypeValue() {
    return this.cardType_;
  }

  public CompanionFactory getCompanion() {
    return getTypedCompanion();
  }

  public CardInfo3.CardInfoCompanion getTypedCompanion() {
    return KpCompanion;
  }

  @Override
  public AppScreenState getState() {
    AppScreenState result = AppScreenState.forNumber(this.state_);
    return result == null ? AppScreenState.UNRECOGNIZED : result;
  }

  @Override
  public int getStateValue() {
    return this.state_;
  }

  public static CardInfo3 parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static CardInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardInfo3 parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CardInfo3 parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<CardInfo3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    KpCompanion = CompanionFactory.REGISTRY.register(CardInfo3.class, new CardInfo3.CardInfoCompanion(null));
    CardInfo3 defaultInstance = new CardInfo3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardInfo3.class, defaultInstance);
  }

  public static final class CardInfoCompanion implements CompanionFactory<CardInfo3, CardInfo3.CardInfoBuilder> {
    public CardInfoCompanion() {
    }

    public CardInfoCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public Message2 getDefaultInstance() {
      return getTypedDefaultInstance();
    }

    public CardInfo3 getTypedDefaultInstance() {
      return CardInfo3.getDefaultInstance();
    }

    public MessageBuilder newBuilder() {
      return newTypedBuilder();
    }

    public CardInfo3.CardInfoBuilder newTypedBuilder() {
      return CardInfo3.newBuilder();
    }
  }

  public static final class CardInfoBuilder extends GeneratedMessageLite.Builder<CardInfo3, CardInfo3.CardInfoBuilder> implements MessageLite.Builder, MessageBuilder<CardInfo3>, CardInfo3OrBuilder {
    public CardInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CardInfoBuilder(DefaultConstructorMarker marker) {
      this();
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    public CardInfo3.CardInfoBuilder clearCardType() {
      copyOnWrite();
      this.instance.clearCardType();
      return this;
    }

    public CardInfo3.CardInfoBuilder clearState() {
      copyOnWrite();
      this.instance.clearState();
      return this;
    }

    @Override
    public CardType getCardType() {
      return this.instance.getCardType();
    }

    @Override
    public int getCardTypeValue() {
      return this.instance.getCardTypeValue();
    }

    @Override
    public AppScreenState getState() {
      return this.instance.getState();
    }

    @Override
    public int getStateValue() {
      return this.instance.getStateValue();
    }

    public CardInfo3.CardInfoBuilder setCardType(CardType value) {
      copyOnWrite();
      this.instance.setCardType(value);
      return this;
    }

    public CardInfo3.CardInfoBuilder setCardTypeValue(int value) {
      copyOnWrite();
      this.instance.setCardTypeValue(value);
      return this;
    }

    public CardInfo3.CardInfoBuilder setState(AppScreenState value) {
      copyOnWrite();
      this.instance.setState(value);
      return this;
    }

    public CardInfo3.CardInfoBuilder setStateValue(int value) {
      copyOnWrite();
      this.instance.setStateValue(value);
      return this;
    }
  }
}
