package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_card_order_design layout (tag "layout/section_card_order_design_0"): one
 * page of the card design picker, the design's card image. The abstract keeps no view, so the image
 * is this binding's own bound view.
 * Dirty bits: 1 viewModel (BR 169), 2 a full rebind. The model is a plain value, so no observable
 * is registered.
 */
public class SectionCardOrderDesignBinding extends SectionCardOrderBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    public final AppCompatImageView mboundView1;

    public SectionCardOrderDesignBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the card image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private SectionCardOrderDesignBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(CardAppearance value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the design; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((CardAppearance) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardAppearance viewModel = this.viewModel;
        Integer drawable = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            drawable = viewModel.drawable;
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindImageResource(this.mboundView1, drawable);
        }
    }
}
