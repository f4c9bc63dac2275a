/*
 * Data binding for a loan overview layout: a swipe-refresh root holding an app bar, a container, a
 * tab layout, a view pager and two included header bindings. Changes are tracked as bits in
 * dirtyFlags, set by setViewModel, invalidateAll and the onFieldChange handlers. executeBindings
 * consumes those bits and reads the loan ratio and refresh control only for the bits that concern
 * them. Bits: 0x1 view model, 0x2 and 0x4 the included bindings, 0x8 the refresh control, 0x10
 * view model field 156, 0x20 refresh control field 99, 0x40 full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorrifen.feature.loan.widget.OrdinaryAppBarLayout;
import com.dorrifen.feature.loan.widget.OrdinarySwipeRefreshLayout;
import com.dorrifen.feature.loan.widget.ViewPager2CoordinatorHost;

public class LoanOverviewBinding extends OrdinaryLoansBinding {

    /**
     * Nine slots in all; the two includes sit inside views 1 and 2 and are stored at slots 3 and
     * 4.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES.setIncludes(1, new String[]{"loan_header_limit_available"}, new int[]{3},
                new int[]{LoanLayoutIds.loan_header_limit_available});
        INCLUDES.setIncludes(2, new String[]{"loan_header_limit_ratios"}, new int[]{4},
                new int[]{LoanLayoutIds.loan_header_limit_ratios});
        VIEW_IDS = new SparseIntArray();
        // Views found by id fill slots 5 to 8, matching the casts in the constructor.
        VIEW_IDS.put(LoanViewIds.coordinator, 5);
        VIEW_IDS.put(LoanViewIds.tabLayout, 6);
        VIEW_IDS.put(LoanViewIds.viewPagerCoordinator, 7);
        VIEW_IDS.put(LoanViewIds.viewPager, 8);
    }

    public final LinearLayout container;
    /**
     * Written under synchronized(this) everywhere except the constructor.
     */
    public long dirtyFlags;

    public LoanOverviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapRoot(bindingComponent, root));
    }

    // Binds the views mapped once from the layout
    private LoanOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
        // The 4 is the count of observable slots, matching ids 0 to 3 in onFieldChange. Slot 0 of
        // roots is the swipe-refresh root.
        super(bindingComponent, root, 4, (OrdinaryAppBarLayout) roots[2], (CoordinatorLayout) roots[5],
                (MoneyViewBinding) roots[3], (PaymentDetailBinding) roots[4], (OrdinarySwipeRefreshLayout) roots[0],
                (TabLayout) roots[6], (ViewPager2) roots[8], (ViewPager2CoordinatorHost) roots[7]);

        dirtyFlags = -1L;

        // The mapping tags are cleared once the views are resolved.
        appBar.setTag(null);

        container = (LinearLayout) roots[1];
        container.setTag(null);

        swipeRefresh.setTag(null);

        // Lets the root view find this binding through the dataBinding tag.
        root.setTag(BindingTags.dataBinding, this);

        // invalidateAll overwrites the -1 with 0x40 alone and requests the first bind.
        invalidateAll();
    }

    private static Object[] mapRoot(DataBindingComponent component, View view) {
        return ViewDataBinding.mapBindings(component, view, 9,
                INCLUDES, VIEW_IDS);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in either included header also counts as pending.
        if (limitAvailableHeader.hasPendingBindings()) {
            return true;
        }

        if (limitRatiosHeader.hasPendingBindings()) {
            return true;
        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Only variable id 0x73 is accepted; any other id returns false.
        if (0x73 == variableId) {
            setViewModel((LoanOverviewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x40, which enters every branch in executeBindings, including
            // the swipe offsets that are applied only on full invalidation.
            dirtyFlags = 64L;
        }

        limitAvailableHeader.invalidateAll();
        limitRatiosHeader.invalidateAll();

        requestRebind();

    }

    @Override
    public void setViewModel(LoanOverviewViewModel viewModel) {
        // Slot 0 routes this model's change events to onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        // Tells observers of this binding that variable 0x73 changed, then schedules the rebind.
        notifyPropertyChanged(0x73);
        super.requestRebind();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while binding set bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean isLoading = false;
        LoanOverviewViewModel viewModel = this.viewModel;
        LoanRatio loanRatio = null;
        EnabledStateControl money = null;

        // 0x79 is 0x51 or 0x69. For example, a lone change to refresh-control field 99 (0x20)
        // skips the loan ratio read and the header updates. It re-reads money, skips rebinding the
        // refresh action (0x49), and updates only the refreshing flag.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loanRatio
                    loanRatio = viewModel.getLoanRatioViewModel();
                }
            }
            // With a null view model, money stays null and isLoading stays false.
            if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    money = viewModel.getRefresh();
                }
                // Slot 3 follows whichever refresh control was just read, so that control's own
                // changes set 0x8 or 0x20.
                updateRegistration(3, money);


                if (money != null) {
                    // read viewModel.money.executing
                    isLoading = money.isExecuting();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.limitAvailableHeader.setViewModel(loanRatio);
            this.limitRatiosHeader.setViewModel(loanRatio);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            BindingAdapters.bindRefreshAction(this.swipeRefresh, money);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.swipeRefresh.setRefreshing(isLoading);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Applied only when bit 0x40 is set, which is full invalidation.
            BindingAdapters.bindSwipeOffsets(swipeRefresh, Boolean.TRUE, null, null);
        }

        // The included bindings run their own pending bindings after this binding's.
        executeBindingsOn(limitAvailableHeader);
        executeBindingsOn(limitRatiosHeader);
    }

    @Override
    public boolean onFieldChange(int id, Object object, int fieldId) {
        // Ids are registration slots; the return value tells data binding whether the change was
        // recorded.
        switch (id) {
            case 0:
                return onChangeViewModel((LoanOverviewViewModel) object, fieldId);
            case 1:
                return onChangePaymentDetailBinding((PaymentDetailBinding) object, fieldId);
            case 2:
                return onChangeMoneyBinding((MoneyViewBinding) object, fieldId);
            case 3:
                return onChangeViewModelMoney((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(LoanOverviewViewModel viewModel, int fieldId) {
        // Field 0 marks the whole model (0x1), and field 156 marks 0x10, which reloads only the
        // loan ratio path.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentDetailBinding(PaymentDetailBinding viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMoneyBinding(MoneyViewBinding viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoney(EnabledStateControl viewModel, int fieldId) {
        // Field 0 sets 0x8 and field 99 sets 0x20; any other field is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
