package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * A list row that exposes its label, icon and badge count, with click events and change callbacks.
 */
public interface ListItemView2 extends ExtendedQueryCallback {
    ActionCallback<Unit> clicks();

    @Override
    void addCallback(ChangeObservable.Callback callback);

    @Override
    void removeCallback(ChangeObservable.Callback callback);

    CharSequence getLabel();

    Drawable getIcon();

    int getBadgeCount();
}
