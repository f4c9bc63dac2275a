/*
 * Data binding for a layout with a root LinearLayout, a title TextView and a date TextView; it
 * binds no variables, so its dirty flags only record whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemTitleDateBinding extends LoanLandingHeadBinding {
    public final LinearLayout root;
    public long dirtyFlags;

    public static final SparseIntArray viewIds;
    static {
        // Slots for the array mapBindings fills: title goes to 1 and date to 2, while slot 0 holds
        // the root view.
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.title, 1);
        viewIds.put(IdResources.date, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemTitleDateBinding(DataBindingComponent component, View view) {
        // The 3 is the slot count: root, title and date.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIds));
    }

    private ItemTitleDateBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (TextView) objArr[2], (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.root = linearLayout;
        linearLayout.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        // Resets dirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing bindings only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }
}
