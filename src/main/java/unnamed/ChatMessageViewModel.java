package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

/**
 * Bindable state read through getters; observers attach through the property callback pair below.
 */
public interface ChatMessageViewModel extends Observable {

    GroupPosition getStyle();

    ImageSource getIconRes();

    CharSequence getDescription();

    CharSequence getSubtitleText();

    ImageSource getTrailingIcon();

    ImageSource getActionIcon();

    ImageSource getClickAction();

    int getPosition();

    boolean isVisible();

    boolean isChecked();

    boolean isLoading();

    /**
     * Tap and dismiss carry Unit, so they signal an event with no payload.
     */
    ActionCallback<Unit> getTapFlow();

    ActionCallback<Unit> getDismissFlow();

    ImageSource getLeadingIcon();

    FeedbackReaction getReaction();

    boolean isEnabled();

    boolean isSelected();

    int getColorRes();

    BabyloneImageSize getLayoutParams();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
