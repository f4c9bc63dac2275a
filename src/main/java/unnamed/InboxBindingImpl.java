package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the inbox layout (tag "layout/inbox_0"): the contract's message on the text, its mail-app
 * action on the included progress button, its help action on the button and its back action on the
 * app bar. Slot 0 is the progress button. Dirty bits: 1 the contract (BR 169), 2 the progress
 * button, 4 a full rebind.
 */
public class InboxBindingImpl extends InboxBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;
    public final LinearLayout root;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The progress_button include sits under the root view, index 0, and fills binding slot 4.
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{4}, new int[]{R.layout.progress_button});
    }

    public InboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private InboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract's image and second text, which the layout does not hold, are passed as null.
        super(bindingComponent, root, 1, (AppBar) bindings[1], (TextView) bindings[2], (MaterialButton) bindings[3],
                (AppCompatImageView) null, (ProgressButtonBinding) bindings[4], (TextView) null);
        this.appBar.setTag(null);
        this.textView.setTag(null);
        this.button.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setContract((BlockContract) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setContract(BlockContract contract) {
        this.contract = contract;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BlockContract contract = this.contract;
        String message = null;
        EnabledStateControl inbox = null;
        EnabledStateControl help = null;
        EnabledStateControl back = null;
        if ((dirtyFlags & 5L) != 0L) {
            if (contract != null) {
                message = contract.getMessage();
                inbox = contract.getInboxScope();
                help = contract.getHelpScope();
                back = contract.getBackScope();
            }
            BindingAdapters.bindNavigationAction(this.appBar, back);
            this.textView.setText(message);
            this.progressButton.setViewModel(inbox);
            BindingAdapters.bindClick(this.button, help);
        }
        executeBindingsOn(this.progressButton);
    }
}
