package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.feature.loan.widget.OrdinaryAppBarLayout;
import com.dorrifen.feature.loan.widget.OrdinarySwipeRefreshLayout;
import com.dorrifen.feature.loan.widget.ViewPager2CoordinatorHost;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the loan_ordinary layout: the app bar with the limit ratios header, the coordinator,
 * the included limit-available and limit-ratios headers, the swipe-refresh root and the tabs with
 * their pager. The model stays null until its setter runs.
 */
public abstract class OrdinaryLoansBinding extends ViewDataBinding {
    public final OrdinaryAppBarLayout appBar;
    public final CoordinatorLayout coordinator;
    public final MoneyViewBinding limitAvailableHeader;
    public final PaymentDetailBinding limitRatiosHeader;
    public final OrdinarySwipeRefreshLayout swipeRefresh;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final ViewPager2CoordinatorHost viewPagerCoordinator;
    public LoanOverviewViewModel viewModel;

    public OrdinaryLoansBinding(Object bindingComponent, View view, int localFieldCount, OrdinaryAppBarLayout appBar, CoordinatorLayout coordinator, MoneyViewBinding limitAvailableHeader, PaymentDetailBinding limitRatiosHeader, OrdinarySwipeRefreshLayout swipeRefresh, TabLayout tabLayout, ViewPager2 viewPager, ViewPager2CoordinatorHost viewPagerCoordinator) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.limitAvailableHeader = limitAvailableHeader;
        // Links the included headers' bindings back to this one.
        if (limitAvailableHeader != null) {
            setContainedBinding(limitAvailableHeader);
        }
        this.limitRatiosHeader = limitRatiosHeader;
        if (limitRatiosHeader != null) {
            setContainedBinding(limitRatiosHeader);
        }
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.viewPagerCoordinator = viewPagerCoordinator;
    }

    public abstract void setViewModel(LoanOverviewViewModel loanOverviewViewModel);

    /**
     * Inflates the loan_ordinary layout with the default binding component; attachToParent says whether the root
     * is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static OrdinaryLoansBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (OrdinaryLoansBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_ordinary, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
