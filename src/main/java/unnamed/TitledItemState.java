/*
 * Bindable state for a titled list bubble: an image, a title and subtitle with text appearances,
 * and an optional status text and icon with visibility flags. It also holds the bubble's group
 * position and background colour, and a click command carrying no payload.
 */
package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface TitledItemState extends Observable {

    ImageSource getImage();

    CharSequence getTitle();

    int getTitleTextAppearance();

    CharSequence getSubtitle();

    int getSubtitleTextAppearance();

    CharSequence getStatusText();

    int getStatusTextAppearance();

    boolean getStatusTextVisible();

    ImageSource getStatusIcon();

    boolean getStatusIconVisible();

    GroupPosition getBubbleAppearance();

    int getBubbleBackgroundColor();

    ActionCallback<Unit> getOnClick();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
