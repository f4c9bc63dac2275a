package unnamed;

import com.google.protobuf.*;

/**
 * <pre>
 * Statuses of the card security settings
 * </pre>
 */
public enum CardSecuritySettingStatus implements Internal.EnumLite {

	/**
	 * <code>CARD_SECURITY_SETTING_STATUS_UNSPECIFIED = 0;</code>
	 */
	CARD_SECURITY_SETTING_STATUS_UNSPECIFIED(0),

	/**
	 * <code>CARD_SECURITY_SETTING_STATUS_ON = 1;</code>
	 */
	CARD_SECURITY_SETTING_STATUS_ON(1),

	/**
	 * <code>CARD_SECURITY_SETTING_STATUS_OFF = 2;</code>
	 */
	CARD_SECURITY_SETTING_STATUS_OFF(2),

	/**
	 * UNRECOGNIZED carries -1, which forNumber never maps, so this constant is never returned by a
	 * lookup.
	 */
	UNRECOGNIZED(-1),
	;


	/**
	 * These constants must stay equal to the constructor arguments above; UNRECOGNIZED has none.
	 */
	public static final int CARD_SECURITY_SETTING_STATUS_UNSPECIFIED_VALUE = 0;


	public static final int CARD_SECURITY_SETTING_STATUS_ON_VALUE = 1;


	public static final int CARD_SECURITY_SETTING_STATUS_OFF_VALUE = 2;




	/**
	 * Returns null for any number outside 0..2, including -1, rather than UNRECOGNIZED.
	 */
	public static CardSecuritySettingStatus forNumber(int value) {
		switch (value) {
			case 0: return CARD_SECURITY_SETTING_STATUS_UNSPECIFIED;
			case 1: return CARD_SECURITY_SETTING_STATUS_ON;
			case 2: return CARD_SECURITY_SETTING_STATUS_OFF;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<CardSecuritySettingStatus> internalGetValueMap() {
		return internalValueMap;
	}
	public static final Internal.EnumLiteMap<CardSecuritySettingStatus> internalValueMap =
			new Internal.EnumLiteMap<CardSecuritySettingStatus>() {
				@Override
				public CardSecuritySettingStatus findValueByNumber(int number) {
					return CardSecuritySettingStatus.forNumber(number);
				}
			};

	public static Internal.EnumVerifier internalGetVerifier() {
		return CardSecuritySettingStatusVerifier.INSTANCE;
	}

	public static final class CardSecuritySettingStatusVerifier implements
			Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE =
				new CardSecuritySettingStatusVerifier();
		@Override
		public boolean isInRange(int number) {
			// Membership rests on forNumber returning null, so a new entry must also get a case
			// there.
			return CardSecuritySettingStatus.forNumber(number) != null;
		}
	};

	public final int value;

	private CardSecuritySettingStatus(int value) {
		this.value = value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static CardSecuritySettingStatus valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @return The numeric wire value of this enum value.  If this enum is {@link #UNRECOGNIZED},
	 * throws {@link IllegalArgumentException}.
	 */
	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value."
			);
		}
		return value;
	}
}
