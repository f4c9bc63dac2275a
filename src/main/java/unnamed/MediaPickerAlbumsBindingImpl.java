package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The albums overlay's binding: its views (the shadow over the picker, the albums list and the
 * divider under it) bind no expressions, so there is nothing to rebind.
 */
public class MediaPickerAlbumsBindingImpl extends MediaPickerAlbumsBinding {
    /**
     * The views the layout names by id, at their slots in the bindings array.
     */
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.media_picker_albums_shadow, 1);
        viewIndexMap.put(R.id.media_picker_albums_recycler, 2);
        viewIndexMap.put(R.id.media_picker_albums_divider, 3);
    }

    public long dirtyFlags = -1L;

    public MediaPickerAlbumsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIndexMap));
    }

    private MediaPickerAlbumsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (RecyclerView) bindings[2], (FrameLayout) bindings[0], (View) bindings[3]);
        this.container.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
