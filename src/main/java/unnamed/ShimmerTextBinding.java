/*
 * Abstract binding base for a layout with title and subtitle shimmer views. Only the component,
 * root and field count are passed on; the two views are not kept.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

/**
 * The shimmer text view databinding.
 */
public abstract class ShimmerTextBinding extends ViewDataBinding {
    public ShimmerTextBinding(Object component, View root, int localFieldCount, ShimmerTextView title, ShimmerTextView subtitle) {
        super(component, root, localFieldCount);
    }
}
