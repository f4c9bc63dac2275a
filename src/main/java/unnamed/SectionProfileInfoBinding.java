/*
 * Abstract data-binding base for a profile info section. It holds the title, subtitle and value
 * text views and the current ProfileField model. Subclasses implement setModel to bind that model
 * to the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SectionProfileInfoBinding extends ViewDataBinding {
  public final TextView subtitleView;
  public final TextView titleView;
  public final TextView valueView;
  /**
   * Stays null until setModel is called by a subclass.
   */
  public ProfileField model;
  
  public SectionProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView, TextView titleView, TextView subtitleView, TextView valueView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.valueView = valueView;
  }
  
  public abstract void setModel(ProfileField model);
  
  public static SectionProfileInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the section_profile_info layout with the default binding component; the returned
    // object is a generated subclass.
    return ViewDataBinding.inflateInternal(inflater, ProfileLayouts.section_profile_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
