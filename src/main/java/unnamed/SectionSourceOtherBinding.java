/*
 * Abstract data binding for the section_source_other layout. It exposes two text views and a
 * nullable row model, which subclasses set through setModel; inflate expands the layout with the
 * default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionSourceOtherBinding extends ViewDataBinding {
  @NonNull public final TextView firstText;
  @NonNull
  public final TextView secondText;
  @Nullable
  public CardRowItem.ItemRow mModel;

  public SectionSourceOtherBinding(Object bindingComponent, View root, int localFieldCount,
      TextView firstText, FrameLayout source, TextView secondText) {
    super(bindingComponent, root, localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setModel(@Nullable CardRowItem.ItemRow model);

  @NonNull
  public static SectionSourceOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // The cast succeeds only when the binding generated for this layout id extends this class. The
    // root and attachToRoot arguments are passed through unchanged.
    return (SectionSourceOtherBinding) ViewDataBinding.inflateInternal(inflater,
        ViewIds24.section_source_other, root, attachToRoot, bindingComponent);
  }
}
