package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.evvevan.widget.scriminsets.ScrimInsetsSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of the loan_overdue layout (tag "layout/loan_overdue_0"): the overdue amount, title and
 * message, the top-up button's text and action, the refresh action on the swipe-refresh layout
 * (spinning while it executes) and the loans' sections on the list. The views its abstract keeps are
 * looked up; the coordinator its constructor names is passed as null, as the abstract does not store
 * it.
 * Dirty bits: 1 viewModel (BR 169) or any of its properties (slot 0), 2 the refresh action's state
 * (slot 1), 4 a full rebind.
 */
public class LoanOverdueBinding2 extends LoanOverdueBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanOverdueBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Ten slots: the root, the app bar, the amount, the title, the message, the divider, the flow,
        // the button, the swipe-refresh layout and the list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, null));
    }

    private LoanOverdueBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2, (AppBarLayout) bindings[1], null, (View) bindings[5], (Flow) bindings[6], (MoneyTextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (Button) bindings[7], (RecyclerView) bindings[9], (ScrimInsetsSwipeRefreshLayout) bindings[8]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.divider.setTag(null);
        this.flow.setTag(null);
        this.actionButton.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
    public void setViewModel(LoanOverdueViewModel value) {
        // Slot 0 observes the model, so a change of any of its properties rebinds the views.
        updateRegistration(0, value);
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
            setViewModel((LoanOverdueViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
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
        LoanOverdueViewModel viewModel = this.viewModel;
        Amount2 overdue = null;
        CharSequence overdueTitle = null;
        CharSequence overdueMessage = null;
        CharSequence topUpMessage = null;
        EnabledStateControl topUp = null;
        AdapterHost2 loansSections = null;
        RecyclerView.Adapter adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        EnabledStateControl refresh = null;
        boolean refreshing = false;
        if ((dirtyFlags & 5L) != 0 && viewModel != null) {
            overdue = viewModel.getOverdue();
            overdueTitle = viewModel.getOverdueTitle();
            overdueMessage = viewModel.getOverdueMessage();
            topUpMessage = viewModel.getTopUpMessage();
            topUp = viewModel.getTopUp();
            loansSections = viewModel.getLoansSections();
        }
        if (loansSections != null) {
            adapter = loansSections.getAdapter();
            layoutManager = loansSections.getLayoutManager();
        }
        if ((dirtyFlags & 7L) != 0) {
            if (viewModel != null) {
                refresh = viewModel.getRefresh();
            }
            // Slot 1 observes the refresh action, so its executing state moves the spinner.
            updateRegistration(1, refresh);
            if (refresh != null) {
                refreshing = refresh.isExecuting();
            }
        }
        if ((dirtyFlags & 5L) != 0) {
            this.amountView.setAmount(overdue);
            TextViewBindingAdapter.setText(this.titleView, overdueTitle);
            TextViewBindingAdapter.setText(this.subtitleView, overdueMessage);
            TextViewBindingAdapter.setText(this.actionButton, topUpMessage);
            BindingAdapters.bindClick(this.actionButton, topUp);
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
            BindingAdapters.bindRefreshAction(this.refreshLayout, refresh);
        }
        if ((dirtyFlags & 7L) != 0) {
            this.refreshLayout.setRefreshing(refreshing);
        }
    }
}
