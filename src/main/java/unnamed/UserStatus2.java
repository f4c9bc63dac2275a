/*
 * Lite protobuf enum of user verification statuses, with each constant holding its wire number
 * from 0 to 24 in value, plus UNRECOGNIZED for numbers outside that set. forNumber maps a number
 * back to a constant and yields null for any number outside 0..24. The value map and the verifier
 * both delegate to forNumber, so range checks and lookups always agree. getNumber refuses
 * UNRECOGNIZED because -1 is not a real wire value.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum UserStatus2 implements Internal.EnumLite {
	USER_STATUS_UNSPECIFIED(0),
	USER_STATUS_VERIFIED(1),
	USER_STATUS_NOT_VERIFIED(2),
	USER_STATUS_WAITING_VERIFICATION(3),
	USER_STATUS_FAILED(4),
	USER_STATUS_RETRY(5),
	USER_STATUS_UNDERAGE(6),
	USER_STATUS_NOT_ORIGINAL_DOC(7),
	USER_STATUS_BAD_VIDEO(8),
	USER_STATUS_EXPIRED_DOC(9),
	USER_STATUS_RESIDENCE_PERMIT(10),
	USER_STATUS_UNRECOGNIZED_DOC(11),
	USER_STATUS_MISSING_FACE(12),
	USER_STATUS_MISSING_DOB(13),
	USER_STATUS_BAD_IMAGE(14),
	USER_STATUS_COUNTRY_NOT_SUPPORTED(15),
	USER_STATUS_UNDESIRED_CLIENT(16),
	USER_STATUS_DOC_IS_DRIVING_LICENSE(17),
	USER_STATUS_DOC_IS_RESIDENCE_PERMIT(18),
	USER_STATUS_DOC_IS_NON_EEA_ID(19),
	USER_STATUS_DOCUMENT_DAMAGED(20),
	USER_STATUS_DOCUMENT_BACKSIDE_MISSING(21),
	USER_STATUS_DOCUMENT_FRONTSIDE_MISSING(22),
	USER_STATUS_PASSPORT_REQUIRED(23),
	USER_STATUS_ID_CARD_REQUIRED(24),
	/**
	 * Placeholder for unknown numbers; getNumber never returns its -1, and forNumber never maps
	 * any number to it.
	 */
	UNRECOGNIZED(-1);

	/**
	 * Integer copies of the constants' numbers, usable as switch labels; each must stay equal to
	 * the matching constructor argument above.
	 */
	public static final int USER_STATUS_UNSPECIFIED_VALUE = 0;
	public static final int USER_STATUS_VERIFIED_VALUE = 1;
	public static final int USER_STATUS_NOT_VERIFIED_VALUE = 2;
	public static final int USER_STATUS_WAITING_VERIFICATION_VALUE = 3;
	public static final int USER_STATUS_FAILED_VALUE = 4;
	public static final int USER_STATUS_RETRY_VALUE = 5;
	public static final int USER_STATUS_UNDERAGE_VALUE = 6;
	public static final int USER_STATUS_NOT_ORIGINAL_DOC_VALUE = 7;
	public static final int USER_STATUS_BAD_VIDEO_VALUE = 8;
	public static final int USER_STATUS_EXPIRED_DOC_VALUE = 9;
	public static final int USER_STATUS_RESIDENCE_PERMIT_VALUE = 10;
	public static final int USER_STATUS_UNRECOGNIZED_DOC_VALUE = 11;
	public static final int USER_STATUS_MISSING_FACE_VALUE = 12;
	public static final int USER_STATUS_MISSING_DOB_VALUE = 13;
	public static final int USER_STATUS_BAD_IMAGE_VALUE = 14;
	public static final int USER_STATUS_COUNTRY_NOT_SUPPORTED_VALUE = 15;
	public static final int USER_STATUS_UNDESIRED_CLIENT_VALUE = 16;
	public static final int USER_STATUS_DOC_IS_DRIVING_LICENSE_VALUE = 17;
	public static final int USER_STATUS_DOC_IS_RESIDENCE_PERMIT_VALUE = 18;
	public static final int USER_STATUS_DOC_IS_NON_EEA_ID_VALUE = 19;
	public static final int USER_STATUS_DOCUMENT_DAMAGED_VALUE = 20;
	public static final int USER_STATUS_DOCUMENT_BACKSIDE_MISSING_VALUE = 21;
	public static final int USER_STATUS_DOCUMENT_FRONTSIDE_MISSING_VALUE = 22;
	public static final int USER_STATUS_PASSPORT_REQUIRED_VALUE = 23;
	public static final int USER_STATUS_ID_CARD_REQUIRED_VALUE = 24;

	/**
	 * Shared lookup returned by internalGetValueMap; for example, findValueByNumber(9) gives
	 * USER_STATUS_EXPIRED_DOC and findValueByNumber(25) gives null.
	 */
	public static final Internal.EnumLiteMap<UserStatus2> internalValueMap =
		new Internal.EnumLiteMap<UserStatus2>() {
			@Override
			public UserStatus2 findValueByNumber(int number) {
				return UserStatus2.forNumber(number);
			}
		};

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
	 * Older entry point with the same result as forNumber, including null for unknown numbers.
	 */
	@Deprecated
	public static UserStatus2 valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Switch over the known numbers. -1 also falls to default and returns null rather than
	 * UNRECOGNIZED, so callers must handle null.
	 */
	public static UserStatus2 forNumber(int value) {
		switch (value) {
			case 0: return USER_STATUS_UNSPECIFIED;
			case 1: return USER_STATUS_VERIFIED;
			case 2: return USER_STATUS_NOT_VERIFIED;
			case 3: return USER_STATUS_WAITING_VERIFICATION;
			case 4: return USER_STATUS_FAILED;
			case 5: return USER_STATUS_RETRY;
			case 6: return USER_STATUS_UNDERAGE;
			case 7: return USER_STATUS_NOT_ORIGINAL_DOC;
			case 8: return USER_STATUS_BAD_VIDEO;
			case 9: return USER_STATUS_EXPIRED_DOC;
			case 10: return USER_STATUS_RESIDENCE_PERMIT;
			case 11: return USER_STATUS_UNRECOGNIZED_DOC;
			case 12: return USER_STATUS_MISSING_FACE;
			case 13: return USER_STATUS_MISSING_DOB;
			case 14: return USER_STATUS_BAD_IMAGE;
			case 15: return USER_STATUS_COUNTRY_NOT_SUPPORTED;
			case 16: return USER_STATUS_UNDESIRED_CLIENT;
			case 17: return USER_STATUS_DOC_IS_DRIVING_LICENSE;
			case 18: return USER_STATUS_DOC_IS_RESIDENCE_PERMIT;
			case 19: return USER_STATUS_DOC_IS_NON_EEA_ID;
			case 20: return USER_STATUS_DOCUMENT_DAMAGED;
			case 21: return USER_STATUS_DOCUMENT_BACKSIDE_MISSING;
			case 22: return USER_STATUS_DOCUMENT_FRONTSIDE_MISSING;
			case 23: return USER_STATUS_PASSPORT_REQUIRED;
			case 24: return USER_STATUS_ID_CARD_REQUIRED;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<UserStatus2>
			internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns the shared verifier, whose isInRange accepts only 0 through 24.
	 */
	public static Internal.EnumVerifier
			internalGetVerifier() {
		return UserStatusVerifierHolder.verifier;
	}

	/**
	 * Holds one stateless verifier instance. isInRange(24) is true, while isInRange(25) and
	 * isInRange(-1) are false, because it reuses the null result of forNumber.
	 */
	public static final class UserStatusVerifierHolder implements
			Internal.EnumVerifier {
		public static final Internal.EnumVerifier
				verifier = new UserStatusVerifierHolder();
		@Override
		public boolean isInRange(int number) {
			return UserStatus2.forNumber(number) != null;
		}
	}

	/**
	 * Wire number set by the constructor and read through getNumber, which guards against
	 * UNRECOGNIZED.
	 */
	public final int value;

	private UserStatus2(int value) {
		this.value = value;
	}
}
