package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class SectionLoanDetailsBinding extends LoanDetailsSectionBinding {
    public static final ViewDataBinding.f includedLayouts;

    public static final SparseIntArray viewsWithIds = null;
    public final FrameLayout mboundView0;
    public final ModelBinding viewLoanItem;
    public long dirtyFlags;

    static {
        // Root view 0 includes the loan_item layout, which fills binding slot 1 of the two slots.
        ViewDataBinding.f it = new ViewDataBinding.f(2);
        includedLayouts = it;
        it.a(0, new String[]{"loan_item"}, new int[]{1}, new int[]{R.layout.loan_item});
    }

    public SectionLoanDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // All bits start dirty until J() sets the full-refresh flag.
        this.dirtyFlags = -1;
        Object[] mapBindings = ViewDataBinding.p0(bindingComponent, view, 2, includedLayouts, viewsWithIds);

        this.
                viewLoanItem = (ModelBinding) mapBindings[1];
        ViewDataBinding included = this.viewLoanItem;

        // Links the included binding back to this one as its container.
        if (viewLoanItem != null) {
            included.m = this;
        }

        this.mboundView0 = (FrameLayout) mapBindings[0];
        (this.mboundView0).setTag(null);
        view.setTag(cd.dataBinding, this);
        J();
    }

    @Override
    public boolean C() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Pending changes inside the included binding also count as pending here.
        if (viewLoanItem.C()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean I0(int variableId, Object variable) {
        boolean variableSet = true;

        switch (variableId) {
            // Only id 169, which setViewModel also notifies, is accepted. Any other id returns
            // false.
            case 169:
                LoanViewModel viewModel = (LoanViewModel) variable;

                this.setViewModel(viewModel);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void J() {
        synchronized (this) {

            this.dirtyFlags = 2L;
        }
        this.viewLoanItem.J();

        D0();
    }

    @Override
    public void setViewModel(LoanViewModel variable) {

        this.viewModel = variable;
        synchronized (this) {

            // Value 1 marks a view-model change and J() uses 2 for a full refresh. n() acts on
            // either through mask 3.
            this.dirtyFlags |= 1L;
        }

        g(169);
        super.D0();
    }

    @Override
    public void n() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change arriving during binding
            // triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoanViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 3L) != 0L) {
            this.viewLoanItem.setModel(viewModel);
        }

        // The included binding always executes its pending bindings, even when nothing changed
        // here.
        this.viewLoanItem.o();
    }

    @Override
    public boolean r0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
