package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvevan.babylone.uikit.picker.MediaPickerAlbumLayout;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

import kotlin.Unit;

/**
 * babylone__media_picker_albums_item's binding (MediaCountItem inflates it and hands it its
 * holder as the model): the album's cover at its size, title and subtitle, and the row's tap.
 * Dirty bits: 0x1 model, 0x2 tap command, 0x4 cover, 0x8 cover size, 0x10 title, 0x20 subtitle,
 * 0x40 full rebind. Local slots: 0 the model, 1 its tap command.
 */
public class AlbumItemBinding extends ImageBindingBase {
    /**
     * Starts at all bits set so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;

    public AlbumItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private AlbumItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ForegroundSimpleDraweeView) bindings[1], (MediaPickerAlbumLayout) bindings[0],
                (TextView) bindings[2], (TextView) bindings[3]);
        this.image.setTag(null);
        this.albumLayout.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model; any other id is rejected.
        if (169 == variableId) {
            setModel((AlbumItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(AlbumItemModel model) {
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        if (localFieldId == 1) {
            bit = fieldId == 0 ? 0x2L : 0L;
        } else if (localFieldId != 0) {
            return false;
        } else if (fieldId == 0) {
            bit = 0x1L;
        } else if (fieldId == 187) {
            bit = 0x2L;
        } else if (fieldId == 72) {
            bit = 0x4L;
        } else if (fieldId == 73) {
            bit = 0x8L;
        } else if (fieldId == 272) {
            bit = 0x10L;
        } else if (fieldId == 267) {
            bit = 0x20L;
        } else {
            bit = 0L;
        }
        if (bit == 0L) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AlbumItemModel model = this.model;
        // A new model or a full rebind rereads every property.
        long changed = (flags & 0x41L) != 0L ? -1L : flags;
        if ((changed & 0x2L) != 0L) {
            ActionCallback<Unit> onClick = model != null ? model.getOnClick() : null;
            updateRegistration(1, onClick);
            ModelMappers.setClickListener(this.albumLayout, onClick, null);
        }
        if ((changed & 0xCL) != 0L) {
            ModelMappers.setImageController(this.image, model != null ? model.getCover() : null,
                    model != null ? model.getCoverSize() : null, null);
        }
        if ((changed & 0x10L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, model != null ? model.getTitle() : null);
        }
        if ((changed & 0x20L) != 0L) {
            TextViewBindingAdapter.setText(this.countView, model != null ? model.getSubtitle() : null);
        }
    }
}
