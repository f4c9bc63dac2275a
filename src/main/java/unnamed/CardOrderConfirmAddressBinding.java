/*
 * Data binding for the confirm-address screen: it maps the inflated views into five slots, with
 * the address editor in slot 3 and the progress button in slot 4 as included layouts, and fills
 * them from an EditDeliveryAddressContract item. Changes are tracked as bits in mDirtyFlags;
 * setters and observed-field callbacks set bits and request a rebind, and executeBindings reads
 * and clears the bits and pushes only the affected values. The item's input, confirm and back
 * values feed the header binding, footer binding and app bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.AutoScrollView;

public class CardOrderConfirmAddressBinding extends CardOrderEditDeliveryAddressBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    public final ScrimInsetsLinearLayout scrimLayout;

    public long mDirtyFlags = -1L;

    static {
        // Five matches the slot count given to mapBindings. Slot 0 (root) gets the progress_button
        // include at slot 4, and slot 2 (the scroll view) gets address_edit at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"progress_button"}, new int[] {4}, new int[] {LayoutIds.progress_button});
        sIncludes.setIncludes(2, new String[] {"address_edit"}, new int[] {3}, new int[] {LayoutIds.address_edit});
        sViewsWithIds = null;
    }

    public CardOrderConfirmAddressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CardOrderConfirmAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids, 0 to 3, that onFieldChange dispatches.
        super(bindingComponent, root, 4
                , (ItemBindingBase) bindings[3]
                , (AppBar) bindings[1]
                , (ProgressButtonBinding) bindings[4]
                , (AutoScrollView) bindings[2]
        );
        this.appBar.setTag(null);
        this.scrimLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.scrollView.setTag(null);
        // Tagging the root lets the binding be found again from the view.
        root.setTag(BindingIds.dataBinding, this);
        // Sets the 0x20 bit so the first executeBindings pushes every value, including the
        // constant footer label.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked too, since their own pending changes also need a pass.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the same id setItem reports through notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (169 == variableId) {
            setItem((EditDeliveryAddressContract) variable);
        }
        else {
            variableSet  = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        headerBinding.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setItem(EditDeliveryAddressContract Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        // For example, after setItem on a clean binding mDirtyFlags is 0x10, which passes the
        // 0x30, 0x32 and 0x38 tests, so input, confirm and back are all read again.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while values are
            // pushed sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnabledStateControl action = null;
        EditDeliveryAddressContract item = this.item;
        EnabledStateControl progress = null;
        AddressInfo address = null;

        // 0x3a is 0x2 | 0x8 | 0x10 | 0x20: any of confirm changed, back changed, new item or full
        // invalidation forces a read from the item.
        if ((0x3aL & dirtyFlags) != 0) {



            if (((dirtyFlags & 0x30L) != 0)) {
                    if (item != null) {
                        // read item.address
                        address = item.getInput();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (item != null) {
                        // read item.headerViewModel
                        action = item.getConfirm();
                    }
                    // Registers the current confirm value as local field 1, so its changes come
                    // back through onFieldChange and set 0x2. A null item registers null.
                    updateRegistration(1, action);
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    if (item != null) {
                        // read item.footerViewModel
                        progress = item.getBack();
                    }
                    // Same for the back value as local field 3, which sets 0x8 when it changes.
                    updateRegistration(3, progress);
            }
        }
        if ((0x32L & dirtyFlags) != 0) {

                // The same confirm value goes to both the header action and the footer view model.
                headerBinding.setAction(action);
                footerBinding.setViewModel(action);
        }
        if ((0x30L & dirtyFlags) != 0) {

                headerBinding.setData(address);
        }
        if ((0x38L & dirtyFlags) != 0) {

                BindingAdapters.bindNavigationAction(this.appBar, progress);
        }
        if ((0x20L & dirtyFlags) != 0) {

                // Set only on full invalidation, because the label comes from resources and never
                // depends on the item.
                footerBinding.setLabel(getRoot().getResources().getString(R.string.card_order_confirm_address_confirm));
        }
        // Included bindings run last, after their inputs were set above.
        ViewDataBinding.executeBindingsOn(headerBinding);
        ViewDataBinding.executeBindingsOn(footerBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration slots; ids outside 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterBinding((ProgressButtonBinding) object, fieldId);
            case 1 :
                return onChangeItemViewModelHeader((EnabledStateControl) object, fieldId);
            case 2 :
                return onChangeHeaderBinding((ItemBindingBase) object, fieldId);
            case 3 :
                return onChangeItemViewModelFooter((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterBinding(ProgressButtonBinding FooterBinding, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHeader(EnabledStateControl ItemViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(ItemBindingBase HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFooter(EnabledStateControl ItemViewModelFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): footerBinding
        flag 1 (0x2L): item.headerViewModel
        flag 2 (0x4L): headerBinding
        flag 3 (0x8L): item.footerViewModel
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
