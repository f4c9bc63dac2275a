package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evvevan.babylone.uikit.chat.ChatRecyclerView;

/**
 * Binding for the chat controller layout.
 */
public abstract class ChatControllerBinding extends ViewDataBinding {
    /**
     * Bound variable
     */
    public HeaderViewState mViewModel;

    /**
     * The action run before the input bar (the footer) rebinds to a new model
     */
    public BindingGuard<ViewDataBinding> mInputTransition;

    /**
     * Included layouts
     */
    public final IconInputBinding headerBinding;
    public final ChatHeaderBinding footerBinding;

    /**
     * Views of the layout
     */
    public final FrameLayout container;
    public final ChatRecyclerView chatRecyclerView;
    public final View emptyView;
    public final TextView titleText;

    /**
     * Only the two included bindings and four views are stored; the remaining view arguments are
     * not kept.
     */
    public ChatControllerBinding(Object bindingComponent, View root, int localFieldCount, View networkMonitoring, View snackbarPlace, IconInputBinding headerBinding, ChatHeaderBinding footerBinding, ChatRecyclerView chatRecyclerView, View emptyView, FrameLayout container, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        // Included bindings are registered with the parent so they are bound and updated along
        // with it.
        setContainedBinding(this.headerBinding);
        this.footerBinding = footerBinding;
        setContainedBinding(this.footerBinding);
        this.chatRecyclerView = chatRecyclerView;
        this.emptyView = emptyView;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Sets the bound view model.
     */
    public abstract void setViewModel(HeaderViewState ViewModel);

    /**
     * Sets the action run on this binding before the input bar rebinds (a transition of the input).
     */
    public abstract void setInputTransition(BindingGuard<ViewDataBinding> inputTransition);

    /**
     * Inflates the chat controller layout through the shared binding component. The cast holds
     * only while that layout produces this binding class.
     */
    public static ChatControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ChatControllerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.babylone__chat_controller, root, attachToRoot, component);
    }
}
