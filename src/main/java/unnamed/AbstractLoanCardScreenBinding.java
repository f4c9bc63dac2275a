package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.feature.loan.screen.card.widget.CardHeaderAppBarLayout;
import com.dorrifen.feature.loan.screen.card.widget.LoanSwipeRefreshLayout;
import com.dorrifen.feature.loan.widget.ViewPager2CoordinatorHost;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for the loan_card layout: the app bar, the header layout with the top pager and its
 * dots, the bottom pager and its coordinator host, and the swipe-refresh root. The card pager model
 * stays null until its setter runs.
 */
public abstract class AbstractLoanCardScreenBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ViewPager2 bottomPager;
    public final CardHeaderAppBarLayout headerLayout;
    public final ViewPager2 topPager;
    public final DotsIndicator topPagerDots;
    public final LoanSwipeRefreshLayout swipeRefreshLayout;
    public final ViewPager2CoordinatorHost viewPagerCoordinator;
    public ScrollablePager mCardPager;

    public AbstractLoanCardScreenBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, ViewPager2 bottomPager, CardHeaderAppBarLayout headerLayout, ViewPager2 topPager, DotsIndicator topPagerDots, LoanSwipeRefreshLayout swipeRefreshLayout, ViewPager2CoordinatorHost viewPagerCoordinator) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.bottomPager = bottomPager;
        this.headerLayout = headerLayout;
        this.topPager = topPager;
        this.topPagerDots = topPagerDots;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewPagerCoordinator = viewPagerCoordinator;
    }

    public abstract void setCardPager(ScrollablePager cardPager);

    /**
     * Inflates the loan_card layout with the default binding component; attachToParent says whether the root is
     * attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static AbstractLoanCardScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AbstractLoanCardScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_card, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
