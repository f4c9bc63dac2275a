/*
 * Data-binding class for the LayoutIds.card_info layout. It exposes the layout's child views as
 * final fields and holds a ViewStateHost as its bound view model. The static inflate method builds
 * it through ViewDataBinding with the default binding component, and setViewModel is left to a
 * subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.CardsBackgroundView;
import com.dorrifen.feature.card.info.widget.CardInfoAppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.databinding.DataBindingUtil;

public abstract class CardInfoBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final CardInfoAppBarLayout appBarLayout;
    public final CardsBackgroundView cardsBackground;
    public final DotsIndicator dotsIndicator;
    public final RecyclerView recyclerView;
    /**
     * Mutable, unlike the view fields, because it is the binding's variable rather than a view
     * taken from the layout.
     */
    public ViewStateHost viewModel;
    public final ViewPager2 viewPager;

    public abstract void setViewModel(ViewStateHost viewStateHost);

    public CardInfoBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar2, CardInfoAppBarLayout cardInfoAppBarLayout, CardsBackgroundView cardsBackgroundView, ViewPager2 viewPager22, DotsIndicator dotsIndicator2, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView2) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar2;
        this.appBarLayout = cardInfoAppBarLayout;
        this.cardsBackground = cardsBackgroundView;
        this.viewPager = viewPager22;
        this.dotsIndicator = dotsIndicator2;
        this.recyclerView = recyclerView2;
    }

    /**
     * attachToParent decides whether the inflated view is added to viewGroup. The cast depends on
     * the binding produced for LayoutIds.card_info being a CardInfoBinding.
     */
    public static CardInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CardInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_info, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
