/*
 * Connects a CardSecureFrontInfo view model to the card front layout through Android data binding.
 * setViewModel and changes to the observed onClick field set bits in dirtyFlags under the object's
 * lock and request a rebind. executeBindings then takes and clears those bits and refreshes only
 * the parts they cover. invalidateAll sets bit 4 so that the first pass after construction updates
 * everything.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.card.CardSecureFrontLayout;

/**
 * Binds a CardSecureFrontInfo to the card front. Dirty bits: 1 = money changed, 2 = view model
 * replaced, 4 = full rebind.
 */
public class CardSecureFrontBinding extends SectionCardSecureFrontBinding {
    /**
     * Guarded by synchronized(this), because the setters and field-change callbacks may run on
     * another thread than the binding pass.
     */
    public long dirtyFlags;
    public final CardSecureFrontLayout frontLayout;
    public final ConstraintLayout rootLayout;

    public CardSecureFrontBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.dirtyFlags = -1;
        // Maps two views from the layout: index 0 is the root ConstraintLayout and index 1 is the
        // front layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frontLayout = (CardSecureFrontLayout) bindings[1];
        this.frontLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is accepted, and it is cast to CardSecureFrontInfo; any other id
        // leaves state unchanged and returns false.
        if (169 == variableId) {
            setViewModel((CardSecureFrontInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CardSecureFrontInfo ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoney((EnabledStateControl) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelMoney(EnabledStateControl ViewModelMoney, int fieldId) {
        // Only fieldId 0 marks the money bit; other field changes report no change and trigger no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CardSecureFrontInfo viewModel2 = this.viewModel;
        EnabledStateControl viewModelMoney = null;
        // Masks bits 1, 2 and 4. For a money-only change (flags 1), j is 1, so the click
        // registration and handler are refreshed, but 1 & 6 is 0 and setModel is skipped.
        long j = dirtyFlags2 & 7;
        // With a null view model, viewModelMoney stays null, so the registration is cleared and a
        // null click value is bound.
        if (!(j == 0 || viewModel2 == null)) {
            viewModelMoney = viewModel2.onClick;
        }
        if (j != 0) {
            updateRegistration(0, viewModelMoney);
        }
        if (j != 0) {
            BindingAdapters.bindClick(this.frontLayout, viewModelMoney);
        }
        // Bit 2 (view model replaced) or bit 4 (full rebind) pushes the whole model into the
        // layout.
        if ((dirtyFlags2 & 6) != 0) {
            this.frontLayout.setModel(viewModel2);
        }
    }
}
