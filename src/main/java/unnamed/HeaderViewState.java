/*
 * State of a screen header that data binding can watch. Views register OnPropertyChangedCallbacks
 * through the Observable methods and, when a change is reported, re-read getters such as search
 * visibility, the icons and the subtitle.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import io.reactivex.*;
import androidx.databinding.Observable;

public interface HeaderViewState extends Observable {
    ActionCallback<Unit> getCloseEvents();

    InputFieldView getNavigationCommand();

    boolean isSearchVisible();

    boolean isHeaderExpanded();

    Drawable getRightIcon();

    Drawable getLeftIcon();

    CharSequence getSubtitleText();

    TitleBarModel getHeader();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    
    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
