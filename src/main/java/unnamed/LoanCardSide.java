/*
 * Protobuf lite enum that maps wire numbers 0 and 1 to constants, with UNRECOGNIZED standing for
 * numbers outside that set. forNumber does the lookup, and both internalValueMap and the verifier
 * go through it, so the verifier accepts only 0 and 1.
 */
package unnamed;

import com.google.protobuf.*;

public enum LoanCardSide
    implements Internal.EnumLite {
  LOAN_CARD_NOT_ACTIVATED_SIDE_MAIN(0),
  LOAN_CARD_NOT_ACTIVATED_SIDE_CARD(1),
  UNRECOGNIZED(-1),
  ;

  public static final int LOAN_CARD_NOT_ACTIVATED_SIDE_CARD_VALUE = 1;
  public static final int LOAN_CARD_NOT_ACTIVATED_SIDE_MAIN_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static LoanCardSide valueOf(int value) {
    return forNumber(value);
  }

  public static LoanCardSide forNumber(int value) {
    switch (value) {
      case 0: return LOAN_CARD_NOT_ACTIVATED_SIDE_MAIN;
      case 1: return LOAN_CARD_NOT_ACTIVATED_SIDE_CARD;
      // Any other number, -1 included, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LoanCardSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      LoanCardSide> internalValueMap =
        new Internal.EnumLiteMap<LoanCardSide>() {
          @Override
          public LoanCardSide findValueByNumber(int number) {
            return LoanCardSide.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LoanCardSideVerifier.INSTANCE;
  }

  public static final class LoanCardSideVerifier implements
      Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE =
        new LoanCardSideVerifier();
    @Override
    public boolean isInRange(int number) {
      return LoanCardSide.forNumber(number) != null;
    }
  };

  public final int value;

  private LoanCardSide(int value) {
    this.value = value;
  }

}
