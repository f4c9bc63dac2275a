/*
 * Binds an ActionItem onto a row with an icon, a title and a progress bar. The item's
 * EnabledStateControl action is observed under local field id 0, and each change sets a bit in
 * pendingDirtyFlags. executeBindings snapshots those bits and refreshes only the views whose bit
 * masks they hit. Icon tint, text colour and text appearance fall back to theme defaults when the
 * item leaves them null.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActionItemBinding extends SectionHorizontalActionBinding {
    /**
     * Holds the dirty bits. 1 marks a general change to the action, 2 marks setItem, 4 marks
     * action field 94, 8 marks action field 99, and 16 marks invalidateAll. Bits 32 to 1024 are
     * only ever set on the local copy inside executeBindings.
     */
    public long pendingDirtyFlags;
    public final ConstraintLayout rootLayout;

    public ActionItemBinding(DataBindingComponent d, View v) {
        this(d, v, ViewDataBinding.mapBindings(d, v, 4, null, null));
    }

    private ActionItemBinding(DataBindingComponent d, View v, Object[] objs) {
        super(d, v, 1, (AppCompatImageView) objs[1], (MaterialProgressBar) objs[3], (TextView) objs[2]);
        // The -1 value is replaced by 16 at once when the constructor ends with invalidateAll.
        this.pendingDirtyFlags = -1;
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        v.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.pendingDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the id that setItem announces through notifyPropertyChanged; any other id is left
        // for other bindings.
        if (169 != variableId) {
            return false;
        }
        setItem((ActionItem) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside every mask that executeBindings tests, so the next pass
            // recomputes and rewrites every view.
            this.pendingDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared in one synchronized step. Changes that arrive while
            // views are being written mark fresh bits for the next pass instead of being lost.
            dirtyFlags = this.pendingDirtyFlags;
            this.pendingDirtyFlags = 0;
        }
        ActionItem actionItem = this.item;
        Integer icon;
        Integer iconTint;
        Integer textColor;
        Integer textAppearance;
        boolean iconTintMissing;
        boolean textColorMissing;
        boolean textAppearanceMissing;
        EnabledStateControl action;
        boolean progress;
        boolean iconVisible;
        Text text;
        boolean enabled;
        // The masks are 18 (item or all) for item-derived values, 27 for progress, 23 for enabled
        // and 19 for the click. For example, action field 94 alone gives dirtyFlags 4. Then 18 and
        // 27 miss, so the item values stay null and progress stays false. 23 hits, so only the
        // enabled state is rewritten.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 18) != 0) {
                if (actionItem != null) {
                    icon = actionItem.getIcon();
                    iconTint = actionItem.getIconTint();
                    text = actionItem.getTitle();
                    textColor = actionItem.getTextColor();
                    textAppearance = actionItem.getIconSize();
                } else {
                    icon = null;
                    iconTint = null;
                    text = null;
                    textColor = null;
                    textAppearance = null;
                }
                iconTintMissing = iconTint == null;
                textColorMissing = textColor == null;
                textAppearanceMissing = textAppearance == null;
                if ((dirtyFlags & 18) != 0) {
                    if (iconTintMissing) {
                        // Each pair of derived bits records whether the item's value or the theme
                        // default feeds the views later: 64 or 32 for the tint, 256 or 128 for the
                        // text colour, and 1024 or 512 for the appearance.
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                if ((dirtyFlags & 18) != 0) {
                    if (textColorMissing) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                if ((dirtyFlags & 18) != 0) {
                    if (textAppearanceMissing) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
            } else {
                iconTintMissing = false;
                textColorMissing = false;
                textAppearanceMissing = false;
                icon = null;
                iconTint = null;
                text = null;
                textColor = null;
                textAppearance = null;
            }
            action = actionItem != null ? actionItem.getAction() : null;
            // The action is re-read and re-registered whenever any bit is set. Its later changes
            // then arrive through onFieldChange with local id 0, and a replaced action stops being
            // observed.
            updateRegistration(0, action);
            if ((dirtyFlags & 27) != 0) {
                progress = action != null ? action.isExecuting() : false;
                iconVisible = !progress;
            } else {
                progress = false;
                iconVisible = false;
            }
            if ((23 & dirtyFlags) != 0 && action != null) {
                enabled = action.getEnabled();
            } else {
                enabled = false;
            }
        } else {
            progress = false;
            enabled = false;
            textAppearanceMissing = false;
            iconTintMissing = false;
            textColorMissing = false;
            iconVisible = false;
            action = null;
            text = null;
            icon = null;
            iconTint = null;
            textColor = null;
            textAppearance = null;
        }
        // A null text colour is resolved from the theme attribute on the root view's context.
        // Otherwise the item's colour is unboxed, and that is only reached when the colour is
        // non-null.
        int textColorValue = (dirtyFlags & 18) != 0 ? textColorMissing ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), 16842806) : textColor.intValue() : 0;
        int textAppearanceRes = (dirtyFlags & 1024) != 0 ? Styles.TextAppearance_Lato_Regular_14 : 0;
        ColorStateList tintList = (dirtyFlags & 32) != 0 ? ColorStateList.valueOf(safeUnbox(iconTint)) : null;
        ColorStateList defaultTintList;
        if ((dirtyFlags & 64) != 0) {
            defaultTintList = getRoot().getContext().getColorStateList(ThemeAttributesKt.resolveResourceIdAttribute(getRoot().getContext(), Attrs.actionIconColor));
        } else {
            defaultTintList = null;
        }
        ColorStateList iconTintList;
        if ((dirtyFlags & 18) != 0) {
            iconTintList = iconTintMissing ? defaultTintList : tintList;
            // The Lato default from bit 1024 is kept only when the item's value, taken from
            // getIconSize, is null; a present value replaces it.
            if (!textAppearanceMissing) {
                textAppearanceRes = textAppearance;
            }
        } else {
            iconTintList = null;
            textAppearanceRes = 0;
        }
        if ((dirtyFlags & 18) != 0) {
            // The image tint is applied only on API 21 and above, so older devices show the icon
            // untinted.
            if (getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.avatarImage.setImageTintList(iconTintList);
            }
            BindingAdapters.bindImageResource(this.avatarImage, icon);
            BindingAdapters.bindText(this.titleText, text);
            this.titleText.setTextColor(textColorValue);
            // The text appearance is applied only on API 23 and above; below that, only the colour
            // set just before takes effect.
            if (getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.titleText.setTextAppearance(textAppearanceRes);
            }
        }
        if ((dirtyFlags & 23) != 0) {
            this.avatarImage.setEnabled(enabled);
            this.rootLayout.setEnabled(enabled);
            this.titleText.setEnabled(enabled);
        }
        if ((dirtyFlags & 27) != 0) {
            ModelMappers.setVisibilityFromFlags(this.avatarImage, iconVisible, Boolean.valueOf(true));
            ModelMappers.setVisibilityFromFlags(this.progressBar, progress, Boolean.valueOf(true));
        }
        if ((dirtyFlags & 19) != 0) {
            BindingAdapters.bindClick(this.rootLayout, action);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onActionChange((EnabledStateControl) object, fieldId);
    }

    /**
     * Maps the action's field ids to dirty bits. 0 gives 1, 94 gives 4 and 99 gives 8; any other
     * id returns false, and no rebind is requested for it.
     */
    private boolean onActionChange(EnabledStateControl action, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 94) {
            synchronized (this) {
                this.pendingDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 99) {
            return false;
        } else {
            synchronized (this) {
                this.pendingDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void setItem(ActionItem item) {
        // The item itself is not registered for change notifications. Only its action is observed,
        // so a change inside the item shows only after setItem or invalidateAll is called again.
        this.item = item;
        synchronized (this) {
            this.pendingDirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
