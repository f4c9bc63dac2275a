package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorrifen.wallet.R;

/**
 * Binding of the home layout (the tabs host): the scrim root, the tab content container and the
 * bottom navigation; the layout binds no variables.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        // Slot 0 is the root (the scrim layout), found by its layout tag.
        ids.put(R.id.container, 1);
        ids.put(R.id.bottomNavigation, 2);
    }

    public HomeFragmentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private HomeFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (BottomNavigationView) bindings[2], (FrameLayout) bindings[1], (ScrimInsetsLinearLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.scrimInsets.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
