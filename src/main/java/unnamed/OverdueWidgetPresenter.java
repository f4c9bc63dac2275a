package unnamed;

import android.content.res.ColorStateList;

/**
 * Action card of an overdue loan in the account cards list (OverdueWidgetMapper): the title (the
 * missed payments) and the primary action's text (the top-up's sum) are given, the secondary
 * action's text is a fixed resource; the two actions vary per instance. The icon is the loan's.
 */
public final class OverdueWidgetPresenter implements ActionCardItem {
    public final EnabledStateControl action;
    public final Text actionText;
    public final Integer colorSecondary;
    public final int icon = DrawableResources2.ic_24_loan;
    public final EnabledStateControl secondaryAction;
    public final int secondaryActionText;
    public final Text subtitle;
    public final Text title;

    public OverdueWidgetPresenter(ThemeResources themeResources, Text title, Text actionText, EnabledStateControl action, EnabledStateControl secondaryAction) {
        this.subtitle = null;
        this.action = action;
        this.secondaryAction = secondaryAction;
        // The colour is read once at construction, so an existing item keeps the colour it was
        // built with.
        this.colorSecondary = themeResources.getColorError();
        this.title = title;
        this.actionText = actionText;
        // Kept as a raw resource id, unlike actionText, which is a Text.
        this.secondaryActionText = Strings.account_loan_widget_overdue_action_secondary;
    }

    @Override
    public boolean showsProgress() {
        return false;
    }

    @Override
    public Integer getEndIcon() {
        return null;
    }

    @Override
    public int getSecondaryActionText() {
        return this.secondaryActionText;
    }

    @Override
    public Text getSubtitle() {
        return this.subtitle;
    }

    @Override
    public Integer getColor() {
        return this.colorSecondary;
    }

    @Override
    public Text getActionText() {
        return this.actionText;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        // Never null here, unlike the other optional Integer getters in this class.
        return Integer.valueOf(this.icon);
    }

    @Override
    public int getPercentage() {
        // Always 0 because showsProgress is false.
        return 0;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Integer getTitleColor() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public EnabledStateControl getSecondaryAction() {
        return this.secondaryAction;
    }

    @Override
    public ColorStateList getIconTintList() {
        return null;
    }

    @Override
    public Integer getSubtitleColor() {
        return null;
    }

    @Override
    public ColorStateList getBackgroundTintList() {
        return null;
    }

    @Override
    public Integer getActionColor() {
        return null;
    }

    @Override
    public Integer getProgressColor() {
        return null;
    }

    @Override
    public Integer getIconBackground() {
        return null;
    }
}
