/*
 * Observable list item exposing a label, icon and badge count, plus a click stream and
 * property-change callbacks for data binding.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ListItemView2 extends Observable {
    ActionCallback<Unit> clicks();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    CharSequence getLabel();

    Drawable getIcon();

    int getBadgeCount();
}
