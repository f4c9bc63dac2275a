package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.CardsBackgroundView;
import com.dorrifen.feature.account.cards.widget.AccountCardsAppBarLayout;
import com.dorrifen.feature.account.cards.widget.AccountCardsSwipeRefreshLayout;
import com.dorrifen.feature.account.cards.widget.CardActionImageButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for the account_cards layout: the swipe-refresh root with its coordinator, app bar
 * layout, cards background, pager and indicator, the three card actions with their titles, and the
 * list below. The view model stays null until its setter runs.
 */
public abstract class BaseBinding2 extends ViewDataBinding {
    public final ConstraintLayout content;
    public final AppBar appBar;
    public final AccountCardsAppBarLayout appBarLayout;
    public final CardActionImageButton cardInfo;
    public final TextView cardInfoTitle;
    public final CardActionImageButton cardTopup;
    public final TextView cardTopupTitle;
    public final CardActionImageButton cardTransfers;
    public final TextView cardTransfersTitle;
    public final CardsBackgroundView cardsBackground;
    public final ViewPager2 cardsPager;
    public final DotsIndicator cardsIndicator;
    public final CoordinatorLayout coordinator;
    public final RecyclerView list;
    public final AccountCardsSwipeRefreshLayout swipeRefresh;
    public AccountCardsViewModel viewModel;

    public BaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, AppBar appBar, AccountCardsAppBarLayout appBarLayout, CardActionImageButton cardInfo, TextView cardInfoTitle, CardActionImageButton cardTopup, TextView cardTopupTitle, CardActionImageButton cardTransfers, TextView cardTransfersTitle, CardsBackgroundView cardsBackground, ViewPager2 cardsPager, DotsIndicator cardsIndicator, CoordinatorLayout coordinator, RecyclerView list, AccountCardsSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.cardInfo = cardInfo;
        this.cardInfoTitle = cardInfoTitle;
        this.cardTopup = cardTopup;
        this.cardTopupTitle = cardTopupTitle;
        this.cardTransfers = cardTransfers;
        this.cardTransfersTitle = cardTransfersTitle;
        this.cardsBackground = cardsBackground;
        this.cardsPager = cardsPager;
        this.cardsIndicator = cardsIndicator;
        this.coordinator = coordinator;
        this.list = list;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(AccountCardsViewModel viewModel);
}
