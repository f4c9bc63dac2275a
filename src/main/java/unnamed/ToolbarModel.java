package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

/**
 * Observable binding model giving a toolbar its icon, title, subtitle, menu ids and action
 * callback; listeners attach through the property-changed callback methods.
 */
public interface ToolbarModel extends Observable {
    Drawable getIcon();

    int getMenuId();

    CharSequence getSubtitle();

    CharSequence getTitle();

    int getMenuRes();

    ActionCallback<Unit> getActionCallback();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
