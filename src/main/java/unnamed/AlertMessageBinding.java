/*
 * Data-binding holder for the alert_message layout. It exposes the layout's button, image and two
 * text views as fields, plus a DrawerItem model slot that subclasses handle through bindModel.
 * inflate() inflates the layout with the default binding component and casts the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class AlertMessageBinding extends ViewDataBinding {
  public final AppCompatImageButton button;
  public final AppCompatImageView image;
  public final TextView messageText;
  public final TextView titleText;

  public DrawerItem model;

  public AlertMessageBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View badge,
      Guideline guidelineEnd,
      ConstraintLayout layout,
      Guideline guidelineStart,
      Guideline guidelineTop,
      AppCompatImageButton button,
      AppCompatImageView image,
      View statusBar,
      TextView titleText,
      TextView messageText) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  /**
   * Implemented by subclasses, which decide how the item reaches the stored views.
   */
  public abstract void bindModel(DrawerItem item);

  /**
   * With attach true the inflated view is added to root; the cast holds only if the binding
   * registered for R.layout.alert_message is this type or a subclass of it.
   */
  public static AlertMessageBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attach) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (AlertMessageBinding) ViewDataBinding.inflateInternal(
        inflater,
        R.layout.alert_message,
        root,
        attach,
        component);
  }
}
