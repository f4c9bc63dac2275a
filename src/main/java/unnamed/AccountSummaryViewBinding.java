/*
 * Binds a chart view model to a chart, a progress bar and an amount text, and applies only the
 * parts marked in dirtyFlags. The view model is watched as local field 0 and the chart model from
 * getState as local field 1. onFieldChange and setViewModel set bits, and executeBindings reads
 * the bits, clears them and applies the marked parts. The chart also writes back: its selection
 * listener copies the selected index into the view model's version and notifies.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.summary.widget.MpChartView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.InverseBindingListener;

public class AccountSummaryViewBinding extends ChartSectionBinding {
    // Dirty bits: 1 = view model, 2 = chart model, 4 = full rebind.
    public long dirtyFlags;
    /**
     * This is the path from the chart back to the view model; with no view model, a selection
     * change is dropped.
     */
    public InverseBindingListener selectionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int selectedIndex = AccountSummaryViewBinding.this.chart.getSelectedIndex();
            ChartViewModel chartViewModel = AccountSummaryViewBinding.this.viewModel;
            boolean hasViewModel = chartViewModel != null;
            if (hasViewModel) {
                chartViewModel.version = selectedIndex;
                chartViewModel.notifyChange(chartViewModel);
            }
        }
    };
    public final ConstraintLayout rootLayout;

    /**
     * mapBindings collects four views: slot 0 is the root layout, 1 the chart, 2 the amount text
     * and 3 the progress bar.
     */
    public AccountSummaryViewBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private AccountSummaryViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observable local fields this binding registers, ids 0 and 1.
        super(dataBindingComponent, view, 2, (MpChartView) bindings[1], (MaterialProgressBar) bindings[3], null, (MoneyTextView) bindings[2]);
        // All bits are set first, then invalidateAll leaves only bit 4, so the first
        // executeBindings does a full rebind and attaches the selection listener.
        this.dirtyFlags = -1;
        this.chart.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.amountText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the view model and 1 is the chart model; any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            SingleChoiceGroup singleChoiceGroup = (SingleChoiceGroup) object;
            // Only field id 0, the whole-object change, marks the chart model dirty; other
            // property ids return false.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        } else {
            ChartViewModel chartViewModel = (ChartViewModel) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    // 169 is the binding id of the view model variable.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        setViewModel((ChartViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ChartViewModel chartViewModel) {
        // Registering the model as local field 0 sends its change notices to onFieldChange.
        updateRegistration(0, chartViewModel);
        this.viewModel = chartViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        boolean amountVisible;
        SingleChoiceGroup singleChoiceGroup;
        Amount2 amount;
        long dirty;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // rebind sets bits for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChartViewModel chartViewModel = this.viewModel;
        // Example: dirty 2 (only the chart model changed) gives chartDirty 2, but dirty & 5 is 0,
        // so only the chart model is reapplied. Dirty 1, after setViewModel, also updates the
        // progress bar and the amount.
        long chartDirty = dirty & 7;
        boolean progressVisible = false;
        if (chartDirty != 0) {
            if (chartViewModel != null) {
                singleChoiceGroup = chartViewModel.getState();
            } else {
                singleChoiceGroup = null;
            }
            // Each chart pass makes the current state object the one watched as local field 1;
            // with no view model, null is registered.
            updateRegistration(1, singleChoiceGroup);
            if ((dirty & 5) != 0) {
                if (chartViewModel != null) {
                    progressVisible = chartViewModel.getShowTotals();
                    amount = chartViewModel.getSeries();
                } else {
                    amount = null;
                }
                // The amount text is shown exactly when the view model supplies a non-null series.
                if (amount != null) {
                    amountVisible = true;
                } else {
                    amountVisible = false;
                }
            } else {
                amountVisible = false;
                amount = null;
            }
        } else {
            singleChoiceGroup = null;
            amount = null;
            amountVisible = false;
        }
        // The listener is attached only on a full rebind, not on each view model change.
        if ((dirty & 4) != 0) {
            MpChartView mpChartView = this.chart;
            InverseBindingListener clickListener = this.selectionListener;
            if (clickListener != null) {
                mpChartView.setOnSelectedItemChangeListener(new ChartViewListener(clickListener));
            }
        }
        if (chartDirty != 0) {
            this.chart.setModel(singleChoiceGroup);
        }
        if ((dirty & 5) != 0) {
            // The progress bar's visibility follows getShowTotals; with a null view model it stays
            // false.
            ModelMappers.setVisibilityFromFlags(this.progressBar, progressVisible, null);
            this.amountText.setAmount(amount);
            ModelMappers.setVisibilityFromFlags(this.amountText, amountVisible, Boolean.TRUE);
        }
    }
}
