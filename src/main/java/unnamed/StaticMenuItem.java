/*
 * A fixed menu entry with the given action, the profile_security_change_passcode title and no
 * icon. Every other styling getter returns null or 0.
 */
package unnamed;

public final class StaticMenuItem implements ActionItem {

    public final EnabledStateControl action;

    public final Text title;

    public final boolean enabled;

    public StaticMenuItem(EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        this.title = new ResourceTextValue(StringIds2.profile_security_change_passcode);
        this.enabled = true;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        return null;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public boolean isVisible() {
        // enabled is final and the constructor only ever sets it to true, so this item always
        // reports itself as visible.
        return this.enabled;
    }
}
