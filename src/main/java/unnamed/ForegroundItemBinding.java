/*
 * Data binding for a list row made of a container, an icon and a title, driven by a ToolbarItem
 * view model. Each change is recorded as a bit in dirtyFlags: setViewModel, property-change
 * callbacks from the model and from its title source, and invalidateAll each set bits and request
 * a rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose mask matched. The title source is observed as its own local field, so its changes
 * refresh the container's click listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.foreground.ForegroundLinearLayout;

import kotlin.Unit;

public class ForegroundItemBinding extends FaqListItemBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 64.
     */
    public long dirtyFlags = -1;

    public ForegroundItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Each mapBindings result holds three views: index 2 is the icon, 0 the container and 1
        // the title. A local field count of 2 covers the view model and its title source.
        super(dataBindingComponent, view, 2, (ImageView) ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null)[2], (ForegroundLinearLayout) ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null)[0], (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null)[1]);
        this.icon.setTag(null);
        this.modalContainer.setTag(null);
        this.modalTitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only variable id accepted; any other id returns false to report it was not
        // set.
        if (169 != variableId) {
            return false;
        }
        setViewModel((ToolbarItem) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 64 is the full-rebind bit, and every mask in executeBindings includes it, so all
            // five view updates run on the next pass.
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ToolbarItem toolbarItem) {
        // Local field 0 observes the view model, so its property changes reach onFieldChange.
        updateRegistration(0, toolbarItem);
        this.mViewModel = toolbarItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        Drawable drawable;
        CharSequence charSequence;
        ActionCallback<Unit> textSource;
        boolean z;
        int i;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarItem toolbarItem = this.mViewModel;
        // Bits: 1 model replaced, 2 title source or property 187, 4 property 272, 8 property 26,
        // 16 property 27, 32 property 28, 64 full rebind. For example, a change to property 26
        // sets 8, and 8 & 73 is non-zero, so only the icon drawable is re-read.
        if ((j & 127) != 0) {
            if ((j & 73) == 0 || toolbarItem == null) {
                drawable = null;
            } else {
                drawable = toolbarItem.getIcon();
            }
            if ((j & 69) == 0 || toolbarItem == null) {
                charSequence = null;
            } else {
                charSequence = toolbarItem.getTitle();
            }
            if ((j & 67) != 0) {
                if (toolbarItem != null) {
                    textSource = toolbarItem.getTitleSource();
                } else {
                    textSource = null;
                }
                // Moves local field 1 to the current title source; a null source removes the
                // registration.
                updateRegistration(1, textSource);
            } else {
                textSource = null;
            }
            if ((j & 97) == 0 || toolbarItem == null) {
                z = false;
            } else {
                z = toolbarItem.isSelected();
            }
            if ((j & 81) == 0 || toolbarItem == null) {
                i = 0;
            } else {
                i = toolbarItem.getLabelResId();
            }
        } else {
            drawable = null;
            textSource = null;
            charSequence = null;
            z = false;
            i = 0;
        }
        // A value left null, false or 0 above is written only when its mask matched, which then
        // means the model is null.
        if ((j & 73) != 0) {
            this.icon.setImageDrawable(drawable);
        }
        if ((81 & j) != 0) {
            ModelMappers.setTintColor(this.icon, null, i, null);
        }
        if ((j & 97) != 0) {
            ModelMappers.setVisibilityFromFlags(this.icon, z, null);
        }
        if ((j & 67) != 0) {
            ModelMappers.setClickListener(this.modalContainer, textSource, null);
        }
        if ((j & 69) != 0) {
            TextViewBindingAdapter.setText(this.modalTitle, charSequence);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; fieldId 0 marks the whole model, and other known ids
        // map to the bits listed in executeBindings. Returning false reports that no rebind is
        // needed.
        if (localFieldId == 0) {
            ToolbarItem toolbarItem = (ToolbarItem) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            } else if (fieldId == 187) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            } else if (fieldId == 272) {
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            } else if (fieldId == 26) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            } else if (fieldId == 27) {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            } else if (fieldId != 28) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            }
        } else if (localFieldId != 1) {
            return false;
        } else {
            // For the title source only a whole-object change counts, and it sets the same bit as
            // property 187.
            TextSource textSource = (TextSource) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }
}
