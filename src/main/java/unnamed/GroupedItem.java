package unnamed;

import androidx.databinding.Observable;

/**
 * An item that knows its position within a group of items.
 */
public interface GroupedItem extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback holder);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback holder);

    ImageSource getIcon();

    CharSequence getTitle();

    CharSequence getSummary();

    /**
     * Ordering key among items; how it combines with priority is decided by the caller.
     */
    int getOrder();

    int getPriority();

    boolean isSelectable();

    /**
     * The group position described by {@link GroupPosition}
     */
    GroupPosition getGroupPosition();

    int getLevel();

    boolean isChecked();
}
