package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that CaptionViewBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class CaptionViewBindingBase extends ViewDataBinding {
    public final TextView caption;
    public final TextView valueView;

    protected CaptionViewBindingBase(Object bindingComponent, View root, int localFieldCount, TextView caption, TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.caption = caption;
        this.valueView = valueView;
    }
}
