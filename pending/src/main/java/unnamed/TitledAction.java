package unnamed;

/**
 * Action item with a fixed biometric-title resource; the enabled flag and action are fixed at
 * construction.
 */
public final class TitledAction implements ActionItem, ObservableItem {
    public final CallbackRegistry listeners = new CallbackRegistry();
    public final boolean enabled;
    public final EnabledStateControl action;
    public final Text title;

    public TitledAction(boolean enabled, EnabledStateControl action) {
        this.enabled = enabled;
        this.action = action;
        final int value = R.string.profile_security_biometric_title;
        this.title = new ResourceTextValue(value);
    }

    @Override
    public void show(FragmentRef fragmentRef, int requestCode) {
        // Listeners get the fragment ref and the request code; the third argument is always null.
        this.listeners.dispatch(fragmentRef, requestCode, null);
    }

    @Override
    public void addListener(FragmentRef.Callback listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(FragmentRef.Callback listener) {
        this.listeners.remove(listener);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public void showDefault(FragmentRef fragmentRef) {
        // Same as show with request code 0.
        this.listeners.dispatch(fragmentRef, 0, null);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isVisible() {
        // Always reports invisible, whatever the enabled flag says.
        return false;
    }

    /**
     * The optional decorations below always return null, and the percentage returns 0, so this
     * item has no subtitle, badge, icons, custom colour or background.
     */
    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getBadge() {
        return null;
    }

    @Override
    public Integer getLeftIcon() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Integer getSecondaryIcon() {
        return null;
    }

    @Override
    public Integer getTrailingIcon() {
        return null;
    }

    @Override
    public Integer getBackground() {
        return null;
    }
}
