package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding of section_loan_limit_widget (tag "layout/section_loan_limit_widget_0"): the state's
 * limit, hint and progress (against its maximum). The state (limitWidget, BR 152) is observed in
 * slot 0; its hint (118), limit (151) and progress (214) changes rebind it. Dirty bits: 1 the
 * state, 2 a full rebind.
 */
public class SectionLoanLimitWidgetBinding extends LimitInfoView {
    public long mDirtyFlags = -1L;
    public final LinearLayout root;

    public SectionLoanLimitWidgetBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root, the limit, the hint and the progress bar.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private SectionLoanLimitWidgetBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (MoneyTextView) bindings[1], (TextView) bindings[2], (ProgressBar) bindings[3]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.limit.setTag(null);
        this.hint.setTag(null);
        this.progress.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        // 152 is limitWidget; other ids are not this layout's.
        if (152 == variableId) {
            setLimitProgressState((LimitProgressState) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLimitProgressState(LimitProgressState limitProgressState) {
        updateRegistration(0, limitProgressState);
        this.limitProgressState = limitProgressState;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // The whole state, its hint, limit or progress.
        if (fieldId == 0 || fieldId == 118 || fieldId == 151 || fieldId == 214) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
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
        LimitProgressState state = this.limitProgressState;
        Amount2 limitAmount = null;
        String hintText = null;
        int progressValue = 0;
        int maxProgress = 0;
        if ((dirtyFlags & 3L) != 0 && state != null) {
            limitAmount = state.getLimit();
            hintText = state.getHint();
            progressValue = state.getProgress();
            maxProgress = state.getMaxProgress();
        }
        if ((dirtyFlags & 3L) != 0) {
            this.limit.setAmount(limitAmount);
            this.hint.setText(hintText);
            // The maximum first, so the progress is not clamped to the previous one.
            this.progress.setMax(maxProgress);
            this.progress.setProgress(progressValue);
        }
    }
}
