/*
 * Data-binding base class for the section_instant_app layout. It keeps the image view and a
 * viewModel field, and subclasses implement setViewModel. inflate creates an instance through
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionInstantAppBinding extends ViewDataBinding {

  public final AppCompatImageView imageView;

  public EnabledStateControl viewModel;

  public SectionInstantAppBinding(Object dataBindingComponent,
      View root,
      int localFieldCount,
      TextView textView1,
      AppCompatImageView imageView,
      TextView textView2) {
    super(dataBindingComponent, root, localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(EnabledStateControl viewModel);

  public static SectionInstantAppBinding inflate(LayoutInflater inflater, ViewGroup attachTo, boolean attach) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // With attach true, the inflated root is added to attachTo; with false, attachTo only supplies
    // layout parameters.
    return (SectionInstantAppBinding)ViewDataBinding.inflateInternal(inflater, ViewIds6.section_instant_app, attachTo, attach, component);
  }

}
