/*
 * Defines a security-settings menu entry for the magstripe option. Its icon, title and description
 * are fixed resource IDs set in the constructor, so only the click action differs between
 * instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagstripeMenuItem extends SecuritySettingItem {

    public final Function0<Unit> action;
    public final Integer icon;
    public final int title;
    public final Integer description;

    /**
     * The action is stored as given, without a null check.
     */
    public MagstripeMenuItem(Function0<Unit> action) {
        this.action = action;
        this.icon = DrawableResources5.ic_24_calculator;
        this.title = StringResources.cardSecureSettings_magstripe_title;
        this.description = StringResources.cardSecureSettings_magstripe_description;
    }

    @Override
    public Function0<Unit> getAction() {
        return action;
    }

    @Override
    public Integer getDescription() {
        return description;
    }

    @Override
    public Integer getIcon() {
        return icon;
    }

    @Override
    public int getTitle() {
        return title;
    }
}
