/*
 * Data-binding class for the home layout that keeps the bottom navigation bar and the scrim-insets
 * layout as fields. Callers create it through inflate, which binds the layout's views and returns
 * the typed binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final ScrimInsetsLinearLayout scrimInsets;

    public static HomeFragmentBinding inflate(final LayoutInflater inflater, final ViewGroup container, final boolean attachToParent) {
        // This is the default binding component registered with DataBindingUtil, which may be null
        // if none was set.
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With attachToParent false, the container only supplies layout parameters and the root
        // view is not added to it.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, LayoutIds.home, container, attachToParent, component);
    }

    public HomeFragmentBinding(final Object _bindingComponent, final View root, final int _localFieldCount, final BottomNavigationView bottomNavigation, final FrameLayout container, final ScrimInsetsLinearLayout scrimInsets) {
        super(_bindingComponent, root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.scrimInsets = scrimInsets;
    }
}
