/*
 * Toolbar entry contract exposing a label resource, title, icon, selection state and a
 * title-source callback. It extends the data-binding Observable so property-change callbacks can
 * be added and removed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ToolbarItem extends Observable {
    int getLabelResId();

    boolean isSelected();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    CharSequence getTitle();

    Drawable getIcon();

    ActionCallback<Unit> getTitleSource();
}
