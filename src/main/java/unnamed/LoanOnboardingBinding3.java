/*
 * Data-binding base for the loan onboarding layout. inflate uses the default binding component to
 * inflate the layout through ViewDataBinding and casts the result to this type. The constructor
 * stores the root layout, two view stubs and the list, and the subclass implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoanOnboardingBinding3 extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    /**
     * Stub proxies: the toolbar and header views exist only after their stubs are inflated, so
     * callers must check for that before touching them.
     */
    public final ViewStubProxy toolbarLayout;
    public final ViewStubProxy headerLayout;
    public final RecyclerView recyclerView;
    /**
     * Set through the subclass's setViewModel; nothing in this class assigns it.
     */
    public LoanOnboardingViewModel viewModel;

    public abstract void setViewModel(LoanOnboardingViewModel viewModel);

    public static LoanOnboardingBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast succeeds only if the binding generated for this layout extends this class.
        return (LoanOnboardingBinding3) ViewDataBinding.inflateInternal(inflater, LoanLayoutIds.loan_onboarding, root, attachToRoot, component);
    }

    public LoanOnboardingBinding3(Object bindingComponent,
                                     View root,
                                     int localFieldCount,
                                     CoordinatorLayout rootLayout,
                                     ViewStubProxy toolbarLayout,
                                     ViewStubProxy headerLayout,
                                     RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
    }
}
