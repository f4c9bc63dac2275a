/*
 * Keeps the card actions screen in step with a CardActionsViewModel. Observed changes set bits in
 * dirtyFlags through onFieldChange, and executeBindings later reads only the getters whose bits
 * are set, then pushes the values into the title, description, icon, app bar, five action images
 * and the included progress button. setViewModel registers the model in observer slot 0, and
 * executeBindings moves the two EnabledStateControl objects into slots 1 and 3, so their own
 * changes also reach onFieldChange. dirtyFlags is shared across threads and is read and written
 * only inside synchronized(this).
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

/**
 * Generated binding for the card actions screen. dirtyFlags bit map: 1 means the view model itself
 * changed, 2 the app-bar EnabledStateControl, 4 the included progress button, and 8 the button EnabledStateControl. Bits 16
 * through 8192 map to view-model properties 123 through 132, 16384 maps to property 8, and 32768
 * means rebind everything.
 */
public class CardActionsBinding extends BaseCardActionsBinding {
    /**
     * Thirteen bound view slots; slot 0, the root, includes the progress_button layout, whose
     * binding lands in slot 10.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final AppCompatImageView iconView;

    static {
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{10}, new int[]{SharedLayoutIds.progress_button});
        viewsWithIds = new SparseIntArray();
        // guide and icons have ids but no expressions; they map to slots 11 and 12 so mapBindings
        // can hand them to the base constructor.
        viewsWithIds.put(ViewIds27.guide, 11);
        viewsWithIds.put(ViewIds27.icons, 12);
    }

    public CardActionsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by the slot
        // numbers cast in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
    }

    private CardActionsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 4 is the number of observer slots: view model 0, app-bar control 1, progress button
        // 2 and button control 3, matching the cases in onFieldChange.
        super(bindingComponent, view, 4, (AppBar) objArr[1], (ScrimInsetsConstraintLayout) objArr[0], (TextView) objArr[9], (Guideline) objArr[11], (ForegroundSimpleDraweeView) objArr[3], (ForegroundSimpleDraweeView) objArr[4], (ForegroundSimpleDraweeView) objArr[5], (ForegroundSimpleDraweeView) objArr[6], (ForegroundSimpleDraweeView) objArr[7], (Flow) objArr[12], (ProgressButtonBinding) objArr[10], (TextView) objArr[8]);
        // All bits stay set until invalidateAll below narrows them to the rebind-everything bit.
        this.dirtyFlags = -1L;
        // Clears the tags that identified each view during mapBindings.
        this.appBar.setTag(null);
        this.scrimLayout.setTag(null);
        this.descriptionView.setTag(null);
        this.actionView1.setTag(null);
        this.actionView2.setTag(null);
        this.actionView3.setTag(null);
        this.actionView4.setTag(null);
        this.actionView5.setTag(null);
        this.iconView = (AppCompatImageView) objArr[2];
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        view.setTag(BindingTags.dataBinding, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then the included progress button is asked
        // separately, so pending work there also counts.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 169 is accepted, and it routes to setViewModel; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (169 == variableId) {
            setViewModel((CardActionsViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32768 alone makes every mask in executeBindings match, since each one contains it.
            this.dirtyFlags = 32768;
        }
        // The included binding is invalidated too; otherwise its views would keep their old
        // values.
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(CardActionsViewModel cardActionsViewModel) {
        // Moves slot 0's observer from the previous model to the new one; a null model just drops
        // the observer.
        updateRegistration(0, cardActionsViewModel);
        this.viewModel = cardActionsViewModel;
        synchronized (this) {
            // Bit 1 alone re-reads every view-model getter, since every inner mask in
            // executeBindings includes it.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object objAsObject, int propertyId) {
        // Returns true only when a bit was set, which lets the framework request a rebind; false
        // means the change is ignored.
        switch (index) {
            case 0:
                CardActionsViewModel viewModel = (CardActionsViewModel) objAsObject;
                // Property id 0 signals that all properties changed, so it is handled like
                // replacing the model.
                if (propertyId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                    }
                    return true;
                }
                if (propertyId == 123) {
                    synchronized (this) {
                        dirtyFlags |= 16;
                    }
                    return true;
                }
                if (propertyId == 124) {
                    synchronized (this) {
                        dirtyFlags |= 32;
                    }
                    return true;
                }
                if (propertyId == 125) {
                    synchronized (this) {
                        dirtyFlags |= 64;
                    }
                    return true;
                }
                if (propertyId == 126) {
                    synchronized (this) {
                        dirtyFlags |= 128;
                    }
                    return true;
                }
                if (propertyId == 127) {
                    synchronized (this) {
                        dirtyFlags |= 256;
                    }
                    return true;
                }
                if (propertyId == 128) {
                    synchronized (this) {
                        dirtyFlags |= 512;
                    }
                    return true;
                }
                if (propertyId == 129) {
                    synchronized (this) {
                        dirtyFlags |= 1024;
                    }
                    return true;
                }
                if (propertyId == 130) {
                    synchronized (this) {
                        dirtyFlags |= 2048;
                    }
                    return true;
                }
                if (propertyId == 131) {
                    synchronized (this) {
                        dirtyFlags |= 4096;
                    }
                    return true;
                }
                if (propertyId == 132) {
                    synchronized (this) {
                        dirtyFlags |= 8192;
                    }
                    return true;
                }
                // Property 8 is the last recognised id; any other id is ignored.
                if (propertyId != 8) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 16384;
                }
                return true;
            case 1:
                EnabledStateControl money3 = (EnabledStateControl) objAsObject;
                // Only whole-object changes (property 0) of the app-bar control count; specific
                // properties are ignored.
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
            case 2:
                ProgressButtonBinding progressButton = (ProgressButtonBinding) objAsObject;
                // Same rule for the included progress button, which maps to bit 4.
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
            case 3:
                EnabledStateControl amount = (EnabledStateControl) objAsObject;
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for a later pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        CardActionsViewModel viewModel = this.viewModel;
        // These defaults stay when the view model is null: icon 0, texts and controls null, icons
        // null and hidden, translations 0.
        int cardIcon = 0;
        String cardDescription = null;
        String cardTitle = null;
        EnabledStateControl appBarAmount = null;
        EnabledStateControl buttonAmount = null;
        String buttonLabel = null;
        Integer action1Icon = null;
        boolean action1Visible = false;
        int action1Translation = 0;
        Integer action2Icon = null;
        boolean action2Visible = false;
        int action2Translation = 0;
        Integer action3Icon = null;
        boolean action3Visible = false;
        int action3Translation = 0;
        Integer action4Icon = null;
        boolean action4Visible = false;
        int action4Translation = 0;
        Integer action5Icon = null;
        boolean action5Visible = false;
        int action5Translation = 0;
        // 65531 is every bit except 4, so a change only inside the progress button skips all
        // view-model reads and goes straight to executeBindingsOn at the end.
        if ((flags & 65531) != 0) {
            // Each mask below is 32768 plus 1 plus one property bit, e.g. 33025 = 32768 + 256 + 1
            // re-reads getIcons3Res when property 127 changes. The pairs are 123 icons1Res, 124
            // icons1Transition, 125 icons2Res, 126 icons2Transition, 127 icons3Res, 128
            // icons3Transition, 129 icons4Res, 130 icons4Transition, 131 icons5Res, 132
            // icons5Transition and 8 actionText.
            if ((flags & 33025) != 0) {
                if (viewModel != null) {
                    action3Icon = viewModel.getIcons3Res();
                }
                // An action slot is shown only when its icon resource is non-null.
                if (action3Icon != null) {
                    action3Visible = true;
                } else {
                    action3Visible = false;
                }
            }
            // Background, description and title have no property bit of their own; they refresh
            // only when the model is replaced or everything is rebound.
            if ((flags & 32769) != 0) {
                if (viewModel != null) {
                    cardIcon = viewModel.getBackgroundRes();
                    cardDescription = viewModel.getDescription();
                    cardTitle = viewModel.getTitle();
                }
            }
            if ((flags & 40961) != 0) {
                if (viewModel != null) {
                    action5Translation = viewModel.getIcons5Transition();
                }
            }
            if ((flags & 49153) != 0) {
                if (viewModel != null) {
                    buttonLabel = viewModel.getActionText();
                }
            }
            // 32771 adds bit 2, so a change inside the current back-action control also re-reads
            // it; updateRegistration then moves slot 1's observer to whatever object is returned
            // now, dropping the old one.
            if ((flags & 32771) != 0) {
                if (viewModel != null) {
                    appBarAmount = viewModel.getBackAction();
                }
                updateRegistration(1, appBarAmount);
            }
            if ((flags & 33793) != 0) {
                if (viewModel != null) {
                    action4Icon = viewModel.getIcons4Res();
                }
                if (action4Icon != null) {
                    action4Visible = true;
                } else {
                    action4Visible = false;
                }
            }
            if ((flags & 32785) != 0) {
                if (viewModel != null) {
                    action1Icon = viewModel.getIcons1Res();
                }
                if (action1Icon != null) {
                    action1Visible = true;
                } else {
                    action1Visible = false;
                }
            }
            if ((flags & 32777) != 0) {
                if (viewModel != null) {
                    buttonAmount = viewModel.getNextAction();
                }
                // Same pattern for the next-action control: slot 3, bit 8.
                updateRegistration(3, buttonAmount);
            }
            if ((flags & 36865) != 0) {
                if (viewModel != null) {
                    action5Icon = viewModel.getIcons5Res();
                }
                if (action5Icon != null) {
                    action5Visible = true;
                } else {
                    action5Visible = false;
                }
            }
            if ((flags & 32833) != 0) {
                if (viewModel != null) {
                    action2Icon = viewModel.getIcons2Res();
                }
                if (action2Icon != null) {
                    action2Visible = true;
                } else {
                    action2Visible = false;
                }
            }
            if ((flags & 32801) != 0) {
                if (viewModel != null) {
                    action1Translation = viewModel.getIcons1Transition();
                }
            }
            if ((flags & 32897) != 0) {
                if (viewModel != null) {
                    action2Translation = viewModel.getIcons2Transition();
                }
            }
            if ((flags & 34817) != 0) {
                if (viewModel != null) {
                    action4Translation = viewModel.getIcons4Transition();
                }
            }
            if ((flags & 33281) != 0) {
                if (viewModel != null) {
                    action3Translation = viewModel.getIcons3Transition();
                }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its input was recomputed.
        if ((flags & 32771) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarAmount);
        }
        if ((flags & 32769) != 0) {
            this.descriptionView.setText(cardDescription);
            BindingAdapters.bindImageResource(this.iconView, cardIcon);
            this.titleView.setText(cardTitle);
        }
        // setTranslationX exists only from API 11, hence the SDK guard; the int is widened to the
        // float pixel value the method takes.
        if ((flags & 32801) != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.actionView1.setTranslationX(action1Translation);
        }
        if ((flags & 32785) != 0) {
            // Only the fifth argument, the icon resource, carries a value; all other arguments are
            // null.
            BindingAdapters.bindImage(this.actionView1, null, null, null, action1Icon, null, null);
            ModelMappers.setVisibilityFromFlags(this.actionView1, action1Visible, null);
        }
        if ((flags & 32897) != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.actionView2.setTranslationX(action2Translation);
        }
        if ((flags & 32833) != 0) {
            BindingAdapters.bindImage(this.actionView2, null, null, null, action2Icon, null, null);
            ModelMappers.setVisibilityFromFlags(this.actionView2, action2Visible, null);
        }
        if ((flags & 33281) != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.actionView3.setTranslationX(action3Translation);
        }
        if ((flags & 33025) != 0) {
            BindingAdapters.bindImage(this.actionView3, null, null, null, action3Icon, null, null);
            ModelMappers.setVisibilityFromFlags(this.actionView3, action3Visible, null);
        }
        if ((flags & 34817) != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.actionView4.setTranslationX(action4Translation);
        }
        if ((flags & 33793) != 0) {
            BindingAdapters.bindImage(this.actionView4, null, null, null, action4Icon, null, null);
            ModelMappers.setVisibilityFromFlags(this.actionView4, action4Visible, null);
        }
        if ((flags & 40961) != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.actionView5.setTranslationX(action5Translation);
        }
        if ((flags & 36865) != 0) {
            BindingAdapters.bindImage(this.actionView5, null, null, null, action5Icon, null, null);
            ModelMappers.setVisibilityFromFlags(this.actionView5, action5Visible, null);
        }
        if ((flags & 32777) != 0) {
            // Hands the next-action control to the included button binding; setViewModel is that
            // binding's own method name.
            this.progressButton.setViewModel(buttonAmount);
        }
        if ((flags & 49153) != 0) {
            // The label follows property 8 or a full rebind only.
            this.progressButton.setLabel(buttonLabel);
        }
        // Always runs the included binding's pending work, which covers the case where only bit 4
        // was set.
        executeBindingsOn(this.progressButton);
    }
}
