/*
 * Abstract data binding for the section_limit_item layout. It holds the title, progress, limit and
 * amount views plus the LimitViewModel item, and a subclass supplies setItem.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import androidx.databinding.DataBindingComponent;

public abstract class SectionLimitItemBinding extends ViewDataBinding {

  public final TextView amountView;
  public final TextView limitView;
  public final LinearProgressView progressView;
  public final TextView titleView;
  public LimitViewModel item;

  /**
   * The views arrive in title, progress, limit, amount order, which differs from the order the
   * fields are declared in.
   */
  public SectionLimitItemBinding(Object bindingComponent, View view, int localFieldCount, TextView textView,
      LinearProgressView linearProgressView, TextView textView2, TextView textView3) {
    super(bindingComponent, view, localFieldCount);
    this.titleView = textView;
    this.progressView = linearProgressView;
    this.limitView = textView2;
    this.amountView = textView3;
  }

  public static SectionLimitItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Inflation uses the default DataBindingComponent, and the cast relies on this layout mapping
    // to a SectionLimitItemBinding subclass.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (SectionLimitItemBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.section_limit_item, viewGroup, attachToParent, component);
  }

  public abstract void setItem(LimitViewModel limitViewModel);
}
