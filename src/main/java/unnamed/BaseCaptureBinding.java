package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevan.babylone.uikit.picker.MediaPickerCaptureLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for the media picker's capture tile: the camera icon in its cell, which is the tap target.
 */
public abstract class BaseCaptureBinding extends ViewDataBinding {
    /**
     * Bound variable
     */
    public ActionItem4 mViewModel;

    /**
     * Views of the layout
     */
    public final SimpleDraweeView image;
    public final MediaPickerCaptureLayout captureLayout;

    public BaseCaptureBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView image, MediaPickerCaptureLayout captureLayout) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.captureLayout = captureLayout;
    }

    /**
     * Sets the bound model.
     */
    public abstract void setViewModel(ActionItem4 viewModel);

    /**
     * Inflates the capture tile's layout through the shared binding component.
     */
    public static BaseCaptureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseCaptureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.babylone__media_picker_capture_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
