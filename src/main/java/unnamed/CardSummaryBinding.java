/*
 * Data binding for a selectable list item. It shows the view model's title in a text view, shows
 * its selected flag as the image's activated state, and sends clicks on the root layout through
 * the view model's scope. Bits in mDirtyFlags record what changed: 1 for the scope object, 2 for
 * the view model, 4 for a full invalidation. Setters and change callbacks set bits and request a
 * rebind. executeBindings snapshots and clears the bits under the object lock, then updates only
 * the views they cover.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardSummaryBinding extends SectionKycChooserItemBinding {

    public final LinearLayout mboundView0;
    public final TextView mboundView2;
    public long mDirtyFlags;

    public CardSummaryBinding(DataBindingComponent component, View root) {
        // mapBindings collects three views: index 0 is the root layout, 1 the image, 2 the title
        // text.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    private CardSummaryBinding(DataBindingComponent component, View root, Object[] map) {
        super(component, root, 1, (AppCompatImageView) map[1]);
        this.mDirtyFlags = -1;
        this.imageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) map[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        this.mboundView2 = (TextView) map[2];
        this.mboundView2.setTag(null);
        // Tagging the root lets the binding be found again from its view.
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
        // Only variable id 169, the view model, is accepted; any other id returns false.
        if (169 != variableId) {
            return false;
        }
        setViewModel((SelectionItemViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 4 falls inside both masks 7 and 6, so every view is
            // rebound.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(SelectionItemViewModel selectionItemViewModel) {
        this.viewModel = selectionItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelectionItemViewModel viewModel = this.viewModel;
        // Example: a scope-only change gives flags 1, so changed is 1 and 1&6 is 0. The title and
        // selection are skipped, while the scope is re-registered and the click is rebound.
        long changed = 7L & dirtyFlags;
        boolean selected = false;
        EnabledStateControl scope = null;
        String title;
        if (changed != 0L) {
            // A null view model leaves the title null and the selection false, which clears both
            // views.
            if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                title = viewModel.getTitle();
                selected = viewModel.getSelected();
            } else {
                selected = false;
                title = null;
            }
            if (viewModel != null) {
                scope = viewModel.getScope();
            }
            // Registers the scope as local field 0, so its change events arrive through
            // onFieldChange.
            updateRegistration(0, scope);
        } else {
            title = null;
        }
        if ((dirtyFlags & 6L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.imageView.setActivated(selected);
            }
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if (changed != 0L) {
            BindingAdapters.bindClick(this.mboundView0, scope);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeScope((EnabledStateControl) object, fieldId);
    }

    private boolean onChangeScope(EnabledStateControl enabledStateControl, int fieldId) {
        // Only field id 0 marks the scope dirty. Other ids return false and request no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
