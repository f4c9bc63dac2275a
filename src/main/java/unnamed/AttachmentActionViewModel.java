package unnamed;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * One action of the chat's attachment list (babylone__attachment_action_section): its icon and
 * title, the action run on a click, whether it can be clicked and whether its progress shows.
 */
public interface AttachmentActionViewModel extends Observable {
    ActionCallback<Unit> getCallback();

    ImageSource getIcon();

    CharSequence getTitle();

    boolean isEnabled();

    boolean isVisible();
}
