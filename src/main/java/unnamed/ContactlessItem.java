package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contactless payments row of the card security settings (CardSecuritySettingsBlock's sections).
 */
public final class ContactlessItem extends SecuritySettingItem {
    public final Function0<Unit> action;
    public final Integer icon;
    public final int title;
    public final Integer description;

    /**
     * Icon, title and description are fixed resource ids; only the action differs between
     * instances.
     */
    public ContactlessItem(Function0<Unit> action) {
        this.action = action;
        this.icon = Integer.valueOf(DrawableIds.ic_24_card);
        this.title = R.string.cardSecureSettings_contactless_title;
        this.description = Integer.valueOf(R.string.cardSecureSettings_contactless_description);
    }

    @Override
    public Function0<Unit> getAction() {
        return this.action;
    }

    @Override
    public Integer getDescription() {
        return this.description;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public int getTitle() {
        return this.title;
    }
}
