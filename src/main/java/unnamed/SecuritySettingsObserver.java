package unnamed;

import java.util.List;

/**
 * Shows each security settings value of the card on the block's rows, in the rows' order (magstripe,
 * cash withdrawals, contactless, online payments, as SecuritySettings holds them): each switch is set
 * to its flag and the row is enabled, now that the setting is known. A failure goes to the block's
 * handleError and leaves the rows as they are.
 */
public final class SecuritySettingsObserver extends ResultObserver3 {
    public final CardSecuritySettingsBlock block;
    public final AbstractObserverHolder subscription;

    public SecuritySettingsObserver(CardSecuritySettingsBlock block, AbstractObserverHolder subscription) {
        this.block = block;
        this.subscription = subscription;
    }

    @Override
    public void onNext(Object value) {
        SecuritySettings settings = (SecuritySettings) value;
        List<SecuritySettingItem> sections = block.getSections();
        boolean[] flags = {settings.magStripeEnabled, settings.cashWithdrawalsEnabled,
                settings.contactlessPaymentEnabled, settings.onlinePaymentEnabled};
        for (int i = 0; i < flags.length; i++) {
            SecuritySettingItem item = sections.get(i);
            item.setChecked(flags[i]);
            item.setEnabled(true);
        }
    }

    @Override
    public void onError(Throwable e) {
        block.handleError(e);
    }
}
