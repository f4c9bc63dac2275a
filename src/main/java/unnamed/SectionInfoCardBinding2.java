/*
 * Concrete data binding for an info card with an icon, title and subtitle inside a root
 * ConstraintLayout, driven by one InfoItem view model. Setting the model or invalidating marks
 * bits in dirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the model once, fills in theme defaults for missing colours and
 * text appearances, and pushes the values to the views. With no model, every value falls back to
 * zero or null and the root layout gets a false visibility flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionInfoCardBinding2 extends SectionInfoCardBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 means the view model changed and bit 2 means everything is invalid; higher bits record
     * which default branches the current pass takes.
     */
    public long dirtyFlags;

    public SectionInfoCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views of the root: index 0 is the root layout, 1 the icon, 2
        // the subtitle and 3 the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private SectionInfoCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        // Storing the binding on the root lets it be found again from that view.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 169 is accepted and routed to bindViewModel; any other id returns false
        // as not handled.
        if (169 == variableId) {
            this.bindViewModel((InfoItem) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full invalidation replaces any partial flags, and bit 2
            // alone passes the 3L test in executeBindings.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void bindViewModel(@Nullable final InfoItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending full invalidation while adding the model-changed bit.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes a local field count of 0,
        // so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so changes made during this pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final InfoItem viewModel = this.viewModel;
        long viewModelDirty = dirtyFlags & 3L;
        int messageRes;
        Integer titleTextColor;
        Integer messageTextColor;
        Integer messageTextAppearance;
        Integer titleTextAppearance;
        boolean titleTextAppearanceMissing;
        boolean hasViewModel;
        boolean hasIcon;
        boolean titleTextColorMissing;
        boolean messageTextColorMissing;
        boolean messageTextAppearanceMissing;
        Integer iconRes;
        int iconTint;
        int titleRes;
        // The model is read only when bit 1 or 2 is set; otherwise every value keeps a neutral
        // zero, null or false and nothing is applied.
        if (viewModelDirty != 0L) {
            Integer iconTintValue;
            if (viewModel != null) {
                messageRes = viewModel.getMessage();
                iconRes = viewModel.getIcon();
                iconTintValue = viewModel.getIconTint();
                titleRes = viewModel.getTitle();
                titleTextColor = viewModel.getTitleTextColor();
                messageTextColor = viewModel.getMessageTextColor();
                messageTextAppearance = viewModel.getMessageTextAppearance();
                titleTextAppearance = viewModel.getTitleTextAppearance();
            } else {
                // A null model yields zero resources and null overrides, so every colour and
                // appearance falls back to the theme defaults below.
                messageRes = 0;
                iconRes = null;
                iconTintValue = null;
                titleRes = 0;
                titleTextColor = null;
                messageTextColor = null;
                messageTextAppearance = null;
                titleTextAppearance = null;
            }

            hasViewModel = viewModel != null;
            hasIcon = iconRes != null;
            iconTint = ViewDataBinding.safeUnbox(iconTintValue);
            titleTextColorMissing = titleTextColor == null;
            messageTextColorMissing = messageTextColor == null;
            messageTextAppearanceMissing = messageTextAppearance == null;
            titleTextAppearanceMissing = titleTextAppearance == null;

            if (viewModelDirty != 0L) {
                if (titleTextColorMissing) {
                    // These bits record whether each default is needed; only bits 8 and 512 are
                    // read again, when picking appearances.
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (messageTextColorMissing) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (messageTextAppearanceMissing) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (titleTextAppearanceMissing) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
        } else {
            hasViewModel = false;
            iconRes = null;
            iconTint = 0;
            messageRes = 0;
            titleTextColor = null;
            messageTextColor = null;
            messageTextAppearance = null;
            titleTextAppearance = null;
            titleTextAppearanceMissing = false;
            hasIcon = false;
            titleTextColorMissing = false;
            messageTextColorMissing = false;
            messageTextAppearanceMissing = false;
            titleRes = 0;
        }

        long bindDirty = 3L & dirtyFlags;
        int titleColor;
        int messageColor;
        if (bindDirty != 0L) {
            // Missing colours resolve from the theme: a null title colour uses textColorPrimary
            // and a null message colour textColorTertiary, while a model colour such as 0xFF000000
            // is used as is.
            titleColor = titleTextColorMissing ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorPrimary) : titleTextColor.intValue();
            messageColor = messageTextColorMissing ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorTertiary) : messageTextColor.intValue();
        } else {
            titleColor = 0;
            messageColor = 0;
        }

        // Default appearances apply only when bit 8 or 512 was set in this pass, meaning the model
        // gave no appearance.
        int defaultMessageAppearance = (dirtyFlags & 8L) != 0L ? StyleIds2.UiKit_TextAppearance_Card_SubTitle : 0;
        int titleAppearance = (dirtyFlags & 512L) != 0L ? StyleIds2.UiKit_TextAppearance_Card_Title : 0;
        int messageAppearance;
        if (bindDirty != 0L) {
            messageAppearance = messageTextAppearanceMissing ? defaultMessageAppearance : messageTextAppearance.intValue();
            if (!titleTextAppearanceMissing) {
                // A model-supplied title appearance overrides the card default.
                titleAppearance = titleTextAppearance;
            }
        } else {
            titleAppearance = 0;
            messageAppearance = 0;
        }

        // Views are touched only when this pass came from a model change or a full invalidation.
        if (bindDirty != 0L) {
            BindingAdapters.bindImageResource(this.icon, iconRes);
            BindingAdapters.tintImage(this.icon, null, iconTint, null);
            ModelMappers.setVisibilityFromFlags(this.icon, hasIcon, null);
            ModelMappers.setVisibilityFromFlags(this.rootLayout, hasViewModel, null);
            BindingAdapters.setTextResSafely(this.title, messageRes);
            this.title.setTextColor(messageColor);
            BindingAdapters.setTextResSafely(this.subtitle, titleRes);
            this.subtitle.setTextColor(titleColor);
            // TextView.setTextAppearance(int) exists only from API 23, so older devices keep the
            // layout's appearance.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.title.setTextAppearance(messageAppearance);
                this.subtitle.setTextAppearance(titleAppearance);
            }
        }

    }
}
