package unnamed;

import com.google.protobuf.Internal;

import kotlin.NoWhenBranchMatchedException;

/**
 * How the phone number that was sent got into the field: typed by the user or filled in
 * ({@link PhoneNumberMethod}), as the phone analytics events report it.
 */
public final class PhoneNumberMethodAttribute extends EnumAttribute<PhoneNumberMethod> {

  public PhoneNumberMethodAttribute(PreferenceStore rawPrefs, String key) {
    super(rawPrefs, key, null, 4);
  }

  @Override
  public String toKey(PhoneNumberMethod value) {
    switch (value) {
      case PHONE_NUMBER_METHOD_MANUAL:
        return "manual";
      case PHONE_NUMBER_METHOD_AUTO:
        return "auto";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public Internal.EnumLite toProtoValue(PhoneNumberMethod value) {
    return value;
  }
}
