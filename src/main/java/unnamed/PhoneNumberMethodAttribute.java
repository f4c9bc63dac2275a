package unnamed;

import com.google.protobuf.Internal;

/**
 * How the phone number that was sent got into the field, as the phone analytics events report it
 * ({@link PhoneNumberMethod}): the value is whether the phone's number hint filled it in (auto) or
 * not (typed, manual).
 */
public final class PhoneNumberMethodAttribute extends EnumAttribute<Boolean> {

  public PhoneNumberMethodAttribute(PreferenceStore rawPrefs, String key) {
    super(rawPrefs, key, null, 4);
  }

  @Override
  public String toKey(Boolean hintUsed) {
    return hintUsed ? "auto" : "manual";
  }

  @Override
  public Internal.EnumLite toProtoValue(Boolean hintUsed) {
    return hintUsed ? PhoneNumberMethod.PHONE_NUMBER_METHOD_AUTO : PhoneNumberMethod.PHONE_NUMBER_METHOD_MANUAL;
  }
}
