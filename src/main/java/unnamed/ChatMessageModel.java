package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * Model of an agent's text message in the chat (babylone__chat_agent_text_message_section), as
 * ChatAgentMessage's view holder gives it: the message text and its bubble, the agent's name and
 * avatar, and the message's reaction with its commands.
 */
public interface ChatMessageModel extends Observable {
    CharSequence getMessageText();

    int getMessageTextAppearance();

    Drawable getMessageBackground();

    int getMessagePaddingTop();

    int getMessagePaddingBottom();

    CharSequence getNameText();

    int getNameTextAppearance();

    boolean isNameVisible();

    ImageSource getAvatar();

    boolean isAvatarVisible();

    boolean isAvatarExists();

    FeedbackReaction getReaction();

    boolean isReactionButtonAvailable();

    ActionCallback<Unit> getReactionButtonCommand();

    ActionCallback<Unit> getReactionIndicatorCommand();

    GroupPosition getBubbleAppearance();
}
