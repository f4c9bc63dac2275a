/*
 * Binds a loan transaction result screen: it maps the layout's views once and fills a title, a
 * status icon, a transaction list and an included progress-button footer from an ItemViewModel2.
 * Change notifications set bits in dirtyFlags under the instance lock. executeBindings takes and
 * clears those flags, reads only the view-model properties whose bits are set and applies them to
 * the views. It then runs the footer's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

public class LoanTransactionSuccessBinding extends LoanTransactionSuccessBinding2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ScrimInsetsConstraintLayout scrimLayout;
    public long dirtyFlags;

    static {
        // Six views are mapped; the progress_button layout included inside the view at index 0
        // fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"progress_button"},
                new int[]{4}, new int[]{ ViewIds6.progress_button });
        sViewsWithIds = new SparseIntArray();
        // The title is found by its id and stored in slot 5, which matches the cast in the private
        // constructor.
        sViewsWithIds.put(ViewIds13.title, 5);
    }

    public LoanTransactionSuccessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    // The views are mapped once and handed to both the base binding and this one.
    private LoanTransactionSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3,
                (TextView) bindings[2],
                (RecyclerView) bindings[3],
                (AppCompatImageView) bindings[1],
                (ProgressButtonBinding) bindings[4],
                (TextView) bindings[5]);
        // All bits are set until invalidateAll narrows them to 0x20 below.
        this.dirtyFlags = -1;
        // The tags used to find the views during mapping are cleared once the views are held.
        this.title.setTag(null);
        this.transactionList.setTag(null);
        this.statusIcon.setTag(null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock, then the footer's, so pending work in
            // either one counts.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // 169 is the id of the viewModel variable
        if (169 == variableId) {
            setViewModel((ItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, and every mask in executeBindings includes 0x20, so all
            // branches run. For example, 0x20 & 0x29 is nonzero, so the icon is bound.
            dirtyFlags = 32;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(ItemViewModel2 viewModel) {
        // Observes the new view model as local field 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Going by the casts, local ids 0, 1 and 2 are the view model, the footer binding and the
        // view model's scope; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemViewModel2) object, fieldId);
            case 1 :
                return onChangeProgressButton((ProgressButtonBinding) object, fieldId);
            case 2:
                return onChangeViewModelScope((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemViewModel2 viewModel, int fieldId) {
        // Field 0 marks 0x1, which every mask includes; 133 marks 0x8 (icon) and 85 marks 0x10
        // (description).
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized (this) {
                this.dirtyFlags |= 0x8;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressButton(ProgressButtonBinding progressButton, int fieldId) {
        // No branch in executeBindings tests 0x2; the footer's own work runs through
        // executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScope(EnabledStateControl viewModelScope, int fieldId) {
        // 0x4 makes executeBindings read the scope again and pass it to the footer.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so changes that arrive during
        // binding set bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer viewModelDescription = null;
        RecyclerView.LayoutManager viewModelEventsLayoutManager = null;
        RecyclerView.Adapter viewModelEventsAdapter = null;
        ItemViewModel2 viewModel = this.viewModel;
        Integer viewModelIcon = null;
        AdapterHost2 viewModelEvents = null;
        EnabledStateControl viewModelScope = null;

        // 0x3d covers every bit that needs a view-model read; with a null viewModel each value
        // stays null and is still applied below.
        if ((dirtyFlags & 0x3d) != 0) {


            // Example: after a field-133 change dirtyFlags is 0x8, so only this read and the icon
            // update run.
            if ((dirtyFlags & 0x29) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIconRes();
                    }
            }
            if ((dirtyFlags & 0x25) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scope
                        viewModelScope = viewModel.getLifecycleScope();
                    }
                    // The registration is refreshed even when the scope is null.
                    updateRegistration(2, viewModelScope);
            }
            if ((dirtyFlags & 0x21) != 0) {

                    if (viewModel != null) {
                        // read viewModel.events
                        viewModelEvents = viewModel.getEvents();
                    }


                    // If events is null, the adapter and layout manager stay null, and null is set
                    // on the list.
                    if (viewModelEvents != null) {
                        // read viewModel.events.layoutManager
                        viewModelEventsLayoutManager = viewModelEvents.getLayoutManager();
                        // read viewModel.events.adapter
                        viewModelEventsAdapter = viewModelEvents.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x31) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
        }
        if ((dirtyFlags & 0x31) != 0) {

            BindingAdapters.bindTextRes(this.title, viewModelDescription);
        }
        if ((dirtyFlags & 0x21) != 0) {

            this.transactionList.setAdapter(viewModelEventsAdapter);
            this.transactionList.setLayoutManager(viewModelEventsLayoutManager);
        }
        if ((dirtyFlags & 0x29) != 0) {

            BindingAdapters.bindImageResource(this.statusIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x25) != 0) {

            footer.setViewModel(viewModelScope);
        }
        // Only invalidateAll sets 0x20, so the footer label is loaded from resources once per full
        // rebind.
        if ((dirtyFlags & 0x20) != 0) {

            footer.setLabel(getRoot().getResources().getString(LoanStringIds.doneButton_title));
        }
        // Runs the footer's pending bindings after its inputs were set above.
        executeBindingsOn(this.footer);
    }
}
