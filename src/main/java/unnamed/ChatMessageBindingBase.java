/*
 * Data-binding base for a chat file-message row. It keeps the avatar, divider, thumbnail, name,
 * time, caption, reaction and file-layout views of one layout, and inflate() builds the binding
 * from that layout resource. Concrete subclasses implement setViewModel to push a ChatRowView into
 * those views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatAgentFileMessageLayout;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

public abstract class ChatMessageBindingBase
        extends ViewDataBinding {
    public final ForegroundSimpleDraweeView avatarView;
    public final View divider;
    public final SimpleDraweeView thumbnail;
    public final TextView nameText;
    public final ChatMessageReactionActionView reactionActionView;
    public final ChatMessageReactionIndicatorView reactionIndicatorView;
    public final ChatAgentFileMessageLayout fileMessageLayout;
    public final TextView timeText;
    public final TextView captionText;
    /**
     * The constructor does not set this field, so it stays null until a subclass assigns it.
     */
    public ChatRowView viewModel;

public ChatMessageBindingBase(Object bindingComponent, View root, int localFieldCount, ForegroundSimpleDraweeView avatarView, View divider, SimpleDraweeView thumbnail, TextView nameText, ChatMessageReactionActionView reactionActionView, ChatMessageReactionIndicatorView reactionIndicatorView, ChatAgentFileMessageLayout fileMessageLayout, TextView timeText, TextView captionText)
    {
        // localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(bindingComponent,root,localFieldCount);
        this.avatarView = avatarView;
        this.divider = divider;
        this.thumbnail = thumbnail;
        this.nameText = nameText;
        this.reactionActionView = reactionActionView;
        this.reactionIndicatorView = reactionIndicatorView;
        this.fileMessageLayout = fileMessageLayout;
        this.timeText = timeText;
        this.captionText = captionText
;
    }

    public static ChatMessageBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // With attachToParent false, the inflated root is not added to parent, but parent is still
        // used for its layout params. The cast succeeds only if the layout's binding class extends
        // this one.
        return (ChatMessageBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutResources2.babylone__chat_agent_file_message_section, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

public abstract void setViewModel(ChatRowView viewModel);
}
