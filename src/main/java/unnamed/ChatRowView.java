/*
 * Observable read-only contract for a chat row's display state: title, subtitle and description
 * texts, icons, count, depth, index, style, reaction and selection, check, expansion and enabled
 * flags. It also exposes three unit event streams for click, long click and dismiss, and listeners
 * registered through the Observable callbacks learn of property changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ChatRowView extends Observable {
    ActionCallback<Unit> getClickEvents();

    int getCount();

    int getDepth();

    ActionCallback<Unit> getDismissEvents();

    GroupPosition getLeadingIcon();

    ActionCallback<Unit> getLongClickEvents();

    int getSubtitleAppearance();

    ImageSource getAction();

    int getIndex();

    BabyloneImageSize getStyle();

    boolean isSelected();

    FeedbackReaction getReaction();

    ImageSource getTrailingIcon();

    boolean isChecked();

    boolean isExpanded();

    boolean isEnabled();

    CharSequence getTitle();

    CharSequence getDescription();

    CharSequence getSubtitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
