package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the chat screen's header (babylone__chat_header), the toolbar that shows the
 * header model; the chat controller binding includes it and hands it the model.
 */
public abstract class ChatHeaderBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public TitleBarModel viewModel;

    public ChatHeaderBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(TitleBarModel viewModel);
}
