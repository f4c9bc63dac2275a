/*
 * Binds a NavigationHost view model onto a ConstraintLayout root that holds three included action
 * bindings. It passes the host's settings, home and tab navigators into those bindings and shows
 * the root only while one of them is present. Setters and change callbacks only OR bits into
 * dirtyFlags under the lock and ask for a rebind. executeBindings snapshots and clears those bits,
 * reads only the navigators the bits call for, then flushes the children. The constructor runs
 * invalidateAll last, so the first pass sees bit 0x80, which each of the 0x91, 0xa1, 0xc1 and 0xf1
 * masks includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TransactionInfoBindingImpl extends TransactionInfoActionsBinding
{

    public final ConstraintLayout constraintLayout;
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            setViewModel((NavigationHost) variable);
        }
        else{
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Resets to the invalidate bit alone and cascades to the included bindings, so they rebind
     * everything too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80L;
        }
        settingsAction.invalidateAll();
        homeAction.invalidateAll();
        tabAction.invalidateAll();
        requestRebind();
    }
    /**
     * Pending if this binding holds unflushed bits or any included binding still does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (settingsAction.hasPendingBindings()) {
            return true;
        }
        if (homeAction.hasPendingBindings()) {
            return true;
        }
        if (tabAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three copies of one included layout sit at binding slots 1 to 3 under slot 0, the root;
        // no other views need ids.
        String[] includeLayoutIds = {
            "transaction_info_action", "transaction_info_action", "transaction_info_action" };
        int[] includeIndexes = { 1, 2, 3 };
        int[] includeLayoutResIds =  { 
            Layouts.transaction_info_action, Layouts.transaction_info_action, Layouts.transaction_info_action };
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            includeLayoutIds , 
                includeIndexes,          includeLayoutResIds);
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 view model replaced or its field 0 changed; 0x2/0x4/0x8 included bindings;
     * 0x10/0x20/0x40 view-model fields 2/4/6; 0x80 full invalidate. 0x100 to 0x800 are set only on
     * executeBindings' local copy.
     */
    public long dirtyFlags = -1;
    public TransactionInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TransactionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
            (TransactionInfoActionBinding) bindings[1],
            (TransactionInfoActionBinding) bindings[2],
            (TransactionInfoActionBinding) bindings[3]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding set bits for
        // the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        } 
        NavigationHost navigation = viewModel;
        long rootDirty = dirtyFlags & 0xf1L;
        boolean rootVisible = false;
        boolean hasSettingsNavigator;
        ActionsItem settingsNavigator;
        ActionsItem homeNavigator;
        ActionsItem tabNavigator;
        // Settings is read whenever any view-model bit is dirty. Home and tab are read early only
        // when their own bit (0x20 or 0x40), 0x1 or 0x80 is set.
        if (rootDirty != 0) {
            // read navigationHost.settingsNavigator
            settingsNavigator = (navigation != null) ? navigation.getSettingsNavigator() : null;
            hasSettingsNavigator = (settingsNavigator != null);
            if (rootDirty != 0) {
                if(hasSettingsNavigator) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read navigationHost.homeNavigator
            homeNavigator = ((dirtyFlags & 0xa1L) != 0 && navigation != null) ? navigation.getHomeNavigator() : null;
            // read navigationHost.tabNavigator
            tabNavigator = ((dirtyFlags & 0xc1L) != 0 && navigation != null) ? navigation.getTabNavigator() : null;
        }
        else {
            hasSettingsNavigator = false;
            settingsNavigator = null;
            homeNavigator = null;
            tabNavigator = null;
        }
        boolean hasHomeNavigator;
        // Settings is absent, so home decides visibility. It is re-read because the early read is
        // skipped when only 0x10 or 0x40 is dirty.
        if ((dirtyFlags & 0x100L) != 0) {
            if (navigation != null) {
                homeNavigator = navigation.getHomeNavigator();
            }
            hasHomeNavigator = (homeNavigator != null);
        }
        else {
            hasHomeNavigator = false;
        }
        long settingsOrHomeDirty = dirtyFlags & 0xf1L;
        // A present settings navigator is enough, so hasHomeNavigator is forced true. 0x800/0x400
        // then record whether the tab check is still needed.
        if (settingsOrHomeDirty != 0) {
            if (hasSettingsNavigator) {
                hasHomeNavigator = true;
            }
            if (settingsOrHomeDirty != 0) {
                if(hasHomeNavigator) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            hasHomeNavigator = false;
        }
        boolean hasTabNavigator;
        if ((dirtyFlags & 0x400L) != 0) {
            if (navigation != null) {
                tabNavigator = navigation.getTabNavigator();
            }
            hasTabNavigator = (tabNavigator != null);
        }
        else {
            hasTabNavigator = false;
        }
        // Example: after setViewModel with settings null, home set and tab null, the flags are
        // 0x1. The null settings read sets 0x100, home is re-read non-null, 0x800 skips the tab
        // read, and rootVisible is true. With all three null, 0x400 causes a tab read and
        // rootVisible is false.
        long visibilityDirty = dirtyFlags & 0xf1L;
        if (visibilityDirty != 0) {
            // the root is shown while any navigator is present
            rootVisible = hasHomeNavigator ? true : hasTabNavigator;
        }
        // Each child gets its model only when its own field bit, 0x1 or 0x80 changed.
        if ((dirtyFlags & 0x91L) != 0) {
            this.settingsAction.setModel(settingsNavigator);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.homeAction.setModel(homeNavigator);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tabAction.setModel(tabNavigator);
        }
        if (visibilityDirty != 0) {
            ModelMappers.setVisibilityFromFlags(this.constraintLayout, rootVisible, null);
        }
        executeBindingsOn(settingsAction);
        executeBindingsOn(homeAction);
        executeBindingsOn(tabAction);
    }

    @Override
    public void setViewModel(NavigationHost ViewModel) {
        // Registering at local id 0 routes this view model's notifications to onFieldChange case
        // 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * Returning true marks the change as needing a rebind. Cases 1 to 3 are the included bindings,
     * marking 0x2, 0x4 and 0x8.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) { 
            case 0 :
                return onChangeViewModel((NavigationHost) object, fieldId);
            case 1 :
                return onChangeBinding((TransactionInfoActionBinding) object, fieldId, 0x2L);
            case 2 :
                return onChangeBinding((TransactionInfoActionBinding) object, fieldId, 0x4L);
            case 3 :
                return onChangeBinding((TransactionInfoActionBinding) object, fieldId, 0x8L);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model (0x1); ids 2, 4 and 6 mark the settings, home and tab bits.
     * Other ids are ignored.
     */
    private boolean onChangeViewModel(NavigationHost ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
        
        /**
         * Only fieldId 0 counts. The bit keeps hasPendingBindings true until the next
         * executeBindings clears it.
         */
        private boolean onChangeBinding(TransactionInfoActionBinding Binding, int fieldId, long dirtyBit) {
            if (fieldId != 0) {
                return false;
            }
            synchronized(this) {
                    dirtyFlags |= dirtyBit;
            }
            return true;
        }
}
