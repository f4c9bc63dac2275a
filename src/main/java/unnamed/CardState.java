package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class CardState extends GeneratedMessageLite<CardState, CardState.Builder>
    implements Message2<CardState, CardState.Builder>, CardStateOrBuilder {
  public static final int STATE_FIELD_NUMBER = 1;
  public int state_;

  private void clearState() {
    state_ = 0;
  }


  @Override
  public AppScreenState getState() {
    AppScreenState result = AppScreenState.forNumber(state_);
    return result == null ? AppScreenState.UNRECOGNIZED : result;
  }

  @Override
  public int getStateValue() {
    return state_;
  }

  private void setStateValue(int value) {
    state_ = value;
  }

  private void setState(AppScreenState value) {
    state_ = value.getNumber();
  }


  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  public int cardType_;

  private void clearCardType() {
    cardType_ = 0;
  }


  @Override
  public CardType getCardType() {
    CardType result = CardType.forNumber(cardType_);
    return result == null ? CardType.UNRECOGNIZED : result;
  }

  @Override
  public int getCardTypeValue() {
    return cardType_;
  }

  private void setCardTypeValue(int value) {
    cardType_ = value;
  }

  private void setCardType(CardType value) {
    cardType_ = value.getNumber();
  }


  public static CardState parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardState parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CardState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static CardState parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static CardState parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CardState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CardState, Builder> implements
      MessageLite.Builder, MessageBuilder<CardState>,
      CardStateOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    @Override
    public AppScreenState getState() {
      return instance.getState();
    }

    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }

    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }

    public Builder setState(AppScreenState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public CardType getCardType() {
      return instance.getCardType();
    }

    @Override
    public int getCardTypeValue() {
      return instance.getCardTypeValue();
    }

    public Builder setCardTypeValue(int value) {
      copyOnWrite();
      instance.setCardTypeValue(value);
      return this;
    }

    public Builder setCardType(CardType value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }

    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the position of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new CardState();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "state_",
            "cardType_",
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CardState> parser = PARSER;
        if (parser == null) {
          synchronized (CardState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardState>(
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


  public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardState.class, new Companion());

  public static final CardState DEFAULT_INSTANCE;
  static {
    CardState defaultInstance = new CardState();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        CardState.class, defaultInstance);
  }

  public static CardState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<CardState> PARSER;

  public static Parser<CardState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public Companion getCompanion() {
    return KpCompanion;
  }


  public static final class Companion implements
      CompanionFactory<CardState, CardState.Builder> {
    public Companion() {
    }

    public CardState.Builder newBuilder() {
      return CardState.newBuilder();
    }

    public CardState getDefaultInstance() {
      return CardState.getDefaultInstance();
    }
  }


}
