/*
 * Data binding for a shimmer placeholder layout with no variables: the static map links five view
 * ids to binding slots, the constructor resolves the views once and hands them to the base class,
 * and the dirty-flag methods only track whether a rebind is pending, since executeBindings sets
 * nothing but clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ShimmerLayoutBinding2 extends SectionTargetBaseStubBinding {
    /**
     * Slots 1 to 5 for the child views; slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    public final ShimmerConstraintLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIdResources.icon, 1);
        viewIdMap.put(ViewIdResources.titleGuide, 2);
        viewIdMap.put(ViewIdResources.title, 3);
        viewIdMap.put(ViewIdResources.descriptionGuide, 4);
        viewIdMap.put(ViewIdResources.description, 5);
    }

    public ShimmerLayoutBinding2(DataBindingComponent bindingComponent, View root2) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root2, ViewDataBinding.mapBindings(bindingComponent, root2, 6, null, viewIdMap));
    }

    private ShimmerLayoutBinding2(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        super(bindingComponent, root2, 0, (TextView) bindings[5], (Guideline) bindings[4], (View) bindings[1], (TextView) bindings[3], (Guideline) bindings[2]);
        // -1 marks every flag dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        this.root = (ShimmerConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        root2.setTag(BindingTags.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or variables exist, so field changes never trigger a rebind and
        // every variable id is reported as accepted.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
