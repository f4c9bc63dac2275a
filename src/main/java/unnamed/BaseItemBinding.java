package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevan.babylone.uikit.chat.ChatUserMediaMessageLayout;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Data-binding class of the user's media message layout (babylone__chat_user_media_message_section):
 * the four collage cells, the "more images" caption, the status icon, the bubble (the layout's root)
 * and the status line; the row's state (ChatMessageItem) is the only variable.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    public final ForegroundSimpleDraweeView collage1;
    public final ForegroundSimpleDraweeView collage2;
    public final ForegroundSimpleDraweeView collage3;
    public final ForegroundSimpleDraweeView collage4;
    public final TextView collageMore;
    public final SimpleDraweeView icon;
    public final ChatUserMediaMessageLayout bubble;
    public final TextView status;

    public ChatMessageItem item;

    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount,
            ForegroundSimpleDraweeView collage1, ForegroundSimpleDraweeView collage2,
            ForegroundSimpleDraweeView collage3, ForegroundSimpleDraweeView collage4, TextView collageMore,
            SimpleDraweeView icon, ChatUserMediaMessageLayout bubble, TextView status) {
        super(bindingComponent, root, localFieldCount);
        this.collage1 = collage1;
        this.collage2 = collage2;
        this.collage3 = collage3;
        this.collage4 = collage4;
        this.collageMore = collageMore;
        this.icon = icon;
        this.bubble = bubble;
        this.status = status;
    }

    public abstract void setItem(ChatMessageItem item);

    public static BaseItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, R.layout.babylone__chat_user_media_message_section, root, attachToRoot, component);
    }
}
