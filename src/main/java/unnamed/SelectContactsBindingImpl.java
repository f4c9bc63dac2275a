package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

/**
 * The split bill's contact choice (select_contacts, SelectContactsBinding's implementation): the
 * app bar's back, the contacts to choose from (the first list), the chosen ones (the second list)
 * and the next button (the included progress button), from its FilterViewModel.
 */
public class SelectContactsBindingImpl extends SelectContactsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{8}, new int[]{ViewIds6.progress_button});
    }

    public long dirtyFlags = -1;
    public final ScrimInsetsLinearLayout rootLayout;

    public SelectContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SelectContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (AppBar) bindings[1], (RecyclerView) bindings[6],
                (ProgressButtonBinding) bindings[8], (RecyclerView) bindings[7]);
        this.rootLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBar.setTag(null);
        this.contactsList.setTag(null);
        this.suggestionsList.setTag(null);
        for (int i = 2; i <= 5; i++) {
            ((View) bindings[i]).setTag(null);
        }
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.searchBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        setViewModel((FilterViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(FilterViewModel filterViewModel) {
        updateRegistration(0, filterViewModel);
        this.viewModel = filterViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /** The model, its back and next controls and the included button: any change of theirs rebinds them. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.searchBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FilterViewModel model = this.viewModel;
        EnabledStateControl back = model != null ? model.getAppBarControl() : null;
        EnabledStateControl next = model != null ? model.getProgressControl() : null;
        if ((dirty & 19) != 0) {
            updateRegistration(1, back);
            BindingAdapters.bindNavigationAction(this.appBar, back);
        }
        if ((dirty & 21) != 0) {
            updateRegistration(2, next);
            this.searchBinding.setViewModel(next);
        }
        if ((dirty & 17) != 0) {
            this.contactsList.setAdapter(model != null ? model.getContactsAdapter() : null);
            this.contactsList.setLayoutManager(model != null ? model.getContactsLayoutManager() : null);
            this.suggestionsList.setAdapter(model != null ? model.getSuggestionsAdapter() : null);
            this.suggestionsList.setLayoutManager(model != null ? model.getSuggestionsLayoutManager() : null);
        }
        if ((dirty & 16) != 0) {
            this.searchBinding.setLabel(getRoot().getResources().getString(R.string.continue_button_title));
        }
        executeBindingsOn(this.searchBinding);
    }
}
