/*
 * Observable model for a list row with an icon, a title, a subtitle and a description, up to four
 * EnabledStateControl actions, and enabled and selectable flags.
 */
package unnamed;

import androidx.databinding.Observable;

public interface TitleDescriptionItem extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    int getIconRes();

    CharSequence getDescription();

    EnabledStateControl getPrimaryAction();

    EnabledStateControl getSecondaryAction();

    EnabledStateControl getSecondaryIcon();

    int getSubtitleRes();

    EnabledStateControl getTertiaryAction();

    int getTitle();

    boolean isEnabled();

    boolean isSelectable();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
