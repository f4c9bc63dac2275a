/*
 * Data binding for one TextView that shows a section message. Each setter stores its value, sets a
 * dirtyFlags bit and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the affected parts of the view. The text comes from sectionInfo, and
 * visibility comes from messageVisible, or from whether sectionInfo is set when that flag is null.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionInfoMessageBinding2 extends SectionInfoMessageBinding {

    /**
     * Bit 1 marks sectionInfo, bit 2 marks messageVisible and bit 4 marks a full rebind. Bits 8
     * and 16 appear only in the local copy inside executeBindings.
     */
    public long dirtyFlags = -1;

    public final TextView textView;

    public SectionInfoMessageBinding2(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null);
        TextView textView = (TextView) bindings[0];
        this.textView = textView;
        textView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable) {
        // Any other id is rejected with false. These ids match the ones the setters pass to
        // notifyPropertyChanged.
        if (169 == variableId) {
            setSectionInfo((NumericValues) variable);
        } else if (296 != variableId) {
            return false;
        } else {
            setMessageVisible((Boolean) variable);
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops any pending 1 and 2 bits, but every mask in executeBindings (5, 7,
            // 4) includes 4, so every part still refreshes.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setSectionInfo(NumericValues numericValues) {
        this.sectionInfo = numericValues;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setMessageVisible(Boolean messageVisible) {
        this.messageVisible = messageVisible;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NumericValues numericValues = this.sectionInfo;
        Boolean bool = this.messageVisible;
        int i = 0;
        if ((j & 5) != 0 && numericValues != null) {
            i = numericValues.getMessage();
        }
        boolean z = false;
        boolean z2 = true;
        boolean flagIsNull;
        // Bit 16 records a null messageVisible and bit 8 a non-null one. For example, j = 2 with a
        // null flag becomes 18, so z2 stays true only if sectionInfo is set.
        if ((j & 7) != 0) {
            flagIsNull = bool == null;
            if ((j & 7) != 0) {
                if (flagIsNull) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
        } else {
            flagIsNull = false;
        }
        if ((16 & j) == 0 || numericValues == null) {
            z2 = false;
        }
        if ((j & 7) != 0) {
            // Without an explicit flag, visibility follows whether an item is set
            if (flagIsNull) {
                bool = Boolean.valueOf(z2);
            }
            z = bool.booleanValue();
        }
        if ((j & 5) != 0) {
            BindingAdapters.setTextResSafely(this.textView, i);
        }
        // The icon and tint never change, so they are applied only on a full rebind, such as the
        // first one after construction.
        if ((j & 4) != 0) {
            Context context = this.textView.getContext();
            BindingAdapters.setCompoundDrawables(this.textView, AppCompatResources.getDrawable(context, R.drawable.ic_24_info), null, null, null, ThemeAttributesKt.resolveColorStateList(context, android.R.attr.textColorPrimaryInverse), null, null, null);
        }
        // Mask 7 covers any change, so visibility is recomputed whenever either variable or the
        // whole binding is dirty.
        if ((j & 7) != 0) {
            ModelMappers.setVisibilityFromFlags(this.textView, z, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
