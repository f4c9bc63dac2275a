/*
 * Data binding that shows an ActionItem4 view model in a picker capture view: the icon goes to the
 * image view and the click action to the capture layout. Setters and observed-field changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose inputs changed.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.picker.MediaPickerCaptureLayout;

import kotlin.Unit;

public class PickerCaptureBinding extends BaseCaptureBinding  {

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 4, so the
     * first executeBindings updates both views.
     */
    public long mDirtyFlags = -1L;

    public PickerCaptureBinding(DataBindingComponent bindingComponent, View root) {
        // Two binding slots are mapped from the root: index 0 is the capture layout and index 1 is
        // the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PickerCaptureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[1]
            , (MediaPickerCaptureLayout) bindings[0]
            );
        this.image.setTag(null);
        this.captureLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the id this binding uses for the view model, and the same id is passed to
        // notifyPropertyChanged; any other id returns false.
        if (169 == variableId) {
            setViewModel((ActionItem4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                    return onChangeViewModelClickAction((ActionCallback) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClickAction(ActionCallback viewModelClickAction, int fieldId) {
        // Only a whole-object change of the click action marks bit 0 dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ActionItem4 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageSource viewModelIcon = null;
        ActionItem4 viewModel = mViewModel;
        ActionCallback<Unit> viewModelClickAction = null;

        // Mask 0x7 covers all three bits. The icon is read only when bit 1 or 2 (0x6) is set, so a
        // click-action change alone (dirtyFlags 1) skips both the icon read and the image update.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            }

                if (viewModel != null) {
                    // read viewModel.clickAction
                    viewModelClickAction = viewModel.getClickAction();
                }
                // Registers the current click action under local field 0, so later changes to it
                // come back through onFieldChange.
                updateRegistration(0, viewModelClickAction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ModelMappers.setImageController(this.image, viewModelIcon, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener is rebound for any dirty bit; for example, dirtyFlags 1 rebinds the
            // click listener but leaves the image untouched.
            ModelMappers.setClickListener(this.captureLayout, viewModelClickAction, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.clickAction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
