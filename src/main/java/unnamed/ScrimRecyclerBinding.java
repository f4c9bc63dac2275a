/*
 * Data binding class for a layout with a scrim-inset linear layout, an app bar and a recycler
 * view, binding a profile variable to the app bar's navigation action. Changes to the profile or
 * its connection set bits in dirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the lock before it pushes the current connection to the app bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;

public class ScrimRecyclerBinding extends ProfileDetailsBinding {

    /**
     * Maps the recycler view id to binding slot 2; slots 0 and 1 are filled from view tags by
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(ViewIds26.recyclerView, 2);
    }

    public final ScrimInsetsLinearLayout scrimLayout;
    public final AppBar appBar;
    /**
     * Bits: 0x1 profile changed, 0x2 profile connection changed, 0x4 full invalidation; it starts
     * at -1 so a binding is pending before the first run.
     */
    public long dirtyFlags = -1L;

    public ScrimRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    // Views are bound once and handed to the superclass and the fields below.
    private ScrimRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 2
                , (RecyclerView) views[2]);
        scrimLayout = (ScrimInsetsLinearLayout) views[0];
        // Clearing the tags removes data binding's marker tags once the views have been found.
        scrimLayout.setTag(null);
        appBar = (AppBar) views[1];
        appBar.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindViews(final DataBindingComponent bindingComponent, View root) {
        // Three slots: the two tagged views and the recycler view from VIEW_IDS.
        return mapBindings(bindingComponent, root, 3, null, VIEW_IDS);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only the same variable id that setProfile notifies; it returns false for every
        // other id so a caller can try another binding.
        if (169 == variableId) {
            setProfile((ListenerHost) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits, because the invalidation bit alone makes
            // executeBindings refresh everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile and 1 is its connection, matching the updateRegistration
        // slots used in setProfile and executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeProfile((ListenerHost) object, fieldId);
            case 1:
                return onChangeProfileConnection((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfile(ListenerHost ObservableParam, int fieldId) {
        // Only field id 0, a change of the whole observable, marks the binding dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileConnection(EnabledStateControl ObservableParam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setProfile(ListenerHost Profile) {
        // Moves the change listener from the old profile to the new one before storing it, so
        // edits to the previous profile no longer mark this binding dirty.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListenerHost profile = this.mProfile;
        EnabledStateControl profileConnection = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (profile != null) {
                // A null profile leaves the connection null, which clears the slot 1 listener and
                // passes null to the app bar.
                profileConnection = profile.getConnection();
            }
            // Re-registering slot 1 on each pass follows the profile to its current connection, so
            // a replaced connection object is observed instead of the old one.
            updateRegistration(1, profileConnection);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, profileConnection);
        }
    }

}
