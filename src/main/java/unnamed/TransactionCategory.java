/*
 * Protobuf enum of transaction categories with wire numbers 0 to 2, plus UNRECOGNIZED for numbers
 * not known to this enum. It offers lookup by number, a value map and a range verifier.
 */
package unnamed;

import com.google.protobuf.*;

public enum TransactionCategory
    implements Internal.EnumLite {
  CATEGORY_UNSPECIFIED(0),
  CATEGORY_DEBIT(1),
  CATEGORY_CREDIT(2),
  /**
   * Carries -1, but getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
;

  public static final int CATEGORY_UNSPECIFIED_VALUE = 0;
  public static final int CATEGORY_DEBIT_VALUE = 1;
  public static final int CATEGORY_CREDIT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static TransactionCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers other than 0, 1 and 2 return null rather than UNRECOGNIZED; forNumber(7) gives null.
   */
  public static TransactionCategory forNumber(int value) {
    switch (value) {
      case 0: return CATEGORY_UNSPECIFIED;
      case 1: return CATEGORY_DEBIT;
      case 2: return CATEGORY_CREDIT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransactionCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      TransactionCategory> internalValueMap =
        new Internal.EnumLiteMap<TransactionCategory>() {
          @Override
          public TransactionCategory findValueByNumber(int number) {
            return TransactionCategory.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  public static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so 0 to 2 pass and -1 fails.
      return TransactionCategory.forNumber(number) != null;
    }
  }

  public final int value;

  private TransactionCategory(int value) {
    this.value = value;
  }
}
