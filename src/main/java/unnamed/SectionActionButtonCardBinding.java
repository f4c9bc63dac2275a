/*
 * Data binding for a card row with icon, title, subtitle and action button: setters store a
 * variable, set a dirty bit and request a rebind, and executeBindings later takes the bits and
 * updates only the views they touch. The item's action is observed as local field 0, so its
 * property changes arrive through onFieldChange as more dirty bits. Null item values fall back to
 * theme colors and fixed text appearances.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

public class SectionActionButtonCardBinding extends ListItemBinding {
    /**
     * Pending changes: 1 action replaced, 2 section item, 4 variable 296, 8 variable 136, 16
     * action property 94, 32 everything; executeBindings adds bits 64 to 131072 for its null
     * checks on the item's values.
     */
    public long mDirtyFlags;
    public final ConstraintLayout root;

    public SectionActionButtonCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 5 views: index 0 root, 1 icon, 2 title, 3 subtitle, 4 action
        // button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask executeBindings tests (51, 34, 44, 35), so a full rebind
            // refreshes every view.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.selected = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public void setSectionItem(AttemptRecord sectionItemModel) {
        this.sectionItem = sectionItemModel;
        synchronized (this) {
            // Bit 2 falls into masks 51, 34 and 35, so a new item rebinds every child view and
            // re-registers the action observer.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.enabled = selected;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown variable id so the caller knows it was not handled; a value
        // of the wrong type throws ClassCastException at the cast.
        if (169 == variableId) {
            setSectionItem((AttemptRecord) variable);
        } else if (296 == variableId) {
            setEnabled((Boolean) variable);
        } else if (136 != variableId) {
            return false;
        } else {
            setSelected((Boolean) variable);
        }
        return true;
    }

    private SectionActionButtonCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (MaterialButton) objArr[4], (AppCompatImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.icon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.root = constraintLayout;
        constraintLayout.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observed action, is tracked; fieldId 0 means the whole action
        // changed (bit 1) and property 94 sets bit 16, anything else returns false and schedules
        // nothing.
        if (localFieldId != 0) {
            return false;
        }
        EnabledStateControl enabledStateControl = (EnabledStateControl) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else {
            if (fieldId != 94) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so a setter running during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AttemptRecord attemptRecord = this.sectionItem;
        Boolean bool = this.selected;
        Boolean bool2 = this.enabled;
        Text text;
        Integer num;
        Integer num2;
        Integer num3;
        Integer num4;
        Text text2;
        Integer num5;
        Integer num6;
        Text text3;
        Integer num7;
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        EnabledStateControl enabledStateControl;
        boolean z8;
        // Mask 51 covers action, item, property 94 and full refresh; the item's own values are
        // read only under mask 34.
        if ((j & 51) != 0) {
            long j2 = j & 34;
            if (j2 != 0) {
                if (attemptRecord != null) {
                    text = attemptRecord.getDeadline();
                    num = attemptRecord.getIcon();
                    num2 = attemptRecord.getAttemptCount();
                    num3 = attemptRecord.getIconSize();
                    num4 = attemptRecord.getPaddingStart();
                    text2 = attemptRecord.getSubtitle();
                    num5 = attemptRecord.getPaddingEnd();
                    num6 = attemptRecord.getIconTint();
                    text3 = attemptRecord.getTitle();
                    num7 = attemptRecord.getTextColor();
                } else {
                    text = null;
                    num = null;
                    num2 = null;
                    num3 = null;
                    num4 = null;
                    text2 = null;
                    num5 = null;
                    num6 = null;
                    text3 = null;
                    num7 = null;
                }
                z2 = num != null;
                z3 = num2 == null;
                z4 = num3 == null;
                z5 = num4 == null;
                z6 = num5 == null;
                z7 = num6 == null;
                z = num7 == null;
                // Each null test records its outcome as a bit in the local j, one for null and one
                // for non-null, which later steps test instead of re-checking; for example a null
                // getAttemptCount sets 131072, selecting the Card_Button appearance for the action
                // button.
                if (j2 != 0) {
                    j |= z3 ? 131072L : 65536L;
                }
                if ((j & 34) != 0) {
                    j |= z4 ? 2048L : 1024L;
                }
                if ((j & 34) != 0) {
                    j |= z5 ? 512L : 256L;
                }
                if ((j & 34) != 0) {
                    j |= z6 ? 128L : 64L;
                }
                if ((j & 34) != 0) {
                    j |= z7 ? 8192L : 4096L;
                }
                if ((j & 34) != 0) {
                    j |= z ? 32768L : 16384L;
                }
            } else {
                z = false;
                z2 = false;
                z3 = false;
                z4 = false;
                z5 = false;
                z6 = false;
                z7 = false;
                text = null;
                num = null;
                num2 = null;
                num3 = null;
                num4 = null;
                text2 = null;
                num5 = null;
                num6 = null;
                text3 = null;
                num7 = null;
            }
            if (attemptRecord != null) {
                enabledStateControl = attemptRecord.getAction();
            } else {
                enabledStateControl = null;
            }
            // Registers the current action as local field 0, replacing any earlier one, so its
            // later changes reach onFieldChange; a null action leaves nothing observed.
            updateRegistration(0, enabledStateControl);
            z8 = enabledStateControl != null ? enabledStateControl.getEnabled() : false;
        } else {
            z8 = false;
            z = false;
            z2 = false;
            z3 = false;
            z4 = false;
            z5 = false;
            z6 = false;
            z7 = false;
            enabledStateControl = null;
            num = null;
            text = null;
            num2 = null;
            num3 = null;
            num4 = null;
            num5 = null;
            num6 = null;
            num7 = null;
            text2 = null;
            text3 = null;
        }
        long j3 = j & 44;
        long j4 = j & 34;
        int i;
        int i2;
        if (j4 != 0) {
            // Subtitle color comes from getPaddingEnd when set, otherwise from the theme's
            // textColorTertiary; the title likewise uses getTextColor or textColorPrimary.
            i = z6 ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorTertiary) : num5.intValue();
            i2 = z ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorPrimary) : num7.intValue();
        } else {
            i = 0;
            i2 = 0;
        }
        // Icon tint is a single-color list from getIconTint when it is set (bit 4096); when it is
        // null (bit 8192) the list is resolved from the theme attribute actionIconColor below.
        ColorStateList e = (j & 4096) != 0 ? ColorStateList.valueOf(ViewDataBinding.safeUnbox(num6)) : null;
        int i3 = (j & 512) != 0 ? StyleIds2.UiKit_TextAppearance_Card_SubTitle : 0;
        int i4 = (j & 2048) != 0 ? StyleIds2.UiKit_TextAppearance_Card_Title : 0;
        int i5 = (j & 131072) != 0 ? StyleIds2.UiKit_TextAppearance_Card_Button : 0;
        ColorStateList colorStateList;
        if ((j & 8192) != 0) {
            int actionIconColor = ActionColorIds.actionIconColor;
            int h = ThemeAttributesKt.resolveResourceIdAttribute(getRoot().getContext(), actionIconColor);
            colorStateList = getRoot().getContext().getColorStateList(h);
        } else {
            colorStateList = null;
        }
        int i6;
        int i7;
        if (j4 != 0) {
            // Text appearances: getPaddingStart for the subtitle, getIconSize for the title and
            // getAttemptCount for the action button, each replaced by a fixed Card style when
            // null.
            i6 = z5 ? i3 : num4.intValue();
            if (!z4) {
                i4 = num3;
            }
            if (z7) {
                e = colorStateList;
            }
            i7 = !z3 ? num2.intValue() : i5;
        } else {
            i7 = 0;
            i6 = 0;
            e = null;
            i4 = 0;
        }
        if (j4 != 0) {
            BindingAdapters.bindText(this.actionButton, text);
            BindingAdapters.bindImageResource(this.icon, num);
            ModelMappers.setVisibilityFromFlags(this.icon, z2, null);
            this.subtitle.setTextColor(i);
            BindingAdapters.bindTextOrHide(this.subtitle, text2);
            BindingAdapters.bindText(this.title, text3);
            this.title.setTextColor(i2);
            // TextView.setTextAppearance(int) needs API 23 and ImageView.setImageTintList API 21,
            // so older devices keep the layout's appearance and tint.
            if (getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.actionButton.setTextAppearance(i7);
                this.subtitle.setTextAppearance(i6);
                this.title.setTextAppearance(i4);
            }
            if (getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.icon.setImageTintList(e);
            }
        }
        // Mask 35 excludes bit 16, so a change to action property 94 alone (j = 16) updates the
        // button's enabled state at the next check but leaves its click handler as is.
        if ((j & 35) != 0) {
            BindingAdapters.bindClick(this.actionButton, enabledStateControl);
        }
        if ((51 & j) != 0) {
            this.actionButton.setEnabled(z8);
        }
        // Root visibility depends only on the two Boolean variables (mask 44); a null first one
        // unboxes to false.
        if (j3 != 0) {
            ModelMappers.setVisibilityFromFlags(this.root, ViewDataBinding.safeUnbox(bool), bool2);
        }
    }
}
