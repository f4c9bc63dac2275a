package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of transfer_target_picker (the transfer target picker, TargetPickerPlugin's layout), which the transfers
 * mapper (DataBinderMapperImpl8) builds, on its model TransferTargetView: the app bar's navigation is the model's
 * back; the search button (shown while the search is inactive) its activateSearch; the search field (its text the
 * model's query both ways, its focus the model's searchHasFocus) and its clear button (clearSearch) show while the
 * contacts are searched; the list takes the model's adapter, layout manager and a new view pool of it.
 */
public class TransferTargetPickerBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ImageButton searchButton;
    public final EditText searchInput;
    public final ImageButton clearButton;
    public final RecyclerView recyclerView;
    public TransferTargetView viewModel;

    /**
     * Bit 1: a new model (the list is set up again); bit 2: a change of the model or of its actions.
     */
    public long dirtyFlags = -1L;

    public final InverseBindingListener queryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            TransferTargetView viewModel = TransferTargetPickerBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setQuery(TextViewBindingAdapter.getTextString(searchInput));
            }
        }
    };

    public TransferTargetPickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private TransferTargetPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 the model, 1 to 3 its search, clear and back actions.
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        this.appBar = (AppBar) bindings[1];
        this.appBar.setTag(null);
        this.searchButton = (ImageButton) bindings[2];
        this.searchButton.setTag(null);
        this.searchInput = (EditText) bindings[3];
        this.searchInput.setTag(null);
        this.clearButton = (ImageButton) bindings[4];
        this.clearButton.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static TransferTargetPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.transfer_target_picker, parent, attachToParent);
    }

    public void setViewModel(TransferTargetView viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 3L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId == 169) {
            setViewModel((TransferTargetView) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 3L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TransferTargetView viewModel = this.viewModel;
        EnabledStateControl search = viewModel != null ? viewModel.activateSearch() : null;
        EnabledStateControl clear = viewModel != null ? viewModel.clearSearch() : null;
        EnabledStateControl back = viewModel != null ? viewModel.back() : null;
        updateRegistration(1, search);
        updateRegistration(2, clear);
        updateRegistration(3, back);
        boolean searching = viewModel != null && viewModel.getSearchState() == SearchState.CONTACT;

        BindingAdapters.bindNavigationAction(this.appBar, back);
        BindingAdapters.bindClick(this.searchButton, search);
        this.searchButton.setEnabled(search != null && search.getEnabled());
        ModelMappers.setVisibilityFromFlags(this.searchButton, !searching, null);
        ModelMappers.setVisibilityFromFlags(this.searchInput, searching, null);
        BindingAdapters.setTextIfChanged(this.searchInput, viewModel != null ? viewModel.getQuery() : null);
        BindingAdapters.setFocusState(this.searchInput, viewModel != null && viewModel.getSearchHasFocus());
        BindingAdapters.bindClick(this.clearButton, clear);
        this.clearButton.setEnabled(clear != null && clear.getEnabled());
        ModelMappers.setVisibilityFromFlags(this.clearButton, searching, null);
        if ((dirtyFlags & 1L) != 0) {
            // The text watcher is set once per new model; the list is set up for each new model.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, queryListener);
            this.recyclerView.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
            this.recyclerView.setLayoutManager(viewModel != null ? viewModel.getLayoutManager() : null);
            if (viewModel != null) {
                this.recyclerView.setRecycledViewPool(viewModel.createRecycledViewPool());
            }
        }
    }
}
