/*
 * Binds the account onboarding layout to typed view fields and a view model. inflate builds the
 * binding from that layout through the data binding runtime, and the constructor keeps the views
 * the screen reads. setViewModel is left to a concrete subclass, which supplies the RecyclerHost
 * the layout binds against.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import com.dorrifen.feature.account.onboarding.widget.AccountOnboardingAppBarLayout;

public abstract class AccountOnboardingBinding extends ViewDataBinding {
   public final AccountOnboardingAppBarLayout appBarLayout;
   public final CoordinatorLayout coordinatorLayout;
   public final AppCompatImageView imageView;
   public final TextView subtitleView;
   public final TextView titleView;
   /**
    * Not final and not set by the constructor, so it stays null until something assigns it, such
    * as an implementation of setViewModel.
    */
   public RecyclerHost viewModel;
   public final LinearProgressView progressView;
   public final RecyclerView recyclerView;

   /**
    * Receives every view the layout declares. Only the app bar, coordinator, first image, title,
    * subtitle, progress and recycler views are kept as fields; the anchor, guideline, second image
    * and extra text views are not stored.
    */
   public AccountOnboardingBinding(Object bindingComponent, View root, int localFieldCount, View anchorView, AccountOnboardingAppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, AppCompatImageView imageView, Guideline guideline, AppCompatImageView secondImageView, TextView titleView, LinearProgressView progressView, RecyclerView recyclerView, TextView subtitleView, TextView extraTextView) {
      super(bindingComponent, root, localFieldCount);
      this.appBarLayout = appBarLayout;
      this.coordinatorLayout = coordinatorLayout;
      this.imageView = imageView;
      this.titleView = titleView;
      this.progressView = progressView;
      this.recyclerView = recyclerView;
      this.subtitleView = subtitleView;
   }

   public static AccountOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // Uses the globally registered default binding component. The result is cast to this type,
      // so the layout must be bound to a subclass of it or a ClassCastException follows.
      return (AccountOnboardingBinding)ViewDataBinding.inflateInternal(inflater, AccountLayouts.account_onboarding, parent, attachToParent, component);
   }

   public abstract void setViewModel(RecyclerHost viewModel);
}
