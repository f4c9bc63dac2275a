/*
 * Binding for a linear layout with title and subtitle text views and no variables. The constructor
 * maps the views once and registers the binding on the root view. dirtyFlags tracks pending work,
 * and executeBindings only clears it because nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TitleSubtitleBinding extends KycSectionAboutTitleBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * -1 has every bit set, so hasPendingBindings reports true from construction until
     * executeBindings runs.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    static {
        // Index 0 is taken by the root view, which is why mapBindings is asked for 3 slots.
        viewIndexes.put(ViewIds17.title, 1);
        viewIndexes.put(ViewIds17.subtitle, 2);
    }

    public TitleSubtitleBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, viewIndexes));
    }

    // Receives the views mapped once from the root
    private TitleSubtitleBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // bindings[2], the subtitle, is passed before bindings[1], the title, to match the order
        // of the superclass constructor.
        super(dataBindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout's own tag, and the next line stores this binding on root under the
        // BindingTags.dataBinding key.
        this.rootLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Returns true for any variable id and stores nothing.
        return true;

    }

}
