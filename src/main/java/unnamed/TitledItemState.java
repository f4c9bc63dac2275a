package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

/**
 * Bindable item state read through getters; observers attach with the property callback pair
 * below.
 */
public interface TitledItemState extends Observable {

    ImageSource getStartIcon();

    CharSequence getSubtitle();

    CharSequence getCaption();

    GroupPosition getBadge();

    ActionCallback<Unit> getRefreshSignal();

    int getPriority();

    int getPriorityColor();

    int getCount();

    CharSequence getTitle();

    int getMaxLines();

    ImageSource getEndIcon();

    boolean isExpanded();

    boolean isEnabledState();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
