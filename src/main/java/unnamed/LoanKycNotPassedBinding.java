/*
 * Generated data binding for the layout shown when a loan's KYC check is not passed. It maps the
 * layout's six views once, observes the app bar and button models supplied by a TwoSourceProvider
 * view model, and marks its work with bits in dirtyFlags. executeBindings takes and clears those
 * bits under the lock, then re-reads, re-registers and binds only the parts whose bits are set.
 * Finally it runs the included progress button's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;

public class LoanKycNotPassedBinding extends BaseLoanKycBinding
{
    /**
     * Slot 0, the root, includes the progress_button layout, which is placed in binding slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by id go to slots 3 to 5; slots 0 to 2 hold the root, the app bar and the
     * include.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 0x1 app bar model changed, 0x2 button model changed, 0x4 included button changed, 0x8
     * view model set, 0x10 full rebind. It starts with every bit set, and the constructor's
     * invalidateAll then sets it to 0x10.
     */
    public long dirtyFlags = -1L;
    
    static {
        (includes = new ViewDataBinding.IncludedLayouts(6)).setIncludes(0, new String[] { "progress_button" }, new int[] { 2 }, new int[] { ViewIds6.progress_button });
        viewsWithIds = new SparseIntArray();
        LoanKycNotPassedBinding.viewsWithIds.put(ViewIds13.image, 3);
        LoanKycNotPassedBinding.viewsWithIds.put(ViewIds13.title, 4);
        LoanKycNotPassedBinding.viewsWithIds.put(ViewIds13.description, 5);
    }
    
    public LoanKycNotPassedBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The six binding slots match array indices 0 to 5, which the private constructor casts
        // below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, LoanKycNotPassedBinding.includes, LoanKycNotPassedBinding.viewsWithIds));
    }

    // The layout's views are mapped once and passed on here.
    private LoanKycNotPassedBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 3, (AppBar)bindings[1], (ProgressButtonBinding)bindings[2], (TextView)bindings[5], (AppCompatImageView)bindings[3], (ScrimInsetsConstraintLayout)bindings[0], (TextView)bindings[4]);
        this.appBar.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        view.setTag(BindingTags.dataBinding, (Object)this);
        // Marks everything dirty so the first executeBindings sets the label and binds both
        // models.
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the lock, then asks the included button binding
        // outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the 0x10 bit alone satisfies every mask tested in
            // executeBindings.
            this.dirtyFlags = 16L;
        }
        this.progressButton.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field id: 0 is the app bar model and 1 the button model (both registered
        // in executeBindings), and 2 is the included button binding. Only change id n2 == 0 marks
        // anything dirty.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                final ProgressButtonBinding button = (ProgressButtonBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                final EnabledStateControl buttonModel = (EnabledStateControl)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                final EnabledStateControl appBarModel = (EnabledStateControl)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Accepts only the variable id that setViewModel also notifies; any other id returns false
        // and nothing changes.
        if (169 == n) {
            this.setViewModel((TwoSourceProvider)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setViewModel(final TwoSourceProvider viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 makes the next executeBindings re-read both models from the new view model.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass mark the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TwoSourceProvider viewModel = this.viewModel;
        EnabledStateControl appBarModel = null;
        EnabledStateControl buttonModel = null;
        // Example: after setViewModel alone the flags are 0x8; both 0x8 & 0x19 and 0x8 & 0x1a are
        // nonzero, so both models are re-read and re-registered.
        if ((dirtyFlags & 0x1bL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                // A null view model leaves both models null, and null is what gets registered and
                // bound.
                if (viewModel != null) {
                    appBarModel = viewModel.secondarySource();
                }
                this.updateRegistration(0, appBarModel);
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (viewModel != null) {
                    buttonModel = viewModel.primarySource();
                }
                this.updateRegistration(1, buttonModel);
            }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarModel);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.progressButton.setViewModel(buttonModel);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // The label comes from a fixed string resource, so it is set only on a full rebind
            // (bit 0x10).
            this.progressButton.setLabel(getRoot().getResources().getString(R.string.loan_kyc_not_passed_button_title));
        }
        // Runs the included button's pending bindings after its view model and label have been
        // set.
        executeBindingsOn(this.progressButton);
    }
}
