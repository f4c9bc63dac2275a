package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that RedBlueCardBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class RedBlueCardBindingBase extends ViewDataBinding {
    public final AppCompatImageView blueCard;
    public final AppCompatImageView redCard;

    protected RedBlueCardBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView blueCard, AppCompatImageView redCard) {
        super(bindingComponent, root, localFieldCount);
        this.blueCard = blueCard;
        this.redCard = redCard;
    }
}
