package unnamed;

import android.content.res.ColorStateList;

/**
 * Action card of a card order on its way (ItemStateFactory, one per order in the account cards
 * list): the card's activation (the tracking screen's activate title) and the order's tracking.
 * Title, primary action text and secondary action text are fixed resources; there is no subtitle,
 * and only the two actions vary per instance.
 */
public final class CardOrderViewModel implements ActionCardItem {
    public final EnabledStateControl action;
    public final Text actionText;
    public final Integer colorSecondary;
    public final int icon = DrawableResources2.ic_24_card;
    public final EnabledStateControl secondaryAction;
    public final int secondaryActionText;
    public final Text subtitle;
    public final Text title;

    public CardOrderViewModel(ThemeResources themeResources, EnabledStateControl action, EnabledStateControl secondaryAction) {
        this.subtitle = null;
        this.action = action;
        this.secondaryAction = secondaryAction;
        // The colour is read once at construction, so an existing item keeps the colour it was
        // built with.
        this.colorSecondary = themeResources.getColorSecondary();
        this.title = new ResourceTextValue(Strings.account_card_order_widget_title);
        this.actionText = new ResourceTextValue(CardTrackingStrings.card_tracking_track_card_activate_title);
        // Kept as a raw resource id, unlike actionText, which is wrapped in a Text.
        this.secondaryActionText = Strings.account_card_order_widget_action_secondary;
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
