package unnamed;

import com.google.protobuf.Internal;

public enum AgreementType implements Internal.EnumLite {
  /**
   * <code>AGREEMENT_UNSPECIFIED = 0;</code>
   */
  AGREEMENT_UNSPECIFIED(0),
  /**
   * <code>GENERAL_AND_SPECIFIC_TERMS = 1;</code>
   */
  GENERAL_AND_SPECIFIC_TERMS(1),
  /**
   * Only numbers outside the listed cases are meant to map here; forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>AGREEMENT_UNSPECIFIED = 0;</code>
   */
  public static final int AGREEMENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GENERAL_AND_SPECIFIC_TERMS = 1;</code>
   */
  public static final int GENERAL_AND_SPECIFIC_TERMS_VALUE = 1;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws.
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
  public static AgreementType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AgreementType forNumber(int value) {
    switch (value) {
      case 0:
        return AGREEMENT_UNSPECIFIED;
      case 1:
        return GENERAL_AND_SPECIFIC_TERMS;
      default:
        // Unknown numbers give null, not UNRECOGNIZED; forNumber(2) and forNumber(-1) both return
        // null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<AgreementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<AgreementType>
      internalValueMap =
        new Internal.EnumLiteMap<AgreementType>() {
          @Override
          public AgreementType findValueByNumber(int number) {
            return AgreementType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AgreementTypeVerifier.INSTANCE;
  }

  public static final class AgreementTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new AgreementTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 pass; UNRECOGNIZED's -1 is out of range.
      return AgreementType.forNumber(number) != null;
    }
  };

  public final int value;

  private AgreementType(int v) {
    value = v;
  }
}
