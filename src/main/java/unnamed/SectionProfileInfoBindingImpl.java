package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the section_profile_info layout (tag "layout/section_profile_info_0"): the profile
 * header's icon, title (the user's name), subtitle (the phone number) and value line.
 * Dirty bits: 1 model (BR 169), 2 a full rebind. The model is a plain value, so no observable is
 * registered.
 */
public class SectionProfileInfoBindingImpl extends SectionProfileInfoBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    // The abstract takes the icon but does not keep it; the Impl binds it.
    public final AppCompatImageView imageView;

    public SectionProfileInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, the icon, the title, the subtitle and the value.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SectionProfileInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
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
    public void setModel(ProfileField value) {
        this.model = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setModel((ProfileField) variable);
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
        ProfileField model = this.model;
        Integer icon = null;
        String title = null;
        String subtitle = null;
        String value = null;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            icon = model.icon;
            title = model.title;
            subtitle = model.subtitle;
            value = model.value;
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindImageResource(this.imageView, icon);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            TextViewBindingAdapter.setText(this.valueView, value);
        }
    }
}
