/*
 * Abstract data binding for a chat user text message row. It exposes the avatar, message layout,
 * name and message views, plus a GroupedItem view model that concrete subclasses accept through
 * setViewModel. The static inflate builds an instance from the
 * babylone__chat_user_text_message_section layout using the default binding component, so callers
 * never name the concrete class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatMessageTextView;
import com.evvevan.babylone.uikit.chat.ChatUserTextMessageLayout;

public abstract class ChatUserTextMessageSectionBinding extends ViewDataBinding {
    
    public final SimpleDraweeView avatarView;
    
    public final ChatUserTextMessageLayout messageLayout;
    
    public final TextView nameView;
    
    public final ChatMessageTextView messageView;

    public GroupedItem mViewModel;

    /**
     * Stores the four child views it is given. The base constructor receives the binding
     * component, the root view and the count of observable local fields.
     */
    public ChatUserTextMessageSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView avatarView
        , ChatUserTextMessageLayout messageLayout
        , TextView nameView
        , ChatMessageTextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.messageLayout = messageLayout;
        this.nameView = nameView;
        this.messageView = messageView;
    }
    public abstract void setViewModel(GroupedItem viewModel);

    /**
     * attachToRoot has LayoutInflater's meaning: true adds the new view to root at once, while
     * false uses root only for layout parameters.
     */
    public static ChatUserTextMessageSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.inflateInternal(inflater, LayoutResources2.babylone__chat_user_text_message_section, root, attachToRoot, bindingComponent);
    }

}
