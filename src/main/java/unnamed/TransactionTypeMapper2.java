/*
 * Maps a TopupMode to a WalletAction by ordinal: 0 gives TOPUP, 1 gives CARD_ORDER, 2 gives LOAN,
 * and any other ordinal throws AppRuntimeException. Reordering the TopupMode constants changes the
 * mapping.
 */
package unnamed;

public class TransactionTypeMapper2 {
	public static final WalletAction mapToCategory(TopupMode type) {
		WalletAction walletAction;
		// type must be non-null, since ordinal() on null throws NullPointerException.
		int i = type.ordinal();
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					throw new AppRuntimeException();
				} else {
					walletAction = WalletAction.LOAN;
				}
			} else {
				walletAction = WalletAction.CARD_ORDER;
			}
		} else {
			walletAction = WalletAction.TOPUP;
		}
		return walletAction;
	}
}
