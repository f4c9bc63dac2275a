/*
 * Menu entry with the ic_24_terms icon and a profile_dashboard_legal title that runs the given
 * EnabledStateControl. It is always visible, and every optional styling getter except the
 * background color returns null or 0.
 */
package unnamed;

public final class TermsMenuItem implements ActionItem {
    public final boolean enabled;
    public final int titleRes;
    public final Text title;
    public final int icon;
    public final EnabledStateControl action;

    public TermsMenuItem(ThemeResources theme, EnabledStateControl action) {
        this.action = action;
        // Always true, so isVisible never hides this entry.
        this.enabled = true;
        this.icon = DrawableIds7.ic_24_terms;
        // titleRes stores theme.getColorPrimary(), which getBackgroundColor returns boxed as the
        // background color.
        this.titleRes = theme.getColorPrimary();
        title = new ResourceTextValue(StringIds2.profile_dashboard_legal);
    }

    public boolean isVisible() {
        return this.enabled;
    }

    public Integer getBackgroundColor() {
        return this.titleRes;
    }

    public EnabledStateControl getAction() {
        return this.action;
    }

    public Integer getIcon() {
        return this.icon;
    }

    public Text getTitle() {
        return this.title;
    }

    public Text getSubtitle() {
        return null;
    }

    public Integer getTextColor() {
        return null;
    }

    public int getPercentage() {
        return 0;
    }

    public Integer getPaddingStart() {
        return null;
    }

    public Integer getPaddingEnd() {
        return null;
    }

    public Integer getIconTint() {
        return null;
    }

    public Integer getIconSize() {
        return null;
    }

}
