package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that ImageBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class AbstractImageBinding extends ViewDataBinding {
    public final AppCompatImageView image;

    protected AbstractImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
