/*
 * Data binding for the create-passcode screen: it maps the layout's eleven view slots, including
 * an included pin pad, and pushes a CreatePasscodeState into them. Observables are registered
 * under local field ids 0 to 5, and their change callbacks OR bits into dirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, re-reads only the state values whose
 * mask matches, re-registers child observables and updates only the views tied to those bits. Bit
 * 0x800, set by invalidateAll, refreshes every view, including the static terms text.
 */
package unnamed;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.pin.PinView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CreatePasscodeBinding extends CreatePasscodeBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x800. Bits:
     * 0x1 state, 0x2 navigation, 0x4 terms, 0x8 help state, 0x10 submit, 0x20 pin pad, 0x40, 0x80
     * and 0x100 single state properties, 0x200 a terms property, 0x400 a submit property, 0x800
     * full refresh.
     */
    public long dirtyFlags = -1L;
    public final ScrimInsetsConstraintLayout rootLayout;
    public final MaterialProgressBar progressBar;
    public final TextView hintText;

    public CreatePasscodeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    private CreatePasscodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable field ids, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (AppBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (PinView) bindings[4]
                , (PinPadBinding) bindings[8]
                , (TextView) bindings[7]
                , (Guideline) bindings[9]
                , (Barrier) bindings[10]
                );
        appBar.setTag(null);
        descriptionView.setTag(null);
        rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        progressBar = (MaterialProgressBar) bindings[5];
        progressBar.setTag(null);
        hintText = (TextView) bindings[6];
        hintText.setTag(null);
        messageView.setTag(null);
        pinView.setTag(null);
        termsView.setTag(null);

        // Storing this binding under R.id.dataBinding on the root lets DataBindingUtil find it
        // from the view; invalidateAll then schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    /**
     * Routes a change from an observable registered through updateRegistration to the handler for
     * its local id; true marks the binding dirty, false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId)
        {
            case 0 :
                    return onChangeState((CreatePasscodeState) object, fieldId);
            case 1 :
                    return onChangeNavigationState((EnabledStateControl) object, fieldId);
            case 2 :
                    return onChangeTerms((EnabledStateControl) object, fieldId);
            case 3 :
                    return onChangeHelpState((PinPadContract) object, fieldId);
            case 4 :
                    return onChangeSubmitState((EnabledStateControl) object, fieldId);
            case 5 :
                    return onChangePinPad((PinPadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole state changed and sets 0x1, which every state mask includes;
     * other ids set one narrow bit. Id 210 sets 0x8, the help-state bit. Example: id 98 sets
     * 0x100, which matches only mask 0x901, so only the hint text view is updated.
     */
    private boolean onChangeState(CreatePasscodeState object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationState(EnabledStateControl object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 94 sets 0x200, found only in mask 0xa05, so the terms visibility is recomputed without
     * rebinding its click handler (0x805).
     */
    private boolean onChangeTerms(EnabledStateControl object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpState(PinPadContract object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitState(EnabledStateControl object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the included pin pad sets 0x20, which no view mask here includes;
     * executeBindingsOn at the end handles the pin pad itself.
     */
    private boolean onChangePinPad(PinPadBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replaces rather than ORs the bits with 0x800, which every mask in executeBindings contains,
     * and invalidates the included pin pad so both rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x800L;
        }
        this.pinPad.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.pinPad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 169 is the binding variable id of the state
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (169 == variableId) {
            setState((CreatePasscodeState) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration runs before the field is stored, moving the change listener from the old
     * state to the new one; 0x1 then forces every state read.
     */
    @Override
    public void setState(CreatePasscodeState State) {
        updateRegistration(0, State);
        this.state = State;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * A null state leaves texts null and flags false when their views update. Example: after
     * setState the flags are 0x1, so every state value is read and its view refreshed, but the
     * terms text (mask 0x800 only) is not reloaded.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String stateMessage = null;
        boolean visibilityFlag2 = false;
        EnabledStateControl enabledStateTerms = null;
        boolean isExecuting1 = false;
        String stateDescription = null;
        String hintPinViewText = null;
        String stateErrorText = null;
        boolean messageVisible = false;
        PinPadContract stateHelpState = null;
        boolean visibilityFlag1 = false;
        CreatePasscodeState State = this.state;
        boolean visibilityFlag = false;
        boolean termEnable = false;
        EnabledStateControl enabledStateNavigation = null;
        EnabledStateControl enabledStateSubmit = null;

        synchronized(this) {
            // Save a copy of the dirty flag for the life of this update call
            dirtyFlags = this.dirtyFlags;
            // Reset the flag so that we can receive new changes even before the final bindings update
            this.dirtyFlags = 0x0L;
        }
        boolean booleanVisible = false;
        // 0xfdf is every bit except 0x20, so a pin-pad-only change skips all reads.
        if (((dirtyFlags & 0xfdfL) != 0)) {
            if (((dirtyFlags & 0x841L) != 0)) {
                if (State != null) {
                    stateMessage = State.getMessage();
                }
            }
            if (((dirtyFlags & 0x803L) != 0)) {
                if (State != null) {
                    enabledStateNavigation = State.getNavigationState();
                }
                 // Re-registering each child whenever it is re-read moves the listener to whatever
                 // object the state now returns, including null.
                 updateRegistration(1, enabledStateNavigation);
            }
            if (((dirtyFlags & 0x801L) != 0)) {
                if (State != null) {
                    stateDescription = State.getDescription();
                    visibilityFlag = State.isAppBarVisible();
                    visibilityFlag1 = State.isNavigationEnabled();
                }
            }
            if (((dirtyFlags & 0xa05L) != 0)) {
                if (State != null) {
                    enabledStateTerms = State.getTerms();
                }
                  updateRegistration(2, enabledStateTerms);
                if (enabledStateTerms != null) {
                    termEnable = enabledStateTerms.getEnabled();
                }
            }
            if (((dirtyFlags & 0x809L) != 0)) {
                if (State != null) {
                    stateHelpState = State.getHelpState();
                }
                 updateRegistration(3, stateHelpState);
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                if (State != null) {
                    stateErrorText = State.getErrorText();
                }

                // Visibility is false only for an empty error string; a null or non-empty error
                // leaves the hint visible.
                messageVisible = !(stateErrorText != null ? stateErrorText
                            .isEmpty()
                            : false);

            }
            if (((dirtyFlags & 0xc11L) != 0)) {
                if (State != null) {
                    enabledStateSubmit = State.getSubmitState();
                }
                 updateRegistration(4, enabledStateSubmit);
                if (enabledStateSubmit != null) {
                    isExecuting1 = enabledStateSubmit.isExecuting();
                }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                if (State != null) {
                    hintPinViewText = State.getPin();
                }
                visibilityFlag2 = visibilityFlag;
                booleanVisible = isExecuting1;
            } else {
                visibilityFlag2 = visibilityFlag;
                booleanVisible = isExecuting1;
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.appBar.setNavigationEnabled(visibilityFlag1);
            ModelMappers.setVisibilityFromFlags(this.appBar, visibilityFlag2, null);
            this.descriptionView.setText(stateDescription);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, enabledStateNavigation);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, booleanVisible, null);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, stateErrorText);
            ModelMappers.setVisibilityFromFlags(this.hintText, messageVisible, null);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.messageView.setText(stateMessage);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.pinView.setText(hintPinViewText);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.pinPad.setViewModel(stateHelpState);
        }
        // The terms text comes from an HTML string resource and loads only on a full invalidate,
        // because no change callback sets 0x800.
        if ((dirtyFlags & 0x800L) != 0) {
            {
                TextView TvRef = this.termsView;
                TextViewBindingAdapter.setText(TvRef, Html.fromHtml(TvRef.getResources().getString(R.string.createPasscode_terms)));}
        }
        // The click is rebound when the terms object itself (0x4) or the state changes, not when
        // only the property behind 0x200 changes.
        if ((dirtyFlags & 0x805L) != 0) {
            BindingAdapters.bindClick(this.termsView, enabledStateTerms);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.termsView, termEnable, null);
        }
        executeBindingsOn(this.pinPad);
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0,
               new String[]{"pin_pad"},
               new int[]{8},
               new int[]{ ViewIds6.pin_pad});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds14.top25, 9);
        VIEWS_WITH_IDS.put(ViewIds14.topBarrier, 10);
    }

}
