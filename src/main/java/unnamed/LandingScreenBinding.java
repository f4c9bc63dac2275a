/*
 * Abstract base for the landing screen's binding. It keeps the separator view and the nested
 * toolbar binding. inflate builds an instance from the landing layout using the default binding
 * component, and subclasses supply setModel for the phone landing contract.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.phone.input.InputDividerView;

public abstract class LandingScreenBinding extends ViewDataBinding
{
  public final View separatorView;
  public final ToolbarBinding toolbar;
  public PhoneLandingContract model;
  /**
   * Many views are passed in but only the separator and the toolbar binding are stored; the first
   * three arguments go straight to the base binding.
   */
  public LandingScreenBinding( Object s, View v, int localFieldCount, View container, InputDividerView input, AppCompatImageView icon, AppCompatImageView chevron, View separator, ToolbarBinding toolbar, Space barrier, TextView info, TextView transactionType, TextView systemTime, AppCompatImageView transactionTypeIcon )
  {
    super( s, v, localFieldCount );
    this.separatorView = separator;
    this.toolbar = toolbar;
    if ( toolbar != null )
    {
      // Registers the toolbar as a child binding so that it takes part in this binding's updates;
      // this step is skipped when the layout has no toolbar.
      setContainedBinding(toolbar);
    }
  }

  public static LandingScreenBinding inflate( LayoutInflater inflater, ViewGroup parent, boolean attachToParent )
  {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast relies on the landing layout producing a binding of this type.
    return (LandingScreenBinding) ViewDataBinding.inflateInternal( inflater, LayoutResources.landing, parent, attachToParent, component );
  }

  public abstract void setModel( PhoneLandingContract model );
}
