package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.babylone.uikit.picker.MediaPickerLayout;
import com.evvevan.widget.foreground.ForegroundTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for the media picker controller layout: the title with its arrow, the media grid, the
 * overlay container of the albums screen, the warning, and the attach button (its container,
 * background, text and progress) at the bottom.
 */
public abstract class AbstractMediaPickerBinding extends ViewDataBinding {
    /**
     * Bound variable
     */
    public MediaPickerBindingModel model;

    /**
     * The action run on this binding before it rebinds to the model's changes (the transition of
     * the warning and the button)
     */
    public BindingGuard<ViewDataBinding> transition;

    /**
     * Views of the layout
     */
    public final ImageView image;
    public final FrameLayout emptyView;
    public final View backgroundView;
    public final RelativeLayout container;
    public final MaterialProgressBar progressBar;
    public final TextView overlayTextView;
    public final FrameLayout overlayContainer;
    public final RecyclerView list;
    public final MediaPickerLayout pickerLayout;
    public final TextView titleView;
    public final ForegroundTextView progressTextView;

    public AbstractMediaPickerBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, FrameLayout emptyView, View backgroundView, RelativeLayout container, MaterialProgressBar progressBar, TextView overlayTextView, FrameLayout overlayContainer, RecyclerView list, MediaPickerLayout pickerLayout, TextView titleView, ForegroundTextView progressTextView) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.emptyView = emptyView;
        this.backgroundView = backgroundView;
        this.container = container;
        this.progressBar = progressBar;
        this.overlayTextView = overlayTextView;
        this.overlayContainer = overlayContainer;
        this.list = list;
        this.pickerLayout = pickerLayout;
        this.titleView = titleView;
        this.progressTextView = progressTextView;
        // The transition is asked before each rebind, so the view changes of that rebind are the
        // ones it animates.
        addOnRebindCallback(new OnRebindCallback<ViewDataBinding>() {
            @Override
            public boolean onPreBind(ViewDataBinding binding) {
                BindingGuard<ViewDataBinding> guard = AbstractMediaPickerBinding.this.transition;
                return guard == null || guard.shouldBind(binding);
            }
        });
    }

    /**
     * Sets the bound model.
     */
    public abstract void setModel(MediaPickerBindingModel model);

    /**
     * Sets the action run on this binding before each rebind: a transition begun there animates
     * the view changes of that rebind.
     */
    public void setTransition(BindingGuard<ViewDataBinding> transition) {
        this.transition = transition;
    }

    /**
     * Inflates the media picker controller layout through the shared binding component.
     */
    public static MediaPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MediaPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.babylone__media_picker_controller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
