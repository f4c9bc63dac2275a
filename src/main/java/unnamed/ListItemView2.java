package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * A list row that exposes its label, icon and badge count, with click events and change callbacks.
 */
public interface ListItemView2 extends ChangeObservable {
    ActionCallback<Unit> clicks();

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);

    CharSequence getLabel();

    Drawable getIcon();

    int getBadgeCount();
}
