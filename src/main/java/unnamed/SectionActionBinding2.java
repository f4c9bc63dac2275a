/*
 * Data binding for an action row built from an ActionItem model and that model's
 * EnabledStateControl action. The views are a ConstraintLayout root, title and subtitle texts, an
 * icon image, a second image whose visibility follows arrowVisible, and a progress bar. The model
 * is replaced through setVariable or bindModel, and the observed action reports changes through
 * onFieldChange. Each of these only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then updates only
 * the views whose inputs the bits cover.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class SectionActionBinding2 extends SectionActionBinding {
    public final ConstraintLayout mboundView0;
    /**
     * Maps the barrier's view id to binding slot 6. It is found by id, while the other slots are
     * filled from view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.endBarrier, 6);
    }

    public SectionActionBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array from the view tree, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SectionActionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the action, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (Barrier) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (MaterialProgressBar) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags now that the views are held in fields.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bits: 0x1 is the action object (field id 0), 0x2 a new model, 0x4 action field 94, 0x8
     * action field 99 and 0x10 invalidate-all. The constructor overwrites the initial value
     * through invalidateAll. Bits 0x20 to 0x10000 exist only inside executeBindings to pick
     * branches.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 belongs to this layout. Any other id returns false and changes
        // nothing.
        if (169 == variableId) {
            bindModel((ActionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 lies inside every mask used in
                // executeBindings, so the next pass rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void bindModel(ActionItem Model) {
        // The model is stored before its flag is set, so the pass triggered by the rebind reads
        // the new model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the action, is observed. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAction((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAction(EnabledStateControl ModelAction, int fieldId) {
        // Returning true tells the framework a rebind is needed. Unlisted field ids return false
        // and set no bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen in one locked step. A change arriving during the pass then
        // sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ActionItem model = this.model;
        Integer modelTitleAppearance;
        Integer modelSubtitleAppearance;
        Integer modelSubtitleColor;
        Integer modelIconTint;
        Integer modelTitleColor;
        boolean titleColorIsNull;
        boolean hasIcon;
        boolean titleAppearanceIsNull;
        boolean subtitleAppearanceIsNull;
        boolean subtitleColorIsNull;
        boolean iconTintIsNull;
        EnabledStateControl modelAction;
        boolean actionInProgress;
        boolean modelHasArrow;
        Integer modelIcon;
        Text modelSubtitle;
        Text modelTitle;
        boolean actionEnabled;
        // 0x1f is the union of all five source bits. When none is set, every value stays at its
        // default, and every view write below is gated too, so nothing is touched.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x12: the model itself changed
            if ((dirtyFlags & 0x12L) != 0L) {
                // A null model leaves every value null, which later picks each fallback: theme
                // colors, default styles and a hidden icon.
                if (model != null) {
                    modelIcon = model.getIcon();
                    modelTitleAppearance = model.getIconSize();
                    modelSubtitleAppearance = model.getPaddingStart();
                    modelSubtitle = model.getSubtitle();
                    modelSubtitleColor = model.getPaddingEnd();
                    modelIconTint = model.getIconTint();
                    modelTitle = model.getTitle();
                    modelTitleColor = model.getTextColor();
                } else {
                    modelIcon = null;
                    modelTitleAppearance = null;
                    modelSubtitleAppearance = null;
                    modelSubtitle = null;
                    modelSubtitleColor = null;
                    modelIconTint = null;
                    modelTitle = null;
                    modelTitleColor = null;
                }
                hasIcon = modelIcon != null;
                titleAppearanceIsNull = modelTitleAppearance == null;
                subtitleAppearanceIsNull = modelSubtitleAppearance == null;
                subtitleColorIsNull = modelSubtitleColor == null;
                iconTintIsNull = modelIconTint == null;
                titleColorIsNull = modelTitleColor == null;
                if ((dirtyFlags & 0x12L) != 0L) {
                    // Each nullable style value picks one of two branch bits. For example, a null
                    // modelTitleAppearance sets 0x400, and later the default UiKit title
                    // appearance is chosen. A non-null one sets 0x200, and its own value is used.
                    if (titleAppearanceIsNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    if (subtitleAppearanceIsNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    dirtyFlags |= subtitleColorIsNull ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    if (iconTintIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    dirtyFlags |= titleColorIsNull ? 0x4000L : 0x2000L;
                }
            } else {
                titleColorIsNull = false;
                hasIcon = false;
                titleAppearanceIsNull = false;
                subtitleAppearanceIsNull = false;
                subtitleColorIsNull = false;
                iconTintIsNull = false;
                modelIcon = null;
                modelTitleAppearance = null;
                modelSubtitleAppearance = null;
                modelSubtitle = null;
                modelSubtitleColor = null;
                modelIconTint = null;
                modelTitle = null;
                modelTitleColor = null;
            }
            if (model != null) {
                modelAction = model.getAction();
            } else {
                modelAction = null;
            }
            // Re-points observation slot 0 to the current action, or to none when it is null.
            // Later changes from that action then reach onFieldChange, and a replaced action stops
            // reporting.
            updateRegistration(0, modelAction);
            // Progress uses mask 0x1b (all but field 94), while enabled state uses 0x17 (all but
            // field 99). So a field-99 change refreshes only progress and the arrow, and a
            // field-94 change refreshes only enabled state.
            if ((dirtyFlags & 0x1bL) != 0L && modelAction != null) {
                actionInProgress = modelAction.isExecuting();
            } else {
                actionInProgress = false;
            }
            actionEnabled = (dirtyFlags & 0x17L) != 0L && modelAction != null ? modelAction.getEnabled() : false;
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (model != null) {
                    // isVisible decides between branch bits 0x10000 (arrow allowed) and 0x8000.
                    modelHasArrow = model.isVisible();
                } else {
                    modelHasArrow = false;
                }
                if ((dirtyFlags & 0x1bL) != 0L) {
                    if (modelHasArrow) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                modelHasArrow = false;
            }
        } else {
            modelHasArrow = false;
            titleColorIsNull = false;
            hasIcon = false;
            titleAppearanceIsNull = false;
            subtitleAppearanceIsNull = false;
            subtitleColorIsNull = false;
            iconTintIsNull = false;
            actionInProgress = false;
            actionEnabled = false;
            modelAction = null;
            modelIcon = null;
            modelTitleAppearance = null;
            modelSubtitleAppearance = null;
            modelSubtitleColor = null;
            modelIconTint = null;
            modelTitleColor = null;
            modelSubtitle = null;
            modelTitle = null;
        }
        int subtitleTextColor;
        int titleTextColor;
        if ((dirtyFlags & 0x12L) != 0L) {
            // Null model colors fall back to theme attributes resolved from the root's context. A
            // null subtitle color gives textColorTertiary, and a null title color gives
            // textColorPrimary.
            subtitleTextColor = subtitleColorIsNull ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorTertiary) : modelSubtitleColor.intValue();
            titleTextColor = titleColorIsNull ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorPrimary) : modelTitleColor.intValue();
        } else {
            titleTextColor = 0;
            subtitleTextColor = 0;
        }
        // The arrow shows only when allowed and the action is not executing. For example, hasArrow
        // true with isExecuting true hides the arrow and shows the progress bar instead.
        boolean arrowVisible = (dirtyFlags & 0x10000L) != 0L ? !actionInProgress : false;
        int titleAppearance = (dirtyFlags & 0x400L) != 0L ? StyleIds.UiKit_TextAppearance_Action_Title : 0;
        // A non-null model tint is wrapped as a single-color list. Otherwise bit 0x1000 resolves
        // the default tint below from the actionIconColor theme attribute.
        ColorStateList iconTint = (dirtyFlags & 0x800L) != 0L ? ColorStateList.valueOf(ViewDataBinding.safeUnbox(modelIconTint)) : null;
        int subtitleAppearance = (dirtyFlags & 0x40L) != 0L ? StyleIds.UiKit_TextAppearance_Action_SubTitle : 0;
        ColorStateList defaultIconTint;
        if ((dirtyFlags & 0x1000L) != 0L) {
            int actionIconColor = ActionColorIds.actionIconColor;
            int colorResId = ThemeAttributesKt.resolveResourceIdAttribute(getRoot().getContext(), actionIconColor);
            defaultIconTint = getRoot().getContext().getColorStateList(colorResId);
        } else {
            defaultIconTint = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            // The model's styles replace the defaults only when present. Outside this mask, the
            // zeros and null set below are never read, because the writes use the same mask.
            if (!subtitleAppearanceIsNull) {
                subtitleAppearance = modelSubtitleAppearance;
            }
            if (!titleAppearanceIsNull) {
                titleAppearance = modelTitleAppearance;
            }
            if (iconTintIsNull) {
                iconTint = defaultIconTint;
            }
        } else {
            subtitleAppearance = 0;
            iconTint = null;
            titleAppearance = 0;
        }
        if ((dirtyFlags & 0x1bL) == 0L || !modelHasArrow) {
            arrowVisible = false;
        }
        if ((dirtyFlags & 0x1bL) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.firstImage, arrowVisible, Boolean.TRUE);
            ModelMappers.setVisibilityFromFlags(this.progressBar, actionInProgress, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            // setImageTintList needs API 21 and setTextAppearance(int) needs API 23. On older
            // devices the tint or the text appearances are simply not applied.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.secondImage.setImageTintList(iconTint);
            }
            BindingAdapters.bindImageResource(this.secondImage, modelIcon);
            // The icon image's visibility follows hasIcon, so a null icon hides it.
            ModelMappers.setVisibilityFromFlags(this.secondImage, hasIcon, null);
            this.subtitleText.setTextColor(subtitleTextColor);
            BindingAdapters.bindTextOrHide(this.subtitleText, modelSubtitle);
            BindingAdapters.bindText(this.titleText, modelTitle);
            this.titleText.setTextColor(titleTextColor);
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.subtitleText.setTextAppearance(subtitleAppearance);
                this.titleText.setTextAppearance(titleAppearance);
            }
        }
        if ((dirtyFlags & 0x17L) != 0L) {
            // Enabled state goes to the root, the icon and the title, but not the subtitle.
            this.secondImage.setEnabled(actionEnabled);
            this.mboundView0.setEnabled(actionEnabled);
            this.titleText.setEnabled(actionEnabled);
        }
        // Mask 0x13 rebinds the click only for a new model, a changed action object or
        // invalidate-all. Changes to fields 94 and 99 keep the same action, so they skip it.
        if ((dirtyFlags & 0x13L) != 0L) {
            BindingAdapters.bindClick(this.mboundView0, modelAction);
        }
    }
}
