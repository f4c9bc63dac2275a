/*
 * Binds a loan transaction confirm screen to a SummaryView view model using Android data binding.
 * A bit mask in dirtyFlags records what changed: observed property callbacks and setViewModel set
 * bits. executeBindings takes and clears that mask under the object's lock, reads only the view
 * model values whose bits are set, and pushes them into the text views, app bar, check box,
 * recycler view and the two included bindings. The check box also writes its state back into the
 * view model through checkedListener. The constructor's final invalidateAll makes the first pass
 * bind everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.feature.loan.widget.CheckBoxWithLinks;

import java.util.List;

public class LoanTransactionBinding extends LoanTransactionConfirmBinding {

    /**
     * The layout has 16 bound views; the root at index 0 includes two layouts whose bindings land
     * at indexes 8 and 9 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot from 10 to 15 in the
     * bindings array; the constructor hands those slots to the parent as plain views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1000, the
     * bit meaning rebind everything.
     */
    public long dirtyFlags = -1L;
    public final ScrimInsetsConstraintLayout scrimInsetsLayout;

    /**
     * Item decorations applied on the previous pass, kept so the next pass can swap them for the
     * new list.
     */
    public List<RecyclerView.ItemDecoration> itemDecorations;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"section_transaction_item", "progress_button"},
                new int[]{8, 9}, new int[]{TransactionLayouts.section_transaction_item, ButtonLayouts.progress_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(LoanIds.conditionsContent, 10);
        sViewsWithIds.put(LoanIds.center, 11);
        sViewsWithIds.put(LoanIds.divider, 12);
        sViewsWithIds.put(LoanIds.conditionsBottom, 13);
        sViewsWithIds.put(LoanIds.totalTitle, 14);
        sViewsWithIds.put(LoanIds.agreementDivider, 15);
    }
    public LoanTransactionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 16 slot array by tag, include and id, using
        // the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoanTransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, the local field ids 0 to 4 that onFieldChange
        // switches on and updateRegistration fills.
        super(bindingComponent, root, 5
                , (CheckBoxWithLinks) bindings[7]
                , (View) bindings[15]
                , (AppBar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (Guideline) bindings[11]
                , (TextView) bindings[2]
                , (Barrier) bindings[13]
                , (ConstraintLayout) bindings[10]
                , (View) bindings[12]
                , (ProgressButtonBinding) bindings[9]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
                , (SectionTransactionItemBinding) bindings[8]
                );
        // Clears the binding tags the layout placed on these views once they have been mapped into
        // fields.
        this.checkBox.setTag(null);
        this.agreementDivider.setTag(null);
        this.appBar.setTag(null);
        this.conditionsText.setTag(null);
        this.summaryText.setTag(null);
        this.scrimInsetsLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimInsetsLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.totalText.setTag(null);
        // Lets the root view be mapped back to this binding object.
        root.setTag(DataBindingIds.dataBinding, this);
        // Schedules the first full bind, since every branch mask in executeBindings includes
        // 0x1000.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only dirtyFlags; the included bindings are asked outside it, and pending
        // work in any of the three makes the result true.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sectionItem.hasPendingBindings()) {
            return true;
        }
        if (progressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the view model variable
        if (169 == variableId) {
            setViewModel((SummaryView) variable);
        }
        else {
            // Any other variable id is not handled by this binding and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x1000 alone is enough to force every branch of
            // executeBindings.
            dirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so their own state is fully rebound on the
        // next pass.
        sectionItem.invalidateAll();
        progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model, 1 for the
        // agreement state, 3 for the submit state; the return value tells the framework whether to
        // schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((SummaryView) object, fieldId);
        case 1 :
            return onChangeViewModelAgreementState((EnabledStateControl) object, fieldId);
        case 2 :
            return onChangeViewModelProgressButtonViewModelState((ProgressButtonBinding) object, fieldId);
        case 3 :
            return onChangeViewModelSubmitState((EnabledStateControl) object, fieldId);
        case 4 :
            return onChangeViewModelTotalContentSectionItemBindingViewModelState((SectionTransactionItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SummaryView ViewModel, int fieldId) {
        // Field id 0 marks a change of the whole object and sets 0x1, which every view model read
        // in executeBindings checks; each named property below sets only its own bit from 0x20 to
        // 0x800, and an unknown id returns false so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        // totalContent
        else if (fieldId == 290) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        // summary
        else if (fieldId == 269) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // conditionsText
        else if (fieldId == 25) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // apr
        else if (fieldId == 24) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        // total
        else if (fieldId == 288) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // titleText
        else if (fieldId == 15) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        // isChecked
        else if (fieldId == 14) {
            synchronized (this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementState(EnabledStateControl AgreementState, int fieldId) {
        // Any whole-object change on the agreement state sets 0x2, which makes executeBindings
        // read it again and rebind the app bar.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressButtonViewModelState(ProgressButtonBinding ProgressButtonViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitState(EnabledStateControl SubmitState, int fieldId) {
        // Sets 0x8 so the submit state is read again and handed to the progress button.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalContentSectionItemBindingViewModelState(SectionTransactionItemBinding SectionItemBindingViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SummaryView ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one before storing it, so
        // later property changes arrive through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 169 changed, then asks for a rebind.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change made while this pass runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SummaryView ViewModel = this.mViewModel;
        // These defaults stand for a missing view model: with ViewModel null every read below is
        // skipped and the views receive null or false.
        boolean viewModelIsChecked = false;
        EnabledStateControl viewModelSubmitState = null;
        EnabledStateControl viewModelAgreementState = null;
        CharSequence viewModelTitleText = null;
        TextContent viewModelTotalContent = null;
        String viewModelConditionsText = null;
        String viewModelSummary = null;
        String viewModelApr = null;
        RecyclerView.LayoutManager viewModelLayoutManager = null;
        String viewModelTotal = null;
        RecyclerView.Adapter<RecyclerView.ViewHolder> viewModelAdapter = null;
        List<RecyclerView.ItemDecoration> viewModelItemDecorations = null;

        // 0x1febL is the union of every bit that needs a view model read, leaving out 0x4 and
        // 0x10. For example, if only apr changed the mask is 0x100: this test passes, 0x1101
        // matches so getApr is read and aprText set, and every other branch is skipped.
        if ((dirtyFlags & 0x1febL) != 0) {
            if ((dirtyFlags & 0x1003L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::agreementState
                    viewModelAgreementState = ViewModel.getHeaderAction();
                }
                // Re-registers slot 1 on the current agreement state, or drops that observer when
                // the value is null.
                updateRegistration(1, viewModelAgreementState);
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::titleText
                    viewModelTitleText = ViewModel.getFooterText();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::conditionsText
                    viewModelConditionsText = ViewModel.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::adapter
                    viewModelAdapter = ViewModel.getRecyclerAdapter();
                    // read viewModel::layoutManager
                    viewModelLayoutManager = ViewModel.getLayoutManager();
                    // read viewModel::itemDecorations
                    viewModelItemDecorations = ViewModel.getItemDecorations();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::submitState
                    viewModelSubmitState = ViewModel.getPrimaryAction();
                }
                // Re-registers slot 3 on the current submit state, or drops that observer when the
                // value is null.
                updateRegistration(3, viewModelSubmitState);
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::totalContent
                    viewModelTotalContent = ViewModel.getSummaryItem();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::apr
                    viewModelApr = ViewModel.getApr();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::total
                    viewModelTotal = ViewModel.getTotal();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::summary
                    viewModelSummary = ViewModel.getSummary();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                // The check box's checked state comes from isLoading and is refreshed on bit 0x800
                // or when the view model itself changes.
                if (ViewModel != null) {
                    // read viewModel::isChecked()
                    viewModelIsChecked = ViewModel.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.checkBox.setChecked(viewModelIsChecked);
        }
        // The inverse listener and the fixed button label are set only on a full invalidation, not
        // on each property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
            this.progressButton.setLabel(getRoot().getResources().getString(LoanStrings.loan_transaction_confirm_action_title));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, viewModelAgreementState);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.aprText.setText(viewModelApr);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            this.conditionsText.setText(viewModelConditionsText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            this.summaryText.setText(viewModelSummary);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            this.progressButton.setViewModel(viewModelSubmitState);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter);
            // Given both the previously applied list from the field and the new one, so the old
            // decorations are still known at this point.
            BindingAdapters.replaceItemDecorations(this.recyclerView, this.itemDecorations, viewModelItemDecorations);
            this.recyclerView.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            this.totalText.setText(viewModelTotal);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.sectionItem.setViewModel(viewModelTotalContent);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Stored only after the swap above, so the next pass passes this list as the old one.
            this.itemDecorations = viewModelItemDecorations;
        }
        // The included bindings run their own pending work after this binding has handed them new
        // view models.
        executeBindingsOn(sectionItem);
        executeBindingsOn(progressButton);
    }
    // Passes the check box state back to the view model
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
                // Reads the check box after a change and stores it through setLoading; with no
                // view model the change is dropped.
                boolean checkBoxIsChecked = checkBox.isChecked();
                SummaryView viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setLoading(checkBoxIsChecked);
                }
        }
    };
}
