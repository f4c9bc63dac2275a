/*
 * Describes the loan payment calendar entry as an ActionItem. It has a fixed calendar icon and
 * title resource, a subtitle and action supplied by the caller, and no color, padding, icon tint
 * or icon size overrides. enabled is always true, so isVisible always returns true.
 */
package unnamed;

public final class CalendarMenuItem implements ActionItem {

    public final EnabledStateControl action;
    public final Text subtitle;
    public final int order;
    public final int iconRes;
    public final Text title;
    public final boolean enabled;

    public CalendarMenuItem(final EnabledStateControl action, final Text subtitle, int order) {
        this.action = action;
        this.subtitle = subtitle;
        this.order = order;
        this.iconRes = DrawableIds3.ic_24_calendar;
        this.title = new ResourceTextValue(LoanStringIds.loan_payment_calendar_title);
        this.enabled = true;
    }

    @Override
    public boolean isVisible() {
        return enabled;
    }

    @Override
    public Integer getBackgroundColor() {
        // Returns the order passed to the constructor, boxed, as the background color value.
        return order;
    }

    @Override
    public Integer getIcon() {
        return iconRes;
    }

    @Override
    public Text getTitle() {
        return title;
    }

    @Override
    public Integer getTextColor() {
        // Null here and in the other nullable getters means no override is supplied.
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Text getSubtitle() {
        return subtitle;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }
}
