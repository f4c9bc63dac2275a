/*
 * List item whose key is its class name joined with a random double. Separate instances therefore
 * almost always report different keys. The nested inflater creates its binding from the
 * SectionTargetBaseStubBinding layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class BindingFragment
    extends ListItem {

  public final String uniqueTag = BindingFragment.class.getName() + Math.random();

  @Override
  public String getKey() {
    return uniqueTag;
  }

  public static final class BindingInflater
      extends BindingItem {

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
      // Passing false inflates against the parent for layout parameters without attaching the view
      // to it.
      return SectionTargetBaseStubBinding.inflate(inflater, viewGroup, false);
    }
  }

  public BindingFragment() {
    super();
  }
}
