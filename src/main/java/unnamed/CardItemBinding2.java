/*
 * Binds a pin pad layout to a PinPadContract view model. Ten digit views pass clicks to
 * handleDigit, and four action views (two text views and two image buttons) are wired to
 * EnabledStateControl objects. One enabled flag turns every key on or off, and a shake value plays
 * an animation on the root layout. onFieldChange only sets bits in dirtyFlags when the view model
 * or a control changes. executeBindings later copies and clears those bits and reruns only the
 * view updates whose masks overlap them. Bit 2048 is the full-refresh bit and is part of every
 * mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import kotlin.Unit;

public class CardItemBinding2 extends PinPadBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Bits: 1 view model replaced or wholly changed; 2, 4, 8 and 16 the controls from
     * getForgotButton, getDeleteButton, getFingerprintButton and getExitButton; 32 shake; 64
     * view-model enabled; 128, 256, 512 and 1024 the enabled flags of those four controls; 2048
     * full refresh. Starts at -1, so every bit is set, and each access runs under
     * synchronized(this).
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final TextView twelfthTextView;

    /**
     * Puts the five guideline ids in slots 15-19 of the bindings array, after the views in slots
     * 0-14.
     */
    public static final SparseIntArray idToIndexMap = new SparseIntArray();

    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;
    public final TextView eleventhTextView;

    /**
     * Each PositionClickListener carries a position that comes back to onItemClick: positions 1-9
     * give digits 1-9 and position 10 gives digit 0.
     */
    public final View.OnClickListener clickListener8;

    public final View.OnClickListener clickListener6;

    public final View.OnClickListener clickListener4;
    public final View.OnClickListener clickListener2;
    public final View.OnClickListener clickListener10;
    public final View.OnClickListener clickListener9;
    public final View.OnClickListener clickListener7;
    public final View.OnClickListener clickListener5;
    public final View.OnClickListener clickListener3;
    public final View.OnClickListener clickListener1;

    static {
        idToIndexMap.put(ResourceIds2.vertical1, 15);
        idToIndexMap.put(ResourceIds2.vertical2, 16);
        idToIndexMap.put(ResourceIds2.horizontal1, 17);
        idToIndexMap.put(ResourceIds2.horizontal2, 18);
        idToIndexMap.put(ResourceIds2.horizontal3, 19);
    }

    public CardItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 20 is the bindings array length: 15 views plus the 5 guidelines listed in idToIndexMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, idToIndexMap));
    }

    private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local field ids 0-4, used by updateRegistration and
        // onFieldChange. The guidelines are passed as slots 17, 18 and 19 (the horizontal ids) and
        // then 15 and 16 (the vertical ids).
        super(bindingComponent, root, 5, (Guideline) bindings[17], (Guideline) bindings[18], (Guideline) bindings[19],
                (Guideline) bindings[15], (Guideline) bindings[16]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView = (TextView) bindings[1];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[10];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[11];
        this.thirdTextView.setTag(null);
        this.fourthTextView = (TextView) bindings[12];
        this.fourthTextView.setTag(null);
        this.firstButton = (ImageButton) bindings[13];
        this.firstButton.setTag(null);
        this.secondButton = (ImageButton) bindings[14];
        this.secondButton.setTag(null);
        this.fifthTextView = (TextView) bindings[2];
        this.fifthTextView.setTag(null);
        this.sixthTextView = (TextView) bindings[3];
        this.sixthTextView.setTag(null);
        this.seventhTextView = (TextView) bindings[4];
        this.seventhTextView.setTag(null);
        this.eighthTextView = (TextView) bindings[5];
        this.eighthTextView.setTag(null);
        this.ninthTextView = (TextView) bindings[6];
        this.ninthTextView.setTag(null);
        this.tenthTextView = (TextView) bindings[7];
        this.tenthTextView.setTag(null);
        this.eleventhTextView = (TextView) bindings[8];
        this.eleventhTextView.setTag(null);
        this.twelfthTextView = (TextView) bindings[9];
        this.twelfthTextView.setTag(null);
        setRootTag(root);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener10 = new PositionClickListener(this, 10);
        this.clickListener9 = new PositionClickListener(this, 9);
        this.clickListener7 = new PositionClickListener(this, 7);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener1 = new PositionClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings runs every branch and
        // attaches the click listeners, which happens only under bit 2048.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any bit is set. executeBindings clears the flags to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // 169 is the view-model variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (169 == variableId) {
            setViewModel((PinPadContract) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 2048 is in every mask in executeBindings, so this one
            // bit already makes every branch rerun.
            this.dirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PinPadContract viewModel) {
        // Registering in slot 0 makes later property changes of this view model reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * localFieldId matches the updateRegistration slots: 0 view model, 1 forgot control, 2 delete,
     * 3 fingerprint, 4 exit. Field id 0 marks the whole object (bits 1-16) and field 94 its
     * enabled flag; on the view model, field 243 marks the shake value. Unknown ids return false
     * and leave dirtyFlags unchanged. Example: the exit control's enabled flag changes, giving
     * local 4 and field 94, which sets bit 1024. Only mask 3089 contains 1024, so the next pass
     * rereads just that flag and resets secondTextView's visibility.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean isChanged = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            // No slot above 4 is registered by this class.
                            return false;
                        }
                        EnabledStateControl firstTextAction = (EnabledStateControl) object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                            }
                            return true;
                        } else if (fieldId != 94) {
                            return isChanged;
                        } else {
                            synchronized (this) {
                                this.dirtyFlags |= 1024;
                            }
                            return true;
                        }
                    }
                    EnabledStateControl secondIconAction = (EnabledStateControl) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8;
                        }
                        return true;
                    } else if (fieldId != 94) {
                        return isChanged;
                    } else {
                        synchronized (this) {
                            this.dirtyFlags |= 512;
                        }
                        return true;
                    }
                }
                EnabledStateControl firstIconAction = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                } else if (fieldId != 94) {
                    return isChanged;
                } else {
                    synchronized (this) {
                        this.dirtyFlags |= 256;
                    }
                    return true;
                }
            }
            EnabledStateControl secondTextAction = (EnabledStateControl) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            } else if (fieldId != 94) {
                return isChanged;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            }
        } else {
            PinPadContract viewModel = (PinPadContract) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            } else if (fieldId == 243) {
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            } else if (fieldId != 94) {
                return isChanged;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            }
        }
    }

    /**
     * clickId is the position given to PositionClickListener: 1-9 send the same digit and 10 sends
     * 0. A click is dropped while no view model is set, and any other id is ignored.
     */
    @Override
    public final void onItemClick(int clickId, View view) {
        int id2;
        switch (clickId) {
            case 1:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(1);
                    return;
                }
                return;
            case 2:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(2);
                    return;
                }
                return;
            case 3:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(3);
                    return;
                }
                return;
            case 4:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(4);
                    return;
                }
                return;
            case 5:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(5);
                    return;
                }
                return;
            case 6:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(6);
                    return;
                }
                return;
            case 7:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(7);
                    return;
                }
                return;
            case 8:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(8);
                    return;
                }
                return;
            case 9:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    this.viewModel.handleDigit(9);
                    return;
                }
                return;
            case 10:
                if (this.viewModel != null) {
                    id2 = 1;
                } else {
                    id2 = 0;
                }
                if (id2 != 0) {
                    // Position 10 is the zero key, so it sends 0, not 10.
                    this.viewModel.handleDigit(0);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;
        synchronized (this) {
            // Copies and resets under the lock, so a change that arrives while views are updating
            // leaves fresh bits for a later pass instead of being lost.
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PinPadContract localViewModel = this.viewModel;
        Unit cardDetailsId = null;
        boolean enabled = false;
        boolean isFirstTextActionEnabled = false;
        boolean isFirstIconActionEnabled = false;
        boolean isSecondIconActionEnabled = false;
        boolean isSecondTextActionEnabled = false;
        EnabledStateControl firstTextAction = null;
        EnabledStateControl secondIconAction = null;
        EnabledStateControl firstIconAction = null;
        EnabledStateControl secondTextAction = null;
        // 4095 covers all twelve bits. If none is set, nothing is read and every local keeps its
        // default of null or false.
        if ((dirtyFlagsCopy & 4095) != 0) {
            // 2081 = 2048 | 32 | 1: the shake value is reread after a full refresh, a new view
            // model or a shake change. With no view model, cardDetailsId stays null and playShake
            // receives null.
            if ((dirtyFlagsCopy & 2081) != 0 && localViewModel != null) {
                cardDetailsId = localViewModel.getShaker();
            }
            if ((dirtyFlagsCopy & 2113) != 0 && localViewModel != null) {
                enabled = localViewModel.getEnabled();
            }
            // 2179 = 2048 | 128 | 2 | 1. updateRegistration moves the slot-1 observer to whatever
            // control the view model now returns, or to null, so enabled changes on the new
            // control reach onFieldChange.
            if ((dirtyFlagsCopy & 2179) != 0) {
                if (localViewModel != null) {
                    secondTextAction = localViewModel.getForgotButton();
                }
                updateRegistration(1, secondTextAction);
                if (secondTextAction != null) {
                    isSecondTextActionEnabled = secondTextAction.getEnabled();
                }
            }
            if ((dirtyFlagsCopy & 2309) != 0) {
                if (localViewModel != null) {
                    firstIconAction = localViewModel.getDeleteButton();
                }
                updateRegistration(2, firstIconAction);
                if (firstIconAction != null) {
                    isFirstIconActionEnabled = firstIconAction.getEnabled();
                }
            }
            if ((dirtyFlagsCopy & 2569) != 0) {
                if (localViewModel != null) {
                    secondIconAction = localViewModel.getFingerprintButton();
                }
                updateRegistration(3, secondIconAction);
                if (secondIconAction != null) {
                    isSecondIconActionEnabled = secondIconAction.getEnabled();
                }
            }
            if ((dirtyFlagsCopy & 3089) != 0) {
                if (localViewModel != null) {
                    firstTextAction = localViewModel.getExitButton();
                }
                updateRegistration(4, firstTextAction);
                if (firstTextAction != null) {
                    isFirstTextActionEnabled = firstTextAction.getEnabled();
                }
            }
        }
        if ((dirtyFlagsCopy & 2081) != 0) {
            BindingAdapters.playShake(this.rootLayout, cardDetailsId);
        }
        // Listeners are final and set once in the constructor, so they are attached only under bit
        // 2048.
        if ((dirtyFlagsCopy & 2048) != 0) {
            this.firstTextView.setOnClickListener(this.clickListener1);
            this.fourthTextView.setOnClickListener(this.clickListener10);
            this.fifthTextView.setOnClickListener(this.clickListener2);
            this.sixthTextView.setOnClickListener(this.clickListener3);
            this.seventhTextView.setOnClickListener(this.clickListener4);
            this.eighthTextView.setOnClickListener(this.clickListener5);
            this.ninthTextView.setOnClickListener(this.clickListener6);
            this.tenthTextView.setOnClickListener(this.clickListener7);
            this.eleventhTextView.setOnClickListener(this.clickListener8);
            this.twelfthTextView.setOnClickListener(this.clickListener9);
        }
        // The single view-model enabled flag is applied to all fourteen keys, both digits and
        // actions.
        if ((dirtyFlagsCopy & 2113) != 0) {
            this.firstTextView.setEnabled(enabled);
            this.secondTextView.setEnabled(enabled);
            this.thirdTextView.setEnabled(enabled);
            this.fourthTextView.setEnabled(enabled);
            this.firstButton.setEnabled(enabled);
            this.secondButton.setEnabled(enabled);
            this.fifthTextView.setEnabled(enabled);
            this.sixthTextView.setEnabled(enabled);
            this.seventhTextView.setEnabled(enabled);
            this.eighthTextView.setEnabled(enabled);
            this.ninthTextView.setEnabled(enabled);
            this.tenthTextView.setEnabled(enabled);
            this.eleventhTextView.setEnabled(enabled);
            this.twelfthTextView.setEnabled(enabled);
        }
        // 2065 leaves out 1024: a change to the exit control's enabled flag alone does not rebind
        // its click, only its visibility just below.
        if ((dirtyFlagsCopy & 2065) != 0) {
            BindingAdapters.bindClick(this.secondTextView, firstTextAction);
        }
        if ((dirtyFlagsCopy & 3089) != 0) {
            // Visibility follows the control's enabled flag. A null control leaves the flag false.
            ModelMappers.setVisibilityFromFlags(this.secondTextView, isFirstTextActionEnabled, null);
        }
        if ((dirtyFlagsCopy & 2051) != 0) {
            BindingAdapters.bindClick(this.thirdTextView, secondTextAction);
        }
        if ((dirtyFlagsCopy & 2179) != 0) {
            ModelMappers.setVisibilityFromFlags(this.thirdTextView, isSecondTextActionEnabled, null);
        }
        if ((dirtyFlagsCopy & 2053) != 0) {
            BindingAdapters.bindClick(this.firstButton, firstIconAction);
        }
        if ((dirtyFlagsCopy & 2309) != 0) {
            ModelMappers.setVisibilityFromFlags(this.firstButton, isFirstIconActionEnabled, null);
        }
        if ((dirtyFlagsCopy & 2057) != 0) {
            BindingAdapters.bindClick(this.secondButton, secondIconAction);
        }
        if ((dirtyFlagsCopy & 2569) != 0) {
            ModelMappers.setVisibilityFromFlags(this.secondButton, isSecondIconActionEnabled, null);
        }
    }
}
