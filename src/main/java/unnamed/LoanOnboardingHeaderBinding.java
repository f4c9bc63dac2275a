/*
 * Data binding for the loan onboarding header. It maps the layout's views and tracks pending work
 * in mDirtyFlags. executeBindings copies the bound LoanProgressState's amount, progress,
 * visibility flag and label into the views. Setting variable 169 sets flag value 1 and requests a
 * rebind; invalidateAll sets value 2. Either value makes executeBindings refresh every bound view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import com.dorrifen.feature.loan.widget.LoanOnboardingAppBarLayout;

public class LoanOnboardingHeaderBinding extends BaseLoanOnboardingHeaderBinding {
    /**
     * Maps the ids of views without binding expressions to their slots in the bindings array of
     * size 10.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        VIEW_IDS = sparseArray;
        sparseArray.put(LoanIds.appBar, 4);
        sparseArray.put(LoanIds.imageGuide, 5);
        sparseArray.put(LoanIds.headerImage, 6);
        sparseArray.put(LoanIds.title, 7);
        sparseArray.put(LoanIds.labelLimit, 8);
        sparseArray.put(LoanIds.footnote, 9);
    }

    /**
     * Starts with every bit set until the first invalidateAll. Value 1 marks a changed state
     * variable, and value 2 a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public LoanOnboardingHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, VIEW_IDS));
    }

    // The bound views are looked up once and handed to the superclass constructor
    private LoanOnboardingHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 0 to 3 hold the views whose tags are reset below, and slots 4 to 9 come from
        // VIEW_IDS. The cast order must match the superclass constructor's parameters.
        super(bindingComponent, view, 0, (View) bindings[4], (LoanOnboardingAppBarLayout) bindings[0], (TextView) bindings[9], (AppCompatImageView) bindings[6], (Guideline) bindings[5], (TextView) bindings[8], (MoneyTextView) bindings[1], (LinearProgressView) bindings[3], (TextView) bindings[2], (TextView) bindings[7]);
        appBar.setTag(null);
        amountText.setTag(null);
        progressView.setTag(".58");
        limitText.setTag(null);
        // Storing the binding on the root view lets it be found again from that view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            state = (LoanProgressState) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(169);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Amount2 amount = null;
        float f = 0.0F;
        boolean z = false;
        synchronized (this) {
            // The flags are read and reset under the lock, so changes made during binding set new
            // flags for another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String stateText = null;
        LoanProgressState loanProgressState = this.state;
        // Mask 3 covers both dirty values. With a null state, the views receive null, 0 and false.
        if ((j & 3) != 0 && loanProgressState != null) {
            amount = loanProgressState.amount;
            z = loanProgressState.progressVisible;
            f = loanProgressState.progress;
            stateText = loanProgressState.label;
        }
        if ((j & 3) != 0) {
            amountText.setAmount(amount);
            progressView.setProgress(f);
            ModelMappers.setVisibilityFromFlags(progressView, z, Boolean.TRUE);
            limitText.setText(stateText);
            ModelMappers.setVisibilityFromFlags(limitText, z, Boolean.TRUE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
