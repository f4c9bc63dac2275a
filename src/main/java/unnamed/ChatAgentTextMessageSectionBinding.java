/*
 * Holds the views of one chat agent text message section (avatar, two text views, reaction action
 * and indicator views, message layout and message text) and offers a static factory that inflates
 * that layout. The constructor stores each view once in a final field. The message model is
 * supplied through setMessage, which a concrete subclass must implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvevan.babylone.uikit.chat.ChatAgentTextMessageLayout;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView;
import com.evvevan.babylone.uikit.chat.ChatMessageTextView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import androidx.databinding.DataBindingUtil;

public abstract class ChatAgentTextMessageSectionBinding extends ViewDataBinding {

    @NonNull
    public final ForegroundSimpleDraweeView avatar;

    @NonNull
    public final TextView text;

    @NonNull
    public final ChatMessageReactionActionView reactionActionView;

    @NonNull
    public final ChatMessageReactionIndicatorView reactionIndicator;

    @NonNull
    public final ChatAgentTextMessageLayout messageLayout;

    @NonNull
    public final ChatMessageTextView messageText;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ChatMessageModel mMessage;

    public ChatAgentTextMessageSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ForegroundSimpleDraweeView avatar, TextView text, ChatMessageReactionActionView reactionActionView,
                                              ChatMessageReactionIndicatorView reactionIndicator,
                                              ChatAgentTextMessageLayout messageLayout, ChatMessageTextView messageText) {
        // The superclass constructor runs first, taking the binding component, root view and local
        // field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.text = text;
        this.reactionActionView = reactionActionView;
        this.reactionIndicator = reactionIndicator;
        this.messageLayout = messageLayout;
        this.messageText = messageText;
    }

    /**
     * Accepts null, as the annotation allows.
     */
    public abstract void setMessage(@Nullable ChatMessageModel message);

    @NonNull
    public static ChatAgentTextMessageSectionBinding inflateBinding(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the section layout with the default binding component; the cast assumes the
        // binding created for this layout extends this class.
        return (ChatAgentTextMessageSectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources2.babylone__chat_agent_text_message_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
