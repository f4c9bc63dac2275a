/*
 * Enum attribute for the method used to change the phone country code, stored in the given
 * preference store under a key. Each value is mapped by its ordinal to a text key and to a proto
 * enum value.
 */
package unnamed;

import com.google.protobuf.Internal;

import kotlin.NoWhenBranchMatchedException;

/**
 * Атрибут способа смены страны в номере телефона
 * ({@link PhoneEvent.PhoneCodeChangedEvent.InputMethod}).
 */
public final class PhoneCountryChangeMethod extends EnumAttribute<PhoneEvent.PhoneCodeChangedEvent.InputMethod> {

  public PhoneCountryChangeMethod(PreferenceStore rawPrefs, String key) {
    super(rawPrefs, key, null, 4);
  }

  @Override
  public String toKey(PhoneEvent.PhoneCodeChangedEvent.InputMethod value) {
    String label;
    // Ordinal 0 maps to selector and ordinal 1 to input. Any other ordinal throws
    // NoWhenBranchMatchedException, so a new enum constant needs a case here and in toProtoValue.
    // A null value throws NullPointerException.
    switch (value.ordinal()) {
      case 0:
        label = "selector";
        break;
      case 1:
        label = "input";
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return label;
  }

  @Override
  public Internal.EnumLite toProtoValue(PhoneEvent.PhoneCodeChangedEvent.InputMethod value) {
    Internal.EnumLite label;
    // Must stay aligned with toKey: ordinal 0 is the selector method and ordinal 1 is the input
    // method.
    switch (value.ordinal()) {
      case 0:
        label = MethodEnum.PHONE_NUMBER_COUNTRY_CHANGE_METHOD_SELECTOR;
        break;
      case 1:
        label = MethodEnum.PHONE_NUMBER_COUNTRY_CHANGE_METHOD_INPUT;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return label;
  }
}
