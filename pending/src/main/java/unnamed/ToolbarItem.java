package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Toolbar entry with label, icon, selection state and title source; observers attach through
 * property change callbacks.
 */
public interface ToolbarItem extends ExtendedQueryCallback {
    int getLabelResId();

    boolean isSelected();

    @Override
    void addPropertyChangedCallback(ObservableModel.PropertyChangedCallback callback);

    @Override
    void removePropertyChangedCallback(ObservableModel.PropertyChangedCallback callback);

    CharSequence getTitle();

    Drawable getIcon();

    ActionCallback<Unit> getTitleSource();
}
