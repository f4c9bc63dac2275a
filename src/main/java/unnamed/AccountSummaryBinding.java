/*
 * Holds the views of the account summary layout and the BalanceListView model for data binding.
 * inflate builds an instance from that layout with the default binding component, and a concrete
 * subclass supplies bindViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.summary.screen.ScrimInsetsScrollableSwipeRefreshLayout;

public abstract class AccountSummaryBinding extends ViewDataBinding {
    public final MoneyTextView balanceView;
    public final AppBar appBar;
    public final TabLayout tabLayout;
    public final AppCompatImageView backIcon;
    public final AppCompatImageView menuIcon;
    public final AppCompatImageView shareIcon;
    public final ScrimInsetsScrollableSwipeRefreshLayout refreshLayout;
    public final TextView titleText;
    public final ViewPager2 primaryPager;
    public final ViewPager2 secondaryPager;
    public BalanceListView viewModel;

    /**
     * The arguments come in a different order from the fields. The first ViewPager2 becomes
     * primaryPager and the second becomes secondaryPager, and the three image views go in turn to
     * the back, menu and share icons.
     */
    public AccountSummaryBinding(
            Object obj,
            View view,
            int i,
            AppBar appBar,
            ViewPager2 viewPager2,
            TabLayout tabLayout,
            ViewPager2 viewPager2s,
            TextView textView,
            AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageView2,
            AppCompatImageView appCompatImageView3,
            ScrimInsetsScrollableSwipeRefreshLayout scrimInsetsScrollableSwipeRefreshLayout,
            MoneyTextView moneyTextView) {
        // ViewDataBinding takes the binding component, the root view and the count of locally
        // observed fields.
        super(obj, view, i);
        this.appBar = appBar;
        this.primaryPager = viewPager2;
        this.tabLayout = tabLayout;
        this.secondaryPager = viewPager2s;
        this.titleText = textView;
        this.backIcon = appCompatImageView;
        this.menuIcon = appCompatImageView2;
        this.shareIcon = appCompatImageView3;
        this.refreshLayout = scrimInsetsScrollableSwipeRefreshLayout;
        this.balanceView = moneyTextView;
    }

    public static AccountSummaryBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z is the attach-to-parent flag. When it is false, viewGroup only supplies layout
        // parameters and the root is not added to it.
        return (AccountSummaryBinding)
                ViewDataBinding.inflateInternal(
                        layoutInflater, LayoutIds6.account_summary, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each concrete binding decides how the given model reaches the views.
     */
    public abstract void bindViewModel(BalanceListView balanceListView);
}
