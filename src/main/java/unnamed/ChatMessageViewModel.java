/*
 * Bindable state for one chat message row: the sender name and avatar with their visibility and
 * styling, up to four images plus collage overflow text, and the bubble's group position. It also
 * holds the current reaction with its button and indicator commands. Being Observable, it lets
 * data binding follow changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ChatMessageViewModel extends Observable {

    GroupPosition getBubbleAppearance();

    ImageViewModel getFirstImage();

    CharSequence getCollageMoreText();

    CharSequence getNameText();

    ImageViewModel getSecondImage();

    ImageViewModel getThirdImage();

    ImageSource getAvatar();

    int getCollageMoreTextAppearance();

    boolean getCollageMoreVisible();

    boolean getNameVisible();

    boolean getAvatarVisible();

    /**
     * The reaction button's and indicator's commands carry Unit, so they signal an event with no
     * payload.
     */
    ActionCallback<Unit> getReactionButtonCommand();

    ActionCallback<Unit> getReactionIndicatorCommand();

    ImageViewModel getFourthImage();

    FeedbackReaction getReaction();

    boolean getAvatarExists();

    boolean getReactionButtonAvailable();

    int getNameTextAppearance();

    BabyloneImageSize getAvatarSize();

    /**
     * Bound views refresh only when implementations notify the callbacks added here.
     */
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
