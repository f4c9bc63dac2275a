package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that TitleBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    protected String title;

    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTitle(String title);
}
