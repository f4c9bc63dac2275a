/*
 * Security settings entry for online payments. Its icon, title and description resource ids are
 * fixed in the constructor, so only the click action differs between instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecureSettingsItem extends SecuritySettingItem {
    public final Function0<Unit> action;
    /**
     * icon and description are nullable Integer slots in the overridden getters, though this item
     * always fills both; title is a required int.
     */
    public final Integer icon;
    public final int title;
    public final Integer description;

    public SecureSettingsItem(Function0<Unit> action) {
        this.action = action;
        this.icon = Integer.valueOf(DrawableIds.ic_24_globe);
        this.title = R.string.cardSecureSettings_onlinePayments_title;
        this.description = Integer.valueOf(R.string.cardSecureSettings_onlinePayments_description);
    }

    @Override // unnamed.TransactionItem2
    public Function0<Unit> getAction() {
        return this.action;
    }

    @Override // unnamed.TransactionItem2
    public Integer getDescription() {
        return this.description;
    }

    @Override // unnamed.TransactionItem2
    public Integer getIcon() {
        return this.icon;
    }

    @Override // unnamed.TransactionItem2
    public int getTitle() {
        return this.title;
    }
}
