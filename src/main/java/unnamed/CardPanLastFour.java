package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * Protobuf type {@code CardPanLastFour}
 */
public final class CardPanLastFour extends
    GeneratedMessageLite<CardPanLastFour, CardPanLastFour.CardPanLastFourBuilder> implements
    CardPanLastFourOrBuilder {
  public static final int CARD_PAN_LAST_FOUR_FIELD_NUMBER = 1;
  public String cardPanLastFour_ = "";
  /**
   * <code>string card_pan_last_four = 1;</code>
   * @return The cardPanLastFour.
   */
  @Override
  public String getCardPanLastFour() {
    return cardPanLastFour_;
  }
  /**
   * <code>string card_pan_last_four = 1;</code>
   * @return The bytes for cardPanLastFour.
   */
  @Override
  public ByteString
      getCardPanLastFourBytes() {
    return ByteString.copyFromUtf8(cardPanLastFour_);
  }
  /**
   * <code>string card_pan_last_four = 1;</code>
   * @param value The cardPanLastFour to set.
   */
  private void setCardPanLastFour(
      String value) {
    value.getClass();
    cardPanLastFour_ = value;
  }
  /**
   * <code>string card_pan_last_four = 1;</code>
   */
  private void clearCardPanLastFour() {
    cardPanLastFour_ = getDefaultInstance().getCardPanLastFour();
  }
  /**
   * <code>string card_pan_last_four = 1;</code>
   * @param value The bytes for cardPanLastFour to set.
   */
  private void setCardPanLastFourBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cardPanLastFour_ = value.toStringUtf8();
  }

  public static CardPanLastFour parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CardPanLastFour parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardPanLastFour parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardPanLastFour parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardPanLastFour parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardPanLastFour parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardPanLastFour parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardPanLastFour parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardPanLastFour parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardPanLastFour parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardPanLastFour parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardPanLastFour parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardPanLastFourBuilder newBuilder() {
    return (CardPanLastFourBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CardPanLastFourBuilder newBuilder(CardPanLastFour prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CardPanLastFour}
   */
  public static final class CardPanLastFourBuilder extends
      GeneratedMessageLite.Builder<
        CardPanLastFour, CardPanLastFourBuilder> implements
      CardPanLastFourOrBuilder {
    // Construct using CardPanLastFour.newBuilder()
    public CardPanLastFourBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string card_pan_last_four = 1;</code>
     * @return The cardPanLastFour.
     */
    @Override
    public String getCardPanLastFour() {
      return instance.getCardPanLastFour();
    }
    /**
     * <code>string card_pan_last_four = 1;</code>
     * @return The bytes for cardPanLastFour.
     */
    @Override
    public ByteString
        getCardPanLastFourBytes() {
      return instance.getCardPanLastFourBytes();
    }
    /**
     * <code>string card_pan_last_four = 1;</code>
     * @param value The cardPanLastFour to set.
     * @return This builder for chaining.
     */
    public CardPanLastFourBuilder setCardPanLastFour(
        String value) {
      copyOnWrite();
      instance.setCardPanLastFour(value);
      return this;
    }
    /**
     * <code>string card_pan_last_four = 1;</code>
     * @return This builder for chaining.
     */
    public CardPanLastFourBuilder clearCardPanLastFour() {
      copyOnWrite();
      instance.clearCardPanLastFour();
      return this;
    }
    /**
     * <code>string card_pan_last_four = 1;</code>
     * @param value The bytes for cardPanLastFour to set.
     * @return This builder for chaining.
     */
    public CardPanLastFourBuilder setCardPanLastFourBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardPanLastFourBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardPanLastFour();
      }
      case NEW_BUILDER: {
        return new CardPanLastFourBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardPanLastFour_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardPanLastFour> parser = PARSER;
        if (parser == null) {
          synchronized (CardPanLastFour.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardPanLastFour>(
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


  public static final CardPanLastFour DEFAULT_INSTANCE;
  static {
    CardPanLastFour defaultInstance = new CardPanLastFour();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardPanLastFour.class, defaultInstance);
  }

  public static CardPanLastFour getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<CardPanLastFour> PARSER;

  public static Parser<CardPanLastFour> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
