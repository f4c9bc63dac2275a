/*
 * Maps the wire numbers of a protobuf enum of card kinds to constants and back. forNumber is the
 * single lookup, and the value map and the verifier both delegate to it, so numbers 0 to 2 resolve
 * and every other number gives null there and false in isInRange. UNRECOGNIZED stands for numbers
 * outside that set and has no number of its own.
 */
package unnamed;

import com.google.protobuf.*;

/**
 * Тип банковской карты.
 */
public enum CardType implements Internal.EnumLite {
  /**
   * Неизвестный тип карты.
   *
   * <code>CARD_TYPE_UNSPECIFIED = 0;</code>
   */
  CARD_TYPE_UNSPECIFIED(0),
  /**
   * Виртуальная карта.
   *
   * <code>CARD_TYPE_VIRTUAL = 1;</code>
   */
  CARD_TYPE_VIRTUAL(1),
  /**
   * Пластиковая карта.
   *
   * <code>CARD_TYPE_PLASTIC = 2;</code>
   */
  CARD_TYPE_PLASTIC(2),
  UNRECOGNIZED(-1),

  ;

  /**
   * Неизвестный тип карты.
   *
   * <code>CARD_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CARD_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * Виртуальная карта.
   *
   * <code>CARD_TYPE_VIRTUAL = 1;</code>
   */
  public static final int CARD_TYPE_VIRTUAL_VALUE = 1;
  /**
   * Пластиковая карта.
   *
   * <code>CARD_TYPE_PLASTIC = 2;</code>
   */
  public static final int CARD_TYPE_PLASTIC_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CardType valueOf(int value) {
    return forNumber(value);
  }

  public static CardType forNumber(int value) {
    switch (value) {
      case 0: return CARD_TYPE_UNSPECIFIED;
      case 1: return CARD_TYPE_VIRTUAL;
      case 2: return CARD_TYPE_PLASTIC;
      // Unknown numbers, for example 5 or -1, yield null here rather than UNRECOGNIZED, and
      // callers choose how to map that.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      CardType> internalValueMap =
        new Internal.EnumLiteMap<CardType>() {
          @Override
          public CardType findValueByNumber(int number) {
            return CardType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CardTypeVerifier.INSTANCE;
  }

  public static final class CardTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new CardTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return forNumber(number) != null;
          }
        };

  /**
   * The wire number returned by getNumber for every constant except UNRECOGNIZED.
   */
  public final int value;

  private CardType(int value) {
    this.value = value;
  }
}
