package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevan.babylone.uikit.chat.ChatUserFileMessageLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Data-binding class of the user's file message layout (babylone__chat_user_file_message_section):
 * the bubble's background, the file icon, title and subtitle, the status icon and line, in the
 * row's layout (the root); the row's state (TitledItemState) is the only variable.
 */
public abstract class FileMessageBinding extends ViewDataBinding {
    public final View backgroundView;
    public final SimpleDraweeView imageView;
    public final ChatUserFileMessageLayout layout;
    public final SimpleDraweeView secondaryImageView;
    public final TextView captionView;
    public final TextView subtitleView;
    public final TextView titleView;

    public TitledItemState state;

    public FileMessageBinding(Object bindingComponent, View root, int localFieldCount, View backgroundView,
            SimpleDraweeView imageView, ChatUserFileMessageLayout layout, SimpleDraweeView secondaryImageView,
            TextView captionView, TextView subtitleView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundView = backgroundView;
        this.imageView = imageView;
        this.layout = layout;
        this.secondaryImageView = secondaryImageView;
        this.captionView = captionView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setState(TitledItemState state);

    public static FileMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.<FileMessageBinding>inflateInternal(inflater, R.layout.babylone__chat_user_file_message_section, root, attachToRoot, component);
    }
}
