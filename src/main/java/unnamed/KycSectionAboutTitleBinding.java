/*
 * Data-binding base for a title section layout; inflate resolves the layout id and hands inflation
 * to ViewDataBinding with the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class KycSectionAboutTitleBinding
  extends ViewDataBinding
{
  public KycSectionAboutTitleBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  public static KycSectionAboutTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // With attachToParent false the inflated tree is returned without being added to parent, and
    // the cast assumes the binding generated for this layout extends this class.
    return (KycSectionAboutTitleBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds3.kyc_section_about_dorrifen_title, parent, attachToParent, component);
  }
}
