package unnamed;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum of instalment card hints with wire numbers 0 to 3. UNRECOGNIZED stands for
 * numbers this build doesn't know, and the value map and verifier both resolve numbers through
 * forNumber.
 */
public enum InstalmentCardHint
    implements Internal.EnumLite {
  /**
   * <code>INSTALMENT_CARD_HINT_UNSPECIFIED = 0;</code>
   */
  INSTALMENT_CARD_HINT_UNSPECIFIED(0),
  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL = 1;</code>
   */
  INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL(1),
  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS = 2;</code>
   */
  INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS(2),
  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS = 3;</code>
   */
  INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS(3),
  /**
   * UNRECOGNIZED holds -1 but is never returned by forNumber, which maps -1 to null like any other
   * unknown number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INSTALMENT_CARD_HINT_UNSPECIFIED = 0;</code>
   */
  public static final int INSTALMENT_CARD_HINT_UNSPECIFIED_VALUE = 0;

  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL = 1;</code>
   */
  public static final int INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL_VALUE = 1;

  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS = 2;</code>
   */
  public static final int INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS_VALUE = 2;

  /**
   * <code>INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS = 3;</code>
   */
  public static final int INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS_VALUE = 3;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InstalmentCardHint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InstalmentCardHint forNumber(int value) {
    switch (value) {
      case 0: return INSTALMENT_CARD_HINT_UNSPECIFIED;
      case 1: return INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL;
      case 2: return INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS;
      case 3: return INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS;
      // Any number outside 0 to 3 gives null, so callers must handle a missing constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InstalmentCardHint>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map and the verifier below both defer to forNumber, so they accept and reject exactly the
   * same numbers.
   */
  public static final Internal.EnumLiteMap<
      InstalmentCardHint> internalValueMap =
        new Internal.EnumLiteMap<InstalmentCardHint>() {
          @Override
          public InstalmentCardHint findValueByNumber(int number) {
            return InstalmentCardHint.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return InstalmentCardHintVerifier.INSTANCE;
  }

  public static final class InstalmentCardHintVerifier implements
      Internal.EnumVerifier{
    public static final Internal.EnumVerifier
        INSTANCE = new InstalmentCardHintVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 2 is in range and 4 or -1 is not.
      return InstalmentCardHint.forNumber(number) != null;
    }
  };

  /**
   * This holds the wire number passed to the constructor, -1 for UNRECOGNIZED.
   */
  public final int value;

  private InstalmentCardHint(int value) {
    this.value = value;
  }
}
