package unnamed;

import com.google.protobuf.*;

/**
 * Wire enum for a loan period change; UNRECOGNIZED stands for numbers this code does not know.
 */
public enum LoanPeriodChange
    implements Internal.EnumLite {
  LOAN_PERIOD_CHANGE_UNSPECIFIED(0),
  LOAN_PERIOD_CHANGE_UP(1),
  LOAN_PERIOD_CHANGE_DOWN(2),
  UNRECOGNIZED(-1),
  ;

  public static final int LOAN_PERIOD_CHANGE_UNSPECIFIED_VALUE = 0;
  public static final int LOAN_PERIOD_CHANGE_UP_VALUE = 1;
  public static final int LOAN_PERIOD_CHANGE_DOWN_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LoanPeriodChange valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoanPeriodChange forNumber(int value) {
    // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check for
    // null.
    switch (value) {
      case 0: return LOAN_PERIOD_CHANGE_UNSPECIFIED;
      case 1: return LOAN_PERIOD_CHANGE_UP;
      case 2: return LOAN_PERIOD_CHANGE_DOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LoanPeriodChange>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      LoanPeriodChange> internalValueMap =
        new Internal.EnumLiteMap<LoanPeriodChange>() {
          @Override
          public LoanPeriodChange findValueByNumber(int number) {
            return LoanPeriodChange.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return LoanPeriodChangeVerifier.INSTANCE;
  }

  public static final class LoanPeriodChangeVerifier implements
        Internal.EnumVerifier {
    public static final Internal.EnumVerifier           INSTANCE = new LoanPeriodChangeVerifier();

    /**
     * Only 0, 1 and 2 count as in range; any other number, such as 3, gives false.
     */
    @Override
    public boolean isInRange(int number) {
      return LoanPeriodChange.forNumber(number) != null;
    }
  };

  public final int value;

  private LoanPeriodChange(int value) {
    this.value = value;
  }
}
