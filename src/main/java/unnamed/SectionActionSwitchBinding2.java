/*
 * Data-binding holder for the section_action_switch layout. It exposes the layout's icon, title,
 * switch and subtitle views and holds a ControllerListener view model, which concrete subclasses
 * set through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionActionSwitchBinding2 extends ViewDataBinding {

  /**
   * The view arguments arrive in a fixed order: icon, title, switch, subtitle. bindingComponent
   * and localFieldCount go to ViewDataBinding unchanged.
   */
  public SectionActionSwitchBinding2(Object bindingComponent, View view, int localFieldCount,
                                     AppCompatImageView appCompatImageView,
                                     TextView textView,
                                     SwitchMaterial switchMaterial,
                                     TextView textView2) {
    super(bindingComponent, view, localFieldCount);
    this.icon = appCompatImageView;
    this.title = textView;
    this.switchView = switchMaterial;
    this.subtitle = textView2;
  }

  /**
   * Inflates with the default binding component, and with attachToParent true the root is added to
   * viewGroup. The cast requires the layout's binding to be of this type.
   */
  public static SectionActionSwitchBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (SectionActionSwitchBinding2) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_action_switch, viewGroup, attachToParent, component);
  }

  public abstract void setViewModel(ControllerListener controllerListener);

  public final AppCompatImageView icon;

  public final TextView title;

  public final SwitchMaterial switchView;

  public final TextView subtitle;

  public ControllerListener viewModel;
}
