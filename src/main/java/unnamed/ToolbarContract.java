/*
 * Read-only view model contract that exposes a title, subtitle, footer, list state and event
 * callback. It is Observable, so bindings can add and remove property-change callbacks.
 */
package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ToolbarContract extends Observable {

    ActionCallback<Unit> getEventFlow();

    BabyloneImageSize getFooter();

    ImageSource getListState();

    CharSequence getSubtitle();

    CharSequence getTitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
