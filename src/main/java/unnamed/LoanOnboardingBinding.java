package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the loan_onboarding layout (tag "layout/loan_onboarding_0"): the onboarding sections on
 * the list and the header's state on the header inflated from either stub (loan_onboarding_header,
 * loan_onboarding_instalment_header; each binds it as its variable 169, once inflated).
 * Dirty bits: 1 viewModel (BR 169) or any of its properties (slot 0), 2 a full rebind.
 */
public class LoanOnboardingBinding extends LoanOnboardingBinding3 {
    /** The stubs by id (a ViewStub keeps no tag): the toolbar stub in slot 1, the header stub in slot 2. */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdIndexes.put(ViewIds13.headerInstalment, 1);
        viewIdIndexes.put(ViewIds13.headerOldTx, 2);
    }

    public LoanOnboardingBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root, the toolbar stub, the header stub and the list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdIndexes));
    }

    private LoanOnboardingBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (CoordinatorLayout) bindings[0], new ViewStubProxy((ViewStub) bindings[1]), new ViewStubProxy((ViewStub) bindings[2]), (RecyclerView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.toolbarLayout.setContainingBinding(this);
        this.headerLayout.setContainingBinding(this);
        this.recyclerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
    public void setViewModel(LoanOnboardingViewModel value) {
        // Slot 0 observes the model, so a change of any of its properties rebinds the views.
        updateRegistration(0, value);
        this.viewModel = value;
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
            setViewModel((LoanOnboardingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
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
        LoanOnboardingViewModel viewModel = this.viewModel;
        LoanProgressState header = null;
        AdapterHost2 sections = null;
        RecyclerView.Adapter adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            header = viewModel.getHeader();
            sections = viewModel.getSections();
        }
        if (sections != null) {
            adapter = sections.getAdapter();
            layoutManager = sections.getLayoutManager();
        }
        if ((dirtyFlags & 3L) != 0) {
            // A stub's binding exists only once the stub is inflated.
            if (this.toolbarLayout.isInflated()) {
                this.toolbarLayout.getBinding().setVariable(169, header);
            }
            if (this.headerLayout.isInflated()) {
                this.headerLayout.getBinding().setVariable(169, header);
            }
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if (this.toolbarLayout.getBinding() != null) {
            executeBindingsOn(this.toolbarLayout.getBinding());
        }
        if (this.headerLayout.getBinding() != null) {
            executeBindingsOn(this.headerLayout.getBinding());
        }
    }
}
