package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * A bindable toolbar entry; observers are registered through the property callbacks.
 */
public interface ToolbarSection extends ExtendedQueryCallback {
    @Override
    void addPropertyCallback(BindableObservable.PropertyCallback callback);

    @Override
    void removePropertyCallback(BindableObservable.PropertyCallback callback);

    ActionCallback<Unit> getClicks();

    Drawable getIcon();

    int getIconRes();

    CharSequence getTitle();

    CharSequence getSubtitle();

    boolean isChecked();

    /**
     * Number shown on the entry's badge.
     */
    int getBadgeCount();

    boolean isVisible();
}
