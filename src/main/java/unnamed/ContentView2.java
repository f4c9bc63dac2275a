/*
 * Observable data binding contract exposing content and action models, an icon, a subtitle and
 * dismiss events. Bound views register for changes through the two Observable callback methods.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ContentView2 extends Observable {
    ImageSource getContentModel();

    ActionCallback<Unit> getDismissEvents();

    BabyloneImageSize getActionModel();

    Drawable getIcon();

    CharSequence getSubtitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
