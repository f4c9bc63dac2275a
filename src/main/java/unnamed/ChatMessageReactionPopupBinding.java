package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.wallet.R;
import com.evvevan.widget.foreground.ForegroundTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding of the chat's reaction popup (babylone__chat_reaction_popup_controller): the tooltip and
 * its two reaction buttons, each with a progress view over it; the item is the popup's model.
 */
public abstract class ChatMessageReactionPopupBinding extends ViewDataBinding {
    public final ForegroundTextView likeView;
    public final MaterialProgressBar likeProgressBar;
    public final ForegroundTextView dislikeView;
    public final MaterialProgressBar dislikeProgressBar;
    public final View tooltipView;

    public LocationAware item;

    public ChatMessageReactionPopupBinding(Object bindingComponent, View root, int localFieldCount,
            ForegroundTextView likeView, MaterialProgressBar likeProgressBar, ForegroundTextView dislikeView,
            MaterialProgressBar dislikeProgressBar, View tooltipView) {
        super(bindingComponent, root, localFieldCount);
        this.likeView = likeView;
        this.likeProgressBar = likeProgressBar;
        this.dislikeView = dislikeView;
        this.dislikeProgressBar = dislikeProgressBar;
        this.tooltipView = tooltipView;
    }

    public abstract void setItem(LocationAware item);

    public static ChatMessageReactionPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ChatMessageReactionPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.babylone__chat_reaction_popup_controller, root, attachToRoot, component);
    }
}
