package unnamed;

import kotlin.Unit;

/**
 * Bindable item state read through getters; observers attach with the property callback pair
 * below.
 */
public interface TitledItemState extends ExtendedQueryCallback {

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
    void addPropertyCallback(BindableObservable.PropertyCallback callback);

    @Override
    void removePropertyCallback(BindableObservable.PropertyCallback callback);
}
