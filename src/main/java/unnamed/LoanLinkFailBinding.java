package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the loan_link_fail layout (tag "layout/loan_link_fail_0"): the card's title and
 * description, its action on the retry button and its secondary action (the close) on the app bar's
 * navigation. Only the four views its abstract keeps are looked up; the flow and the image its
 * constructor names are passed as null, as the abstract does not store them.
 * Dirty bits: 1 viewModel (BR 169), 2 a full rebind. The content is a plain value, so no observable
 * is registered.
 */
public class LoanLinkFailBinding extends LoanLinkFailBinding2 {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanLinkFailBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, the app bar, the title, the message and the retry button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private LoanLinkFailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (Button) bindings[4], (AppBar) bindings[1], (TextView) bindings[2], null, null, (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.retryButton.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(ActionCardContent value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((ActionCardContent) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ActionCardContent viewModel = this.viewModel;
        Text title = null;
        Text description = null;
        EnabledStateControl action = null;
        EnabledStateControl secondaryAction = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            title = viewModel.getTitle();
            description = viewModel.getDescription();
            action = viewModel.getAction();
            secondaryAction = viewModel.getSecondaryAction();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, secondaryAction);
            BindingAdapters.bindText(this.titleView, title);
            BindingAdapters.bindText(this.messageView, description);
            BindingAdapters.bindClick(this.retryButton, action);
        }
    }
}
