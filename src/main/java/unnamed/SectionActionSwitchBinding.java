/*
 * Data binding for a row with an icon, two text views and a switch, driven by a ControllerListener
 * view model and its EnabledStateControl action. Setters and change callbacks only set dirty bits
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * reads the view model, resolves theme fallbacks for null values and updates only the views whose
 * bits are set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class SectionActionSwitchBinding extends SectionActionSwitchBinding2 {
    // Dirty bits: 1 view model, 2 action, 4 checked, 8 action enabled, 16 invalidate all.
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public SectionActionSwitchBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's five views into an array: index 0 is the root layout, 1
        // the icon, 2 the subtitle, 3 the title and 4 the switch, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private SectionActionSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots: slot 0 for the view model and slot 1 for its
        // action, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[1], (TextView) bindings[3], (SwitchMaterial) bindings[4], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.switchView.setTag(null);
        this.subtitle.setTag(null);
        // Stores this binding on the root view under the binding tag so it can be found again from
        // the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 appears in every mask executeBindings tests (17, 19, 21,
            // 27, 31), so it alone forces a full rebind.
            this.dirtyFlags = 16;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports changes on the view model and slot 1 on its action; any other slot
        // returns false so no rebind is requested.
        if (localFieldId == 0) {
            return onChangeViewModel((ControllerListener) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeViewModelActionField((EnabledStateControl) object, fieldId);
    }

    private boolean onChangeViewModel(ControllerListener viewModel, int fieldId) {
        // Field id 0 means the whole object changed and marks bit 1; id 58 marks only bit 4, which
        // drives just the switch state. Other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 58) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean onChangeViewModelActionField(EnabledStateControl actionField, int fieldId) {
        // Same scheme for the action: id 0 marks bit 2, and id 94 marks bit 8, which refreshes
        // only the root layout's enabled state.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 94) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void setViewModel(ControllerListener viewModel) {
        // Moves slot 0's observation to the new view model before storing it, so the previous
        // one's changes no longer reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Announces the change under 169, the same id setVariable accepts, then schedules a rebind
        // that picks up bit 1.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false, telling the caller this binding has no such variable; a value of
        // the wrong type for id 169 fails at the cast.
        if (169 != variableId) {
            return false;
        }
        setViewModel((ControllerListener) variable);
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ControllerListener viewModel = this.viewModel;
        boolean viewModelCheckedGet;
        Integer viewModelPaddingEnd;
        Integer viewModelBackgroundColor;
        Integer viewModelTextColor;
        Integer viewModelIconSize;
        Integer viewModelPaddingStart;
        boolean iconVisible;
        boolean paddingEndMissing;
        boolean backgroundColorMissing;
        boolean textColorMissing;
        boolean iconSizeMissing;
        boolean paddingStartMissing;
        EnabledStateControl enabledStateControl;
        boolean viewModelActionFieldEnabled;
        Integer viewModelIcon;
        Text viewModelSubtitle;
        Text viewModelTitle;
        // Mask 31 covers every base bit; when none is set, all locals take neutral defaults in the
        // final else.
        if ((31 & dirtyFlags2) != 0) {
            // Switch state is read for bits 1, 4 or 16 (mask 21); a null view model yields
            // unchecked.
            if ((dirtyFlags2 & 21) != 0 && viewModel != null) {
                viewModelCheckedGet = viewModel.isActive();
            } else {
                viewModelCheckedGet = false;
            }
            // Mask 17 (new view model or full invalidate) reads all display values together; with
            // a null view model each is null and every fallback applies.
            if ((dirtyFlags2 & 17) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                    viewModelSubtitle = viewModel.getSubtitle();
                    viewModelPaddingEnd = viewModel.getPaddingEnd();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    viewModelTitle = viewModel.getTitle();
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelIconSize = viewModel.getIconSize();
                    viewModelPaddingStart = viewModel.getPaddingStart();
                } else {
                    viewModelIcon = null;
                    viewModelSubtitle = null;
                    viewModelPaddingEnd = null;
                    viewModelBackgroundColor = null;
                    viewModelTitle = null;
                    viewModelTextColor = null;
                    viewModelIconSize = null;
                    viewModelPaddingStart = null;
                }
                iconVisible = viewModelIcon != null;
                paddingEndMissing = viewModelPaddingEnd == null;
                backgroundColorMissing = viewModelBackgroundColor == null;
                textColorMissing = viewModelTextColor == null;
                iconSizeMissing = viewModelIconSize == null;
                paddingStartMissing = viewModelPaddingStart == null;
                // Records each choice as a derived bit on the local copy: missing padding end sets
                // 4096 else 2048, background 1024 or 512, text color 16384 or 8192, icon size 64
                // or 32, padding start 256 or 128.
                if ((dirtyFlags2 & 17) != 0) {
                    if (paddingEndMissing) {
                        dirtyFlags2 |= 4096;
                    } else {
                        dirtyFlags2 |= 2048;
                    }
                }
                if ((dirtyFlags2 & 17) != 0) {
                    if (backgroundColorMissing) {
                        dirtyFlags2 |= 1024;
                    } else {
                        dirtyFlags2 |= 512;
                    }
                }
                if ((dirtyFlags2 & 17) != 0) {
                    if (textColorMissing) {
                        dirtyFlags2 |= 16384;
                    } else {
                        dirtyFlags2 |= 8192;
                    }
                }
                if ((dirtyFlags2 & 17) != 0) {
                    if (iconSizeMissing) {
                        dirtyFlags2 |= 64;
                    } else {
                        dirtyFlags2 |= 32;
                    }
                }
                if ((dirtyFlags2 & 17) != 0) {
                    if (paddingStartMissing) {
                        dirtyFlags2 |= 256;
                    } else {
                        dirtyFlags2 |= 128;
                    }
                }
            } else {
                iconVisible = false;
                paddingEndMissing = false;
                backgroundColorMissing = false;
                textColorMissing = false;
                iconSizeMissing = false;
                paddingStartMissing = false;
                viewModelIcon = null;
                viewModelSubtitle = null;
                viewModelPaddingEnd = null;
                viewModelBackgroundColor = null;
                viewModelTitle = null;
                viewModelTextColor = null;
                viewModelIconSize = null;
                viewModelPaddingStart = null;
            }
            // Mask 27 adds action bits 2 and 8: the action is re-read and re-registered in slot 1
            // so its changes keep arriving; a null action gives disabled.
            if ((dirtyFlags2 & 27) != 0) {
                if (viewModel != null) {
                    enabledStateControl = viewModel.getAction();
                } else {
                    enabledStateControl = null;
                }
                updateRegistration(1, enabledStateControl);
                if (enabledStateControl != null) {
                    viewModelActionFieldEnabled = enabledStateControl.getEnabled();
                } else {
                    viewModelActionFieldEnabled = false;
                }
            } else {
                enabledStateControl = null;
                viewModelActionFieldEnabled = false;
            }
        } else {
            viewModelCheckedGet = false;
            viewModelActionFieldEnabled = false;
            iconVisible = false;
            paddingEndMissing = false;
            backgroundColorMissing = false;
            textColorMissing = false;
            iconSizeMissing = false;
            paddingStartMissing = false;
            enabledStateControl = null;
            viewModelPaddingEnd = null;
            viewModelBackgroundColor = null;
            viewModelTextColor = null;
            viewModelIconSize = null;
            viewModelPaddingStart = null;
            viewModelIcon = null;
            viewModelSubtitle = null;
            viewModelTitle = null;
        }
        // Bit 64 means getIconSize was null, so the Action_Title style becomes the fallback for
        // the subtitle appearance.
        int viewUiKitTextAppearanceActionTitle = (dirtyFlags2 & 64) != 0 ? StyleIds2.UiKit_TextAppearance_Action_Title : 0;
        int titleTextColor;
        int subtitleTextColor;
        if ((dirtyFlags2 & 17) != 0) {
            // Null values fall back to theme colors: the title uses textColorTertiary when
            // getPaddingEnd is null, the subtitle textColorPrimary when getTextColor is null.
            titleTextColor = paddingEndMissing ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorTertiary) : viewModelPaddingEnd.intValue();
            subtitleTextColor = textColorMissing ? ThemeAttributesKt.requireIntAttribute(getRoot().getContext(), android.R.attr.textColorPrimary) : viewModelTextColor.intValue();
        } else {
            subtitleTextColor = 0;
            titleTextColor = 0;
        }
        // Bit 512 is set only when getBackgroundColor was non-null, so its value becomes a
        // single-color icon tint.
        ColorStateList iconTint = (dirtyFlags2 & 512) != 0 ? ColorStateList.valueOf(ViewDataBinding.safeUnbox(viewModelBackgroundColor)) : null;
        // Bit 256 means getPaddingStart was null, making the Action_SubTitle style the title's
        // fallback appearance.
        int titleTextAppearance = (dirtyFlags2 & 256) != 0 ? StyleIds2.UiKit_TextAppearance_Action_SubTitle : 0;
        ColorStateList defaultIconTint;
        // Bit 1024 means no background color: the theme attribute actionIconColor is resolved to a
        // resource id and loaded as the default icon tint.
        if ((dirtyFlags2 & 1024) != 0) {
            int actionIconColor = ActionColorIds.actionIconColor;
            int resolveResourceIdAttribute = ThemeAttributesKt.resolveResourceIdAttribute(getRoot().getContext(), actionIconColor);
            defaultIconTint = getRoot().getContext().getColorStateList(resolveResourceIdAttribute);
        } else {
            defaultIconTint = null;
        }
        int subtitleTextAppearance;
        if ((dirtyFlags2 & 17) != 0) {
            // Picks value over fallback: e.g. getIconSize null and getPaddingStart 7 give subtitle
            // appearance Action_Title and title appearance 7; a null background color swaps in the
            // theme tint.
            subtitleTextAppearance = !iconSizeMissing ? viewModelIconSize.intValue() : viewUiKitTextAppearanceActionTitle;
            if (!paddingStartMissing) {
                titleTextAppearance = viewModelPaddingStart;
            }
            if (backgroundColorMissing) {
                iconTint = defaultIconTint;
            }
        } else {
            titleTextAppearance = 0;
            subtitleTextAppearance = 0;
            iconTint = null;
        }
        if ((dirtyFlags2 & 17) != 0) {
            // setImageTintList needs API 21 and TextView.setTextAppearance(int) needs API 23, so
            // on older systems the tint and appearance stay as inflated.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.icon.setImageTintList(iconTint);
            }
            BindingAdapters.bindImageResource(this.icon, viewModelIcon);
            ModelMappers.setVisibilityFromFlags(this.icon, iconVisible, null);
            this.title.setTextColor(titleTextColor);
            BindingAdapters.bindText(this.title, viewModelSubtitle);
            BindingAdapters.bindText(this.subtitle, viewModelTitle);
            this.subtitle.setTextColor(subtitleTextColor);
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.M) {
                this.title.setTextAppearance(titleTextAppearance);
                this.subtitle.setTextAppearance(subtitleTextAppearance);
            }
        }
        if ((dirtyFlags2 & 19) != 0) {
            // Mask 19 rebinds the click handler when the view model or action object changes, but
            // not for an enabled-only change (bit 8).
            BindingAdapters.bindClick(this.rootLayout, enabledStateControl);
        }
        if ((dirtyFlags2 & 27) != 0) {
            this.rootLayout.setEnabled(viewModelActionFieldEnabled);
        }
        if ((dirtyFlags2 & 21) != 0) {
            CompoundButton switchView = this.switchView;
            // Compares first so an unchanged state is left alone; with no view model the switch
            // ends up unchecked.
            if (switchView.isChecked() != viewModelCheckedGet) {
                switchView.setChecked(viewModelCheckedGet);
            }
        }
    }
}
