package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

/**
 * A bindable toolbar entry; observers are registered through the property callbacks.
 */
public interface ToolbarSection extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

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
