/*
 * Boolean setting, false by default, mapped to a key and a proto enum: true gives "bio" and
 * PASSCODE_INPUT_BIO, false gives "code" and PASSCODE_INPUT_CODE.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class PasscodeModeSetting extends EnumAttribute {
	@Override
	public String toKey(Object value) {
		// The cast and unboxing throw if value is null or not a Boolean.
		boolean from = (Boolean) value;
		String key;
		if (from) {
			key = "bio";
		} else {
			key = "code";
		}

		return key;
	}

	@Override
	public Internal.EnumLite toProtoValue(Object value) {
		boolean from = (Boolean) value;
		PasscodeInputType inputType;
		if (from) {
			inputType = PasscodeInputType.PASSCODE_INPUT_BIO;
		} else {
			inputType = PasscodeInputType.PASSCODE_INPUT_CODE;
		}

		return inputType;
	}

	public PasscodeModeSetting(PreferenceStore preferenceStore, String key) {
		super(preferenceStore, key, Boolean.FALSE);
	}
}
