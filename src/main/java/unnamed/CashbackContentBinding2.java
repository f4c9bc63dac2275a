/*
 * Abstract data-binding class for the cashback_content layout. It keeps final references to the
 * layout's interactive and display views, such as the pager with its dots indicator, the list, the
 * swipe-refresh layout, the progress bar and the retry and back buttons, and holds the bound
 * ContentView view model. A concrete subclass supplies setViewModel. Callers get an instance
 * through inflate, which goes through the default DataBindingComponent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.feature.cashback.content.widget.CashbackContentAppBarLayout;
import com.dorrifen.feature.cashback.content.widget.CashbackContentSwipeRefreshLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class CashbackContentBinding2 extends ViewDataBinding {
  public final Button retryButton;

  public final CashbackContentAppBarLayout appBarLayout;

  public final TextView emptyText;

  public final DotsIndicator dotsIndicator;

  public final ImageButton backButton;

  public final ConstraintLayout rootLayout;

  public final ViewPager2 pager;

  public final RecyclerView recyclerView;

  public final CashbackContentSwipeRefreshLayout swipeRefresh;

  public final FrameLayout container2;

  public final MaterialProgressBar progressBar;

  public final TextView titleText;

  /**
   * Stays null until setViewModel is called, so binding code has to cope with a missing view
   * model.
   */
  public ContentView viewModel;

  public CashbackContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, CashbackContentAppBarLayout appBarLayout, CoordinatorLayout container,
      TextView emptyText, Space space, AppCompatImageView logoView, DotsIndicator dotsIndicator,
      ImageButton backButton, ConstraintLayout rootLayout, TextView subTitleText,
      TextView titleCaption, ViewPager2 pager, RecyclerView recyclerView,
      CashbackContentSwipeRefreshLayout swipeRefresh, FrameLayout container2,
      MaterialProgressBar progressBar, TextView titleText) {
    // The root view and the count of observable local fields go to ViewDataBinding, which uses
    // them for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.appBarLayout = appBarLayout;
    this.emptyText = emptyText;
    this.dotsIndicator = dotsIndicator;
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.container2 = container2;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete binding; it stores the model and schedules the view updates.
   */
  public abstract void setViewModel(ContentView viewModel);

  public static CashbackContentBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // inflateInternal picks the binding class for R.layout.cashback_content through the registered
    // mappers; the cast throws ClassCastException if that binding is not a
    // CashbackContentBinding2.
    return (CashbackContentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.cashback_content, root, attachToRoot, component);
  }
}
