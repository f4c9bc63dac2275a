package unnamed;

import com.google.protobuf.Internal;

/**
 * Wire enum of input fields; each constant carries its fixed numeric wire value, and those numbers
 * must stay stable once in use.
 */
public enum InputField
    implements Internal.EnumLite {
  /**
   * <code>INPUT_FIELD_UNSPECIFIED = 0;</code>
   */
  INPUT_FIELD_UNSPECIFIED(0),
  /**
   * <code>INPUT_FIELD_FIRST_NAME = 1;</code>
   */
  INPUT_FIELD_FIRST_NAME(1),
  /**
   * <code>INPUT_FIELD_IBAN = 2;</code>
   */
  INPUT_FIELD_IBAN(2),
  /**
   * <code>INPUT_FIELD_LAST_NAME = 3;</code>
   */
  INPUT_FIELD_LAST_NAME(3),
  /**
   * <code>INPUT_FIELD_EMAIL = 4;</code>
   */
  INPUT_FIELD_EMAIL(4),
  /**
   * <code>INPUT_FIELD_CITY = 5;</code>
   */
  INPUT_FIELD_CITY(5),
  /**
   * <code>INPUT_FIELD_ADDRESS_LINE_1 = 6;</code>
   */
  INPUT_FIELD_ADDRESS_LINE_1(6),
  /**
   * <code>INPUT_FIELD_ADDRESS_LINE_2 = 7;</code>
   */
  INPUT_FIELD_ADDRESS_LINE_2(7),
  /**
   * <code>INPUT_FIELD_POSTAL_CODE = 8;</code>
   */
  INPUT_FIELD_POSTAL_CODE(8),
  /**
   * <code>INPUT_FIELD_NAME = 9;</code>
   */
  INPUT_FIELD_NAME(9),
  /**
   * Stands for a wire number this enum does not know; it has no number of its own, and getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INPUT_FIELD_UNSPECIFIED = 0;</code>
   */
  public static final int INPUT_FIELD_UNSPECIFIED_VALUE = 0;

  /**
   * <code>INPUT_FIELD_FIRST_NAME = 1;</code>
   */
  public static final int INPUT_FIELD_FIRST_NAME_VALUE = 1;

  /**
   * <code>INPUT_FIELD_IBAN = 2;</code>
   */
  public static final int INPUT_FIELD_IBAN_VALUE = 2;

  /**
   * <code>INPUT_FIELD_LAST_NAME = 3;</code>
   */
  public static final int INPUT_FIELD_LAST_NAME_VALUE = 3;

  /**
   * <code>INPUT_FIELD_EMAIL = 4;</code>
   */
  public static final int INPUT_FIELD_EMAIL_VALUE = 4;

  /**
   * <code>INPUT_FIELD_CITY = 5;</code>
   */
  public static final int INPUT_FIELD_CITY_VALUE = 5;

  /**
   * <code>INPUT_FIELD_ADDRESS_LINE_1 = 6;</code>
   */
  public static final int INPUT_FIELD_ADDRESS_LINE_1_VALUE = 6;

  /**
   * <code>INPUT_FIELD_ADDRESS_LINE_2 = 7;</code>
   */
  public static final int INPUT_FIELD_ADDRESS_LINE_2_VALUE = 7;

  /**
   * <code>INPUT_FIELD_POSTAL_CODE = 8;</code>
   */
  public static final int INPUT_FIELD_POSTAL_CODE_VALUE = 8;

  /**
   * <code>INPUT_FIELD_NAME = 9;</code>
   */
  public static final int INPUT_FIELD_NAME_VALUE = 9;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire value, so asking for its number throws
    // instead of returning it.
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
  public static InputField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InputField forNumber(int value) {
    // Maps 0 to 9 onto their constants; any other number, including -1, gives null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return INPUT_FIELD_UNSPECIFIED;
      case 1: return INPUT_FIELD_FIRST_NAME;
      case 2: return INPUT_FIELD_IBAN;
      case 3: return INPUT_FIELD_LAST_NAME;
      case 4: return INPUT_FIELD_EMAIL;
      case 5: return INPUT_FIELD_CITY;
      case 6: return INPUT_FIELD_ADDRESS_LINE_1;
      case 7: return INPUT_FIELD_ADDRESS_LINE_2;
      case 8: return INPUT_FIELD_POSTAL_CODE;
      case 9: return INPUT_FIELD_NAME;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InputField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map that delegates to forNumber, so unknown numbers come back as null here too.
   */
  public static final Internal.EnumLiteMap<
      InputField> internalValueMap =
        new Internal.EnumLiteMap<InputField>() {
          @Override
          public InputField findValueByNumber(int number) {
            return InputField.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return InputFieldVerifier.INSTANCE;
  }

  public static final class InputFieldVerifier implements
      Internal.EnumVerifier{
    public static final Internal.EnumVerifier
        INSTANCE = new InputFieldVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, which makes 0 to 9 valid and
      // everything else invalid.
      return InputField.forNumber(number) != null;
    }
  };

  public final int value;

  private InputField(int value) {
    this.value = value;
  }
}
