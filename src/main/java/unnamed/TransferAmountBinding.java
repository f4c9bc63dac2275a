/*
 * Binds a ReceiptView and its ReceiptHeader to the transfer amount screen: the MoneyEditText, app
 * bar, subtitle, fee and helper texts, progress bar and two included layouts. Observed objects
 * report changes to onFieldChange, which turns each into a bit in mDirtyFlags; setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings takes and clears those bits,
 * rereads only the getters whose masks match, writes the matching views, then runs the included
 * bindings. Edits in the amount field travel the other way, through amountChangedListener into the
 * header's amount.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.InverseBindingListener;

public class TransferAmountBinding extends TransferAmountBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    public final ScrimInsetsConstraintLayout scrimRoot;
    public final TextView subtitleView;
    public final ConstraintLayout container;


    /**
     * Reverse half of the amount binding: on each change the input's current amount is copied into
     * the view model's header, and with no view model or no header the edit is dropped. It is
     * attached only in a full refresh, the 0x20000 step of executeBindings.
     */
    public InverseBindingListener amountChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Amount2 amount = TransferAmountBinding.this.amountInput.getAmount();
            ReceiptView viewModel = TransferAmountBinding.this.viewModel;
            if (viewModel != null) {
                ReceiptHeader header = viewModel.getHeader();
                if (header != null) {
                    header.setAmount(amount);
                }

            }
        }
    };

    /**
     * Pending-update bits, read and written only under synchronized (this). Bits 0 to 16 each mark
     * one observed object or property and bit 17 (0x20000) a full refresh; the starting -1 is
     * replaced by 0x20000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // 17 slots, one per bindings array entry; slot 0 hosts the progress_button include, bound
        // at array position 12, and slot 3 the section_action_button_card include, bound at
        // position 11.
        INCLUDES = new ViewDataBinding.IncludedLayouts(17);
        INCLUDES.setIncludes(0, new String[]{"progress_button"}, new int[]{12}, new int[]{ViewIds6.progress_button});
        INCLUDES.setIncludes(3, new String[]{"section_action_button_card"}, new int[]{11}, new int[]{ViewIds6.section_action_button_card});
        // Views located by id get fixed array positions 13 to 16, which the private constructor
        // casts to TextView, Flow, Flow and Space.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ViewIds22.enterAmountDescription, 13);
        VIEW_ID_MAP.put(ViewIds22.amountFlow, 14);
        VIEW_ID_MAP.put(ViewIds22.helperFlow, 15);
        VIEW_ID_MAP.put(ViewIds22.space8, 16);
    }

    public TransferAmountBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, INCLUDES, VIEW_ID_MAP));
    }

    private TransferAmountBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Array positions must line up with the layout: 4 amount input, 1 app bar, 6 header
        // subtitle, 7 fee text, 10 helper text, 8 helper icon, 5 progress bar, 9 divider, 12 and
        // 11 the included bindings; a mismatch fails a cast when the binding is built.
        super(bindingComponent, view, 7, (MoneyEditText) bindings[4], (Flow) bindings[14], (AppBar) bindings[1], (TextView) bindings[13], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10], (AppCompatImageView) bindings[8], (MaterialProgressBar) bindings[5], (Flow) bindings[15], (ProgressButtonBinding) bindings[12], (ListItemBinding) bindings[11], (Space) bindings[16], (View) bindings[9]);
        amountInput.setTag(null);
        appBar.setTag(null);
        headerSubtitle.setTag(null);
        feeText.setTag(null);
        helperText.setTag(null);
        helperIcon.setTag(null);
        progressBar.setTag(null);
        scrimRoot = (ScrimInsetsConstraintLayout) bindings[0];
        scrimRoot.setTag(null);
        subtitleView = (TextView) bindings[2];
        subtitleView.setTag(null);
        container = (ConstraintLayout) bindings[3];
        container.setTag(null);
        dividerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        // Comes after every view field is assigned, because it marks everything dirty, both
        // included bindings too, and schedules the first full pass that writes to those views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the included bindings are asked only when none is
        // set, and outside the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.progressButton.hasPendingBindings()) {
            return true;
        } else {
            return this.sectionActionButton.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Only id 169 is handled, the same id setViewModel notifies; its value is cast to
        // ReceiptView, so another type throws ClassCastException, and any other id returns false.
        if (169 == variableId) {
            this.setViewModel((ReceiptView) value);
        } else {
            handled = false;
        }

        return handled;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x20000 is in every mask of executeBindings, so this
            // single bit refreshes all views and also runs the listener step that no other bit
            // reaches.
            this.mDirtyFlags = 131072L;
        }

        this.progressButton.invalidateAll();
        this.sectionActionButton.invalidateAll();
        requestRebind();
    }


    @Override
    public void setViewModel(ReceiptView viewModel) {
        // Points local slot 0 at the new view model, so its property changes reach onFieldChange
        // case 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0 is in every mask except the 0x20000-only step, so the next pass rereads all
            // view-model and header values but leaves the amount listener and the section button's
            // enabled state alone.
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Take and clear in one locked step: a change reported while views are being written sets
        // fresh bits for the next pass rather than being wiped by this one.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ReceiptView viewModel = this.viewModel;
        String secondaryText = null;
        boolean infoVisibility = false;
        EnabledStateControl secondaryColor = null;
        String title = null;
        boolean descriptionVisible = false;
        boolean loading = false;
        EnabledStateControl secondaryColorActive = null;
        boolean helperVisible = false;
        boolean hasText = false;
        boolean helperNotEmpty = false;
        AttemptRecord attemptRecord = null;
        String fee = null;
        String description = null;
        String helperMessage = null;
        Amount2 amount = null;
        EnabledStateControl primaryColor = null;
        boolean inputEnabled = false;
        boolean actionsVisible = false;

        // The outer gate covers every bit except 8 and 16, which feed none of the values below.
        // Each value is read under the same mask that later writes it, so a null or false default
        // reaches a view only when the view model or header is null.
        if ((0x3ffe7L & flags) != 0L) {
            // The icon is reread when the view model changed (bit 0) or the icon itself reported a
            // change (bit 2); slot 2 then follows whatever getIcon returned.
            if ((0x20005L & flags) != 0L) {
                if (viewModel != null) {
                    primaryColor = viewModel.getIcon();
                } else {
                    primaryColor = null;
                }

                updateRegistration(2, primaryColor);
            }

            if ((0x20101L & flags) != 0L) {
                if (viewModel != null) {
                    secondaryText = viewModel.getErrorMessage();
                } else {
                    secondaryText = null;
                }

                // Null counts as visible: null gives true, an empty string false, other text true;
                // descriptionVisible, hasText and helperNotEmpty use the same rule.
                infoVisibility = !(secondaryText != null ? secondaryText.isEmpty() : false);
            }

            if ((0x20021L & flags) != 0L) {
                if (viewModel != null) {
                    secondaryColor = viewModel.getImage();
                } else {
                    secondaryColor = null;
                }

                updateRegistration(5, secondaryColor);
            }

            if ((0x20081L & flags) != 0L && viewModel != null) {
                title = viewModel.getTitle();
            }

            if ((0x20001L & flags) != 0L && viewModel != null) {
                attemptRecord = viewModel.getCallToAction();
            }

            // The header is needed when bit 0 (new view model), 6 (header replaced), 1 (hint job,
            // taken from the header) or any of 9 to 16 (single header properties) is set.
            if ((0x3fe43L & flags) != 0L) {
                ReceiptHeader header;

                if (viewModel != null) {
                    header = viewModel.getHeader();
                } else {
                    header = null;
                }

                updateRegistration(6, header);
                if ((0x21041L & flags) != 0L) {
                    if (header != null) {
                        description = header.getErrorMessage();
                    } else {
                        description = null;
                    }

                    descriptionVisible = !(description != null ? description.isEmpty() : false);
                }

                if ((0x20241L & flags) != 0L && header != null) {
                    amount = header.getAmount();
                }

                if ((0x30041L & flags) != 0L && header != null) {
                    loading = header.getFeeIsPositive();
                }

                if ((0x20043L & flags) != 0L) {
                    if (header != null) {
                        secondaryColorActive = header.getHintJob();
                    } else {
                        secondaryColorActive = null;
                    }

                    updateRegistration(1, secondaryColorActive);
                }

                if ((0x28041L & flags) != 0L && header != null) {
                    helperVisible = header.getFeeHintVisible();
                }

                // Example: the header reports fieldId 100, onFieldChange sets 8192 (0x2000), which
                // matches 0x3fe43 and 0x22041 but no other value mask, so only fee and hasText are
                // recomputed and only feeText is rewritten.
                if ((0x22041L & flags) != 0L) {
                    if (header != null) {
                        fee = header.getFee();
                    } else {
                        fee = null;
                    }

                    hasText = !(fee != null ? fee.isEmpty() : false);
                }

                if ((0x20441L & flags) != 0L && header != null) {
                    inputEnabled = header.getAmountHasFocus();
                }

                if ((0x20841L & flags) != 0L && header != null) {
                    actionsVisible = header.getFeeLoading();
                }

                if ((0x24041L & flags) != 0L) {
                    if (header != null) {
                        helperMessage = header.getFeeHint();
                    } else {
                        helperMessage = null;
                    }

                    helperNotEmpty = !(helperMessage != null ? helperMessage.isEmpty() : false);
                }
            }
        }

        // The input is rewritten only when the view model, the header or the header's amount (bit
        // 9, 0x200) changed, not on unrelated header updates.
        if ((flags & 0x20241L) != 0L) {
            this.amountInput.setAmount(amount);
        }

        // Full refresh only: the amount listener is attached and the section button enabled once
        // per invalidateAll, not on each header change.
        if ((0x20000L & flags) != 0L) {
            BindingAdapters.bindAmountChangedListener(this.amountInput, this.amountChangedListener);
            this.sectionActionButton.setEnabled(true);
        }

        if ((0x20021L & flags) != 0L) {
            BindingAdapters.bindEditorAction(this.amountInput, secondaryColor);
            this.progressButton.setViewModel(secondaryColor);
        }

        if ((0x20441L & flags) != 0L) {
            BindingAdapters.setFocusState(this.amountInput, inputEnabled);
            MoneyEditText amount_input = this.amountInput;
            if (inputEnabled) {
                // A true focus state also queues a ShowKeyboardRunnable on the input with post, so
                // it runs later from the view's message queue instead of inside this pass.
                amount_input.post(new ShowKeyboardRunnable(amount_input));
            }
        }

        if ((0x20081L & flags) != 0L) {
            this.appBar.setTitle(title);
        }

        if ((0x20005L & flags) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, primaryColor);
        }

        if ((0x21041L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.headerSubtitle, description);
            ModelMappers.setVisibilityFromFlags(this.headerSubtitle, descriptionVisible, null);
        }

        if ((0x22041L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.feeText, fee);
            ModelMappers.setVisibilityFromFlags(this.feeText, hasText, true);
        }

        if ((0x20043L & flags) != 0L) {
            BindingAdapters.bindClick(this.feeText, secondaryColorActive);
            BindingAdapters.bindClick(this.helperText, secondaryColorActive);
            BindingAdapters.bindClick(this.helperIcon, secondaryColorActive);
        }

        if ((0x24041L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.helperText, helperMessage);
            ModelMappers.setVisibilityFromFlags(this.helperIcon, helperNotEmpty, null);
        }

        if ((0x28041L & flags) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.helperText, helperVisible, null);
            ModelMappers.setVisibilityFromFlags(this.dividerView, helperVisible, null);
        }

        if ((0x20841L & flags) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, actionsVisible, null);
        }

        if ((0x20101L & flags) != 0L) {
            this.subtitleView.setText(secondaryText);
            ModelMappers.setVisibilityFromFlags(this.subtitleView, infoVisibility, null);
        }

        if ((0x20001L & flags) != 0L) {
            this.sectionActionButton.setSectionItem(attemptRecord);
        }

        if ((0x30041L & flags) != 0L) {
            this.progressButton.setLoading(loading);
        }

        // Included bindings run last so they see the view model, loading flag and section item
        // written to them above in this same pass.
        executeBindingsOn(this.progressButton);
        executeBindingsOn(this.sectionActionButton);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = true;
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 hint job, 2 icon,
        // 5 image, 6 header, while 3 and 4 are cast to the included binding types. Each known
        // fieldId becomes one dirty bit, and an unmapped pair returns false with no bit set.
        switch (localFieldId) {
            case 0:
                ReceiptView viewModel = (ReceiptView) object;
                // fieldId 0 covers the whole object and sets bit 0; 272 sets bit 128, read only by
                // the title step, and 98 sets bit 256, read only by the subtitle step.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                } else if (fieldId == 272) {
                    synchronized (this) {
                        this.mDirtyFlags |= 128L;
                    }
                } else if (fieldId == 98) {
                    synchronized (this) {
                        this.mDirtyFlags |= 256L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 1:
                EnabledStateControl textState = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 2:
                EnabledStateControl appBarState = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 3:
                ListItemBinding sectionBinding = (ListItemBinding) object;
                // Bits 8 and 16 are in no mask of executeBindings; they only keep
                // hasPendingBindings true until the next pass clears them.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 4:
                ProgressButtonBinding buttonBinding = (ProgressButtonBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 5:
                EnabledStateControl inputState = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            case 6:
                ReceiptHeader header = (ReceiptHeader) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                    }
                } else if (fieldId == 16) {
                    synchronized (this) {
                        this.mDirtyFlags |= 512L;
                    }
                } else if (fieldId == 19) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1024L;
                    }
                } else if (fieldId == 104) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2048L;
                    }
                } else if (fieldId == 98) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4096L;
                    }
                } else if (fieldId == 100) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8192L;
                    }
                } else if (fieldId == 101) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16384L;
                    }
                } else if (fieldId == 102) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32768L;
                    }
                } else if (fieldId == 103) {
                    synchronized (this) {
                        this.mDirtyFlags |= 65536L;
                    }
                } else {
                    handled = false;
                }

                return handled;
            default:
                return false;
        }
    }
}
