package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the loan_terms layout (tag "layout/loan_terms_0"): the view model's adapter and
 * layout manager on the terms list, its session (the screen's close action) as the app bar's
 * navigation action. The view model is a plain value (BR 169), slot 0 observes the session.
 * Dirty bits: 1 the view model, 2 the session, 4 a full rebind.
 */
public class LoanTermsBinding extends LoanTermsBinding2 {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanTermsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, the app bar and the list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private LoanTermsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (AppBar) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.termsList.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(SessionHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((SessionHolder) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object change (fieldId 0) of the session counts.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SessionHolder viewModel = this.viewModel;
        RecyclerView.Adapter<?> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        EnabledStateControl session = null;
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0 && viewModel != null) {
                adapter = viewModel.getAdapter();
                layoutManager = viewModel.getLayoutManager();
            }
            if (viewModel != null) {
                session = viewModel.getSession();
            }
            updateRegistration(0, session);
        }
        if ((dirtyFlags & 5L) != 0) {
            this.termsList.setAdapter(adapter);
            this.termsList.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 7L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, session);
        }
    }
}
