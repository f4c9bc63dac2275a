/*
 * Abstract data binding type inflated from LayoutResources.section_loan_card_banner_floating with
 * the default DataBindingComponent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.feature.loan.screen.card.inactive.widget.SlidingLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanCardBannerFloatingBinding extends ViewDataBinding {

  public LoanCardBannerFloatingBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageViewFirst, AppCompatImageView imageViewSecond, AppCompatImageView imageViewThird, SlidingLayout slidingLayout, TextView textViewTitle) {
    // Only the component, root and local field count reach ViewDataBinding; the image views,
    // sliding layout and title view passed in are not kept in fields.
    super(bindingComponent, root, localFieldCount);
  }

  public static LoanCardBannerFloatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast relies on inflateInternal producing a binding of this type for that layout.
    return (LoanCardBannerFloatingBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_card_banner_floating, root, attachToRoot, component);
  }

}
