package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.transition.TransitionManager;

/**
 * Listens to a chat row's bubble: when the bubble leaves the window (the row is scrolled away or
 * recycled), the rebind transitions its presenter began on the row's root are ended, so a reused
 * row does not keep animating the previous message.
 */
public final class BubbleAttachListener implements View.OnAttachStateChangeListener {
    public final ViewDataBinding binding;

    public BubbleAttachListener(ViewDataBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        View root = this.binding.getRoot();
        if (root instanceof ViewGroup) {
            TransitionManager.endTransitions((ViewGroup) root);
        }
    }
}
