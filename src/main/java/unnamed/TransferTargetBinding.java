/*
 * Data-binding class for a layout with five bound views. It stores the view model, tracks pending
 * work in dirtyFlags and, in executeBindings, writes the model's title, icon and subtitle and
 * wires click handling to the model's state. Bit 1 marks a change in the observed state object,
 * bit 2 a new view model and bit 4 a full invalidation. Text and icon refresh on bits 2 or 4,
 * while state observation and click binding refresh on any bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.feature.transfers.widget.TargetBaseLayout;
import androidx.databinding.DataBindingComponent;

public class TransferTargetBinding extends SectionTargetBaseBinding {

    /**
     * Maps the view id ViewIdResources.icon to index 4 of the bindings array that mapBindings
     * fills.
     */
    public static final SparseIntArray ICON_VIEW_IDS = new SparseIntArray();

    static {
        ICON_VIEW_IDS.put(ViewIdResources.icon, 4);
    }

    public final TargetBaseLayout targetLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    public long dirtyFlags = -1;

    public TransferTargetBinding(final DataBindingComponent bindingComponent, final View view) {
        // 5 is the size of the bindings array that mapBindings fills from the view tree.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, ICON_VIEW_IDS));
    }

    private TransferTargetBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The superclass receives slots 3, 4, 1 and 2. Slot 0 holds the TargetBaseLayout kept
        // here.
        super(bindingComponent, view, 1, (TextView) bindings[3],
                (View) bindings[4],
                (AppCompatImageView) bindings[1],
                (TextView) bindings[2]);
        // Clearing the tags written into the layout leaves the views' tags free once binding is
        // set up.
        title.setTag(null);
        icon.setTag(null);
        targetLayout = (TargetBaseLayout) bindings[0];
        targetLayout.setTag(null);
        subtitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        var variableSet = true;
        // 169 is the same id passed to notifyPropertyChanged in bindViewModel. Any other id
        // returns false to report that the variable was not handled.
        if (169 == variableId) {
            bindViewModel((ItemContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any other pending bits. That loses nothing, because bit 4
            // alone passes both the 6 and 7 masks in executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void bindViewModel(final ItemContent ViewModel) {
        viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is enough to make executeBindings reread title, icon, subtitle and state.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means changes that arrive during this pass set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelSubtitle = null;
        int viewModelIcon = 0;
        String viewModelTitle = null;
        final ItemContent viewModel = this.viewModel;
        EnabledStateControl viewModelState = null;
        // Any bit rereads the state and re-registers observation on local field 0, so later
        // changes to it return through onFieldChange. With flags 1 alone, 1 & 6 is 0, so only this
        // part and the click binding run.
        if ((7L & dirtyFlags) != 0) {
            if ((dirtyFlags & 6L) != 0) {
                // With a null view model, the text stays null, the icon stays 0 and the state
                // stays null, and these are what get written below.
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle;
                    viewModelIcon = viewModel.icon;
                    viewModelTitle = viewModel.title;
                }
            }
            if (viewModel != null) {
                viewModelState = viewModel.state;
            }
            updateRegistration(0, viewModelState);
        }
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(title, viewModelTitle);
            BindingAdapters.bindImageResource(icon, viewModelIcon);
            TextViewBindingAdapter.setText(subtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 7L) != 0) {
            BindingAdapters.bindClick(targetLayout, viewModelState);
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int variableId) {
        // Only local field 0, the registered state, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((EnabledStateControl) object, variableId);
        }
        return false;
    }

    private boolean onChangeViewModelState(final EnabledStateControl ViewModelState, final int variableId) {
        // Only a change reported with variableId 0 marks bit 1; changes reported under other
        // property ids are ignored.
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
