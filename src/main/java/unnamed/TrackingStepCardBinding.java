/*
 * Data-binding class for the tracking step card layout. It exposes the card's title and subtitle
 * text views and holds a BulletItem view model, and concrete subclasses decide how setViewModel
 * applies that model to the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class TrackingStepCardBinding extends ViewDataBinding {
   public BulletItem viewModel;
   public final TextView titleView;
   public final TextView subtitleView;

   public TrackingStepCardBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView) {
      super(bindingComponent, root, localFieldCount);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   /**
    * Inflates the tracking step layout with the default binding component; attachToParent decides
    * whether the inflated root is added to parent.
    */
   public static TrackingStepCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      return (TrackingStepCardBinding)ViewDataBinding.inflateInternal(inflater, Layouts.section_card_tracking_step, parent, attachToParent, component);
   }

   public abstract void setViewModel(BulletItem viewModel);
}
