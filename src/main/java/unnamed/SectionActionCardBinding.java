/*
 * Binds an ActionItem to a card of icon, status icon, progress circle, loading bar, title and
 * subtitle, and observes the item's action control. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * lock, then updates only the views whose inputs changed. Bit 0x1 marks the action object, 0x2 the
 * item, 0x4 and 0x8 two action properties, and 0x10 a full invalidation, which falls inside every
 * mask tested.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.progress.CircularProgressView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class SectionActionCardBinding extends ViewDataBindingBase3 {
    /**
     * Maps view ids to slots in the bindings array; only the end barrier is found by id, at slot
     * 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The low five bits are change causes. executeBindings sets higher bits only on its local copy
     * to pick fallbacks.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    
    private static Object[] mapBindings(final DataBindingComponent bindingComponent, final View root) {
        // 8 is the size of the returned array, one slot per view cast in the constructor, with
        // slot 0 being the root layout.
        return ViewDataBinding.mapBindings(bindingComponent, root, 8, null, SectionActionCardBinding.sViewsWithIds);
    }
    
    public SectionActionCardBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }
    
    private SectionActionCardBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (Barrier)bindings[7], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[1], (CircularProgressView)bindings[2], (MaterialProgressBar)bindings[6], (TextView)bindings[4], (TextView)bindings[3]);
        // -1 lasts only until invalidateAll at the end of the constructor replaces it with 0x10,
        // which forces a complete first bind.
        this.mDirtyFlags = -1;
        // Each mapped view's tag is cleared after lookup. The root instead gets this binding under
        // the dataBinding key, so the binding can be found from the view.
        this.statusIcon.setTag((Object)null);
        this.icon.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.progressView.setTag((Object)null);
        this.loadingBar.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        this.titleView.setTag((Object)null);
        root.setTag(BindingTags.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        // 169 is the item variable's id, the same one setItem notifies; any other id is not
        // handled and returns false.
        if (169 == variableId) {
            this.setItem((ActionItem)variable);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses nothing, because 0x10 alone passes every mask
            // executeBindings tests, so all views are rebound.
            this.mDirtyFlags = 16;
        }
        this.requestRebind();
    }
    
    @Override
    public void setItem(final ActionItem item) {
        // The field is written before the flag, so the rebind requested below sees the new item.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. Anything that changes during
            // binding sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final ActionItem item = this.item;
        Integer titleAppearance;
        Integer subtitleAppearance;
        Integer subtitleColor;
        Integer titleColor;
        boolean noTitleColor;
        boolean hasItem;
        boolean hasIcon;
        boolean noTitleAppearance;
        boolean noSubtitleAppearance;
        boolean noSubtitleColor;
        boolean hasProgress;
        boolean noIconTint;
        EnabledStateControl action;
        boolean loading;
        boolean statusVisible;
        Integer iconRes;
        Text subtitle;
        int percentage;
        int iconTint;
        Text title;
        int progressColor;
        boolean enabled;
        // 0x1F covers every cause. With none set, all locals get neutral defaults and every view
        // update below is skipped.
        if ((dirtyFlags & 0x1FL) != 0x0L) {
            // Item-derived values are read only when the item changed or everything was
            // invalidated (0x2 or 0x10); a change inside the action alone leaves them unset.
            if ((dirtyFlags & 0x12L) != 0x0L) {
                Integer iconTintValue;
                Integer progressColorValue;
                if (item != null) {
                    iconRes = item.getIcon();
                    titleAppearance = item.getIconSize();
                    subtitleAppearance = item.getPaddingStart();
                    subtitle = item.getSubtitle();
                    subtitleColor = item.getPaddingEnd();
                    percentage = item.getPercentage();
                    iconTintValue = item.getIconTint();
                    title = item.getTitle();
                    titleColor = item.getTextColor();
                    progressColorValue = item.getProgressColor();
                }
                else {
                    percentage = 0;
                    iconRes = null;
                    titleAppearance = null;
                    subtitleAppearance = null;
                    subtitle = null;
                    subtitleColor = null;
                    iconTintValue = null;
                    title = null;
                    titleColor = null;
                    progressColorValue = null;
                }
                hasItem = item != null;
                hasIcon = iconRes != null;
                noTitleAppearance = titleAppearance == null;
                noSubtitleAppearance = subtitleAppearance == null;
                noSubtitleColor = subtitleColor == null;
                hasProgress = percentage > 0;
                noIconTint = iconTintValue == null;
                // safeUnbox turns a missing tint or progress color into 0.
                iconTint = ViewDataBinding.safeUnbox(iconTintValue);
                noTitleColor = titleColor == null;
                progressColor = ViewDataBinding.safeUnbox(progressColorValue);
                // Bits above 0x1f record which fallback each value takes below.
                dirtyFlags |= noTitleAppearance ? 0x400L : 0x200L;
                dirtyFlags |= noSubtitleAppearance ? 0x100L : 0x80L;
                dirtyFlags |= noSubtitleColor ? 0x40L : 0x20L;
                dirtyFlags |= noIconTint ? 0x1000L : 0x800L;
                dirtyFlags |= noTitleColor ? 0x4000L : 0x2000L;
            }
            else {
                percentage = 0;
                iconTint = 0;
                progressColor = 0;
                noTitleColor = false;
                hasItem = false;
                hasIcon = false;
                noTitleAppearance = false;
                noSubtitleAppearance = false;
                noSubtitleColor = false;
                hasProgress = false;
                noIconTint = false;
                iconRes = null;
                titleAppearance = null;
                subtitleAppearance = null;
                subtitle = null;
                subtitleColor = null;
                title = null;
                titleColor = null;
            }
            if (item != null) {
                action = item.getAction();
            }
            else {
                action = null;
            }
            // Observes the current action as local field 0, so its property changes arrive in
            // onFieldChange; passing null drops the observation when the item has no action.
            this.updateRegistration(0, action);
            // Loading follows the action's executing state and is refreshed when the action, the
            // item, property bit 0x8 or everything changed; with no action it is false.
            if ((dirtyFlags & 0x1BL) != 0x0L && action != null) {
                loading = action.isExecuting();
            }
            else {
                loading = false;
            }
            // Enabled uses mask 0x17, so property bit 0x4 refreshes it without recomputing
            // loading.
            enabled = (dirtyFlags & 0x17L) != 0x0L && action != null ? action.getEnabled() : false;
            if ((dirtyFlags & 0x1BL) != 0x0L) {
                if (item != null) {
                    statusVisible = item.isVisible();
                }
                else {
                    statusVisible = false;
                }
                // 0x10000 records a visible status so the status icon may show below; 0x8000
                // records the hidden case.
                dirtyFlags |= statusVisible ? 0x10000L : 0x8000L;
            }
            else {
                statusVisible = false;
            }
        }
        else {
            statusVisible = false;
            iconTint = 0;
            noTitleColor = false;
            hasItem = false;
            hasIcon = false;
            noTitleAppearance = false;
            noSubtitleAppearance = false;
            noSubtitleColor = false;
            hasProgress = false;
            noIconTint = false;
            loading = false;
            percentage = 0;
            progressColor = 0;
            enabled = false;
            action = null;
            iconRes = null;
            titleAppearance = null;
            subtitleAppearance = null;
            subtitleColor = null;
            titleColor = null;
            subtitle = null;
            title = null;
        }
        final long itemFlags = dirtyFlags & 0x12L;
        int subtitleColorValue;
        int titleColorValue;
        if (itemFlags != 0x0L) {
            // When the item gives no color, the theme's tertiary text color is used for the
            // subtitle and the primary text color for the title.
            subtitleColorValue = noSubtitleColor ? ThemeAttributesKt.requireIntAttribute(this.getRoot().getContext(), android.R.attr.textColorTertiary) : subtitleColor.intValue();
            titleColorValue = noTitleColor ? ThemeAttributesKt.requireIntAttribute(this.getRoot().getContext(), android.R.attr.textColorPrimary) : titleColor.intValue();
        }
        else {
            titleColorValue = 0;
            subtitleColorValue = 0;
        }
        // The status icon shows only when the item is visible and the action is not loading, so it
        // and the loading bar never show together.
        boolean showStatusIcon = (dirtyFlags & 0x10000L) != 0x0L ? !loading : false;
        ColorStateList iconTintList = (dirtyFlags & 0x800L) != 0x0L ? ColorStateList.valueOf(iconTint) : null;
        // Card subtitle and title styles are the defaults, used only when the item provides no
        // appearance of its own.
        int subtitleAppearanceValue = (0x100L & dirtyFlags) != 0x0L ? StyleIds.UiKit_TextAppearance_Card_SubTitle : 0;
        int titleAppearanceValue = (0x400L & dirtyFlags) != 0x0L ? StyleIds.UiKit_TextAppearance_Card_Title : 0;
        ColorStateList defaultIconTint;
        // The theme's action icon color is resolved only when the item has no tint. The attribute
        // yields a color resource id, which is then loaded as a state list.
        if ((dirtyFlags & 0x1000L) != 0x0L) {
            final int actionIconColor = ActionColorIds.actionIconColor;
            final int colorRes = ThemeAttributesKt.resolveResourceIdAttribute(this.getRoot().getContext(), actionIconColor);
            defaultIconTint = this.getRoot().getContext().getColorStateList(colorRes);
        }
        else {
            defaultIconTint = null;
        }
        // For example, an item with no icon tint gets the theme tint list in place of null, while
        // one with tint 0xFF0000 keeps the list built from that value.
        if (itemFlags != 0x0L) {
            if (!noSubtitleAppearance) {
                subtitleAppearanceValue = subtitleAppearance;
            }
            if (!noTitleAppearance) {
                titleAppearanceValue = titleAppearance;
            }
            if (noIconTint) {
                iconTintList = defaultIconTint;
            }
        }
        else {
            titleAppearanceValue = 0;
            subtitleAppearanceValue = 0;
            iconTintList = null;
        }
        final long statusFlags = dirtyFlags & 0x1BL;
        // showStatusIcon came from the high bit alone, so it is forced off when status was not
        // recomputed or the item is not visible.
        if (statusFlags == 0x0L || !statusVisible) {
            showStatusIcon = false;
        }
        if (statusFlags != 0x0L) {
            ModelMappers.setVisibilityFromFlags(this.statusIcon, showStatusIcon, Boolean.TRUE);
            ModelMappers.setVisibilityFromFlags(this.loadingBar, loading, Boolean.TRUE);
        }
        if (itemFlags != 0x0L) {
            // setImageTintList exists from API 21; older devices get only the tintImage call
            // below.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.icon.setImageTintList(iconTintList);
            }
            BindingAdapters.bindImageResource(this.icon, iconRes);
            BindingAdapters.tintImage(this.icon, null, iconTint, null);
            ModelMappers.setVisibilityFromFlags(this.icon, hasIcon, null);
            // The whole card is hidden when no item is bound.
            ModelMappers.setVisibilityFromFlags(this.rootLayout, hasItem, null);
            this.progressView.setProgress(percentage);
            this.progressView.setProgressColor(progressColor);
            // The progress circle shows only for a percentage above 0, so 0 or a negative value
            // hides it.
            ModelMappers.setVisibilityFromFlags(this.progressView, hasProgress, null);
            this.subtitleView.setTextColor(subtitleColorValue);
            BindingAdapters.bindText(this.subtitleView, subtitle);
            BindingAdapters.bindText(this.titleView, title);
            this.titleView.setTextColor(titleColorValue);
            // setTextAppearance(int) needs API 23, so on older devices the card keeps the text
            // styles from its layout.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.subtitleView.setTextAppearance(subtitleAppearanceValue);
                this.titleView.setTextAppearance(titleAppearanceValue);
            }
        }
        // The click binding follows the action object, the item or a full invalidation (0x13), but
        // not the action's property bits.
        if ((0x13L & dirtyFlags) != 0x0L) {
            BindingAdapters.bindClick(this.rootLayout, action);
        }
        if ((dirtyFlags & 0x17L) != 0x0L) {
            this.rootLayout.setEnabled(enabled);
        }
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final boolean b = false;
        // Only local field 0, the action, is observed. Field id 0 means the whole object changed,
        // and 94 and 99 map to bits 0x4 and 0x8, which drive enabled and loading. Any other field
        // or id returns false, so no rebind is requested.
        if (localFieldId != 0) {
            return b;
        }
        final EnabledStateControl enabledStateControl = (EnabledStateControl)object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
                return true;
            }
        }
        if (fieldId == 94) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        if (fieldId != 99) {
            return b;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
            return true;
        }
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(ResourceIds2.endBarrier, 7);
    }
}
