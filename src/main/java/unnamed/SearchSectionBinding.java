/*
 * Binds a view model to a country search screen made of an app bar, a search text field, an action
 * button and a country list. The view model and two objects it exposes are observed in three
 * registration slots. Their change callbacks set bits in dirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits, reads only the view model values their masks
 * select, and pushes them to the views. queryListener carries edits in the search field back into
 * the view model's name.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchSectionBinding extends CountryPickerBinding {

    public final ImageButton actionButton;
    public final ScrimInsetsLinearLayout scrimLayout;

    /**
     * Bits: 0x1 view model replaced or fully changed, 0x2 presenter owner changed, 0x4 presenter
     * changed, 0x8 name (field 216), 0x10 selected (field 248), 0x20 full invalidation. All access
     * except the constructor's initial value is under the lock on this.
     */
    public long dirtyFlags = -1L;

    public SearchSectionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds five views: 0 scrim layout, 1 app bar, 2 search input, 3 action
        // button, 4 country list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private SearchSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the observation slots used by updateRegistration and
        // onFieldChange: 0 view model, 1 presenter owner, 2 presenter.
        super(bindingComponent, root, 3, (AppBar) bindings[1], (EditText) bindings[2], (RecyclerView) bindings[4]);
        // The tags the layout used to locate views are cleared once the views are found.
        this.appBar.setTag(null);
        this.scrimLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.actionButton = (ImageButton) bindings[3];
        this.actionButton.setTag(null);
        this.searchInput.setTag(null);
        this.countryList.setTag(null);
        // The binding is stored on the root view so it can be looked up again from that view.
        root.setTag(R.id.dataBinding, this);
        // Sets 0x20 so the first executeBindings writes every view.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is accepted, and it sets the view model. Any other id returns false
        // so the caller knows nothing was set.
        if (169 == variableId) {
            setViewModel((PresenterView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x20 alone is enough to refresh everything: every mask in executeBindings
            // (0x3f, 0x21, 0x23, 0x25, 0x29, 0x31, 0x20) contains it.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PresenterView viewModel) {
        // Re-registering slot 0 moves the observation to the new view model, so changes on the old
        // one no longer mark this binding dirty.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PresenterView) object, fieldId);
            case 1:
                return onChangeViewModelPresenterOwner((EnabledStateControl) object, fieldId);
            case 2:
                return onChangeViewModelPresenter((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PresenterView viewModel, int fieldId) {
        // A whole-object change counts as a replacement (0x1). The two known properties set only
        // their own bits, so one change refreshes one view.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 216) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 248) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresenterOwner(EnabledStateControl ViewModelPresenterOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresenter(EnabledStateControl ViewModelPresenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EnabledStateControl viewModelPresenterOwner = null;
        String viewModelName = null;
        EnabledStateControl viewModelPresenter = null;
        PresenterView viewModel = this.viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapterValue = null;
        RecyclerView.LayoutManager layoutManagerValue = null;
        boolean viewModelSelected = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Adapter and layout manager are re-read only on replacement or full invalidation. A
            // name change sets 0x8, and 0x8 & 0x21 is 0, so the list is untouched.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    adapterValue = viewModel.getAdapter();
                    // read viewModel.getLayoutManager()
                    layoutManagerValue = viewModel.getLayoutManager();
                }
            }
            // Slot 1 is re-registered with the newly read owner so it is observed; a null view
            // model leaves the value null.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresenterOwner()
                    viewModelPresenterOwner = viewModel.getPresenterOwner();
                }
                updateRegistration(1, viewModelPresenterOwner);


            }
            // A name change sets 0x8, and 0x8 & 0x29 is nonzero, so only the name is re-read and
            // the search text is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresenter()
                    viewModelPresenter = viewModel.getPresenter();
                }
                // Like slot 1, slot 2 follows whichever presenter was just read.
                updateRegistration(2, viewModelPresenter);


            }
            // Bit 0x10 (field 248) or replacement re-reads the selection that drives the action
            // button's visibility.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected()
                    viewModelSelected = viewModel.isSelected();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            BindingAdapters.bindNavigationAction(this.appBar, viewModelPresenterOwner);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            BindingAdapters.bindClick(this.actionButton, viewModelPresenter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ModelMappers.setVisibilityFromFlags(this.actionButton, viewModelSelected, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setText leaves the field alone when its text already matches. So a name that
            // queryListener has just written back does not reset the text or the cursor.
            TextViewBindingAdapter.setText(this.searchInput, viewModelName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher is attached only on full invalidation, not on each property change.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, queryListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.countryList.setAdapter(adapterValue);
            this.countryList.setLayoutManager(layoutManagerValue);
        }
    }

    /**
     * Copies the field's current text into the view model's name whenever the text changes; with
     * no view model the edit is not stored.
     */
    public InverseBindingListener queryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getTextInputText = TextViewBindingAdapter.getTextString(SearchSectionBinding.this.searchInput);
            PresenterView viewModel = SearchSectionBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setName(getTextInputText);
            }
        }
    };
}
