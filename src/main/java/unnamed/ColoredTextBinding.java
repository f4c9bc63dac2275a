/*
 * Binds a BulletItem view model to a layout with two TextViews under a ConstraintLayout root.
 * Setting the view model sets dirty bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the lock, then writes title and subtitle and
 * colors the subtitle by the selected flag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ColoredTextBinding extends TrackingStepCardBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ColoredTextBinding(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, and indexes 1 and 2 are
        // the TextViews passed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ColoredTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.titleView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.subtitleView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isSet = true;
        // Only variable id 169 is accepted; any other id is ignored and reported as false.
        if (169 != variableId) {
            isSet = false;
        } else {
            setViewModel((BulletItem) variable);
        }
        return isSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(BulletItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        boolean viewModelSelected = false;
        int subTitleColor = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a view model set during binding raises new
            // flags and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BulletItem viewModel = this.viewModel;
        // Mask 3 covers both bit 1 (view model set) and bit 2 (invalidateAll), so either one
        // causes a full rebind.
        if ((dirtyFlags & 3) != 0) {
            // A null view model leaves title and subtitle null and selected false, so both texts
            // are cleared and the subtitle gets blue_85.
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
                viewModelSubtitle = viewModel.subtitle;
                viewModelSelected = viewModel.selected;
            }
            if ((dirtyFlags & 3) != 0) {
                if (viewModelSelected) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            TextView textView = this.subtitleView;
            // Example: selected true gives blue_60; selected false gives blue_85.
            if (viewModelSelected) {
                subTitleColor = ViewDataBinding.getColorFromResource(textView, ColorResources.blue_60);
            } else {
                subTitleColor = ViewDataBinding.getColorFromResource(textView, ColorResources.blue_85);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.titleView.setText(viewModelTitle);
            this.subtitleView.setText(viewModelSubtitle);
            this.subtitleView.setTextColor(subTitleColor);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
}
