package unnamed;

import android.content.res.ColorStateList;

/**
 * Content of an action card: an icon, a title and subtitle, a primary action with its text and a
 * secondary action with its text resource, an optional progress, and the card's colours. A part
 * the card does not set is null (or 0 and false for the progress), so the binding hides it or
 * falls back to the theme's value. AccountCardOrderItem (the card order's message in the account
 * cards list) is one.
 */
public interface ActionCardItem {

    Integer getIcon();

    Text getTitle();

    Text getSubtitle();

    EnabledStateControl getAction();

    Text getActionText();

    EnabledStateControl getSecondaryAction();

    int getSecondaryActionText();

    boolean showsProgress();

    int getPercentage();

    Integer getEndIcon();

    Integer getColor();

    Integer getTitleColor();

    Integer getSubtitleColor();

    Integer getActionColor();

    Integer getProgressColor();

    Integer getBackgroundColor();

    Integer getIconBackground();

    ColorStateList getIconTintList();

    ColorStateList getBackgroundTintList();
}
