package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.feature.loan.widget.CheckBoxWithLinks;

/**
 * Data binding for the loan_transaction_confirm layout. The constructor takes its views in the
 * Impl's order; the guideline, barrier, conditions container, divider and total title are accepted
 * but kept in no field.
 */
public abstract class LoanTransactionConfirmBinding extends ViewDataBinding {
    public final CheckBoxWithLinks checkBox;
    public final View agreementDivider;
    public final AppBar appBar;
    public final TextView aprText;
    public final TextView conditionsText;
    public final TextView summaryText;
    public final ProgressButtonBinding progressButton;
    public final RecyclerView recyclerView;
    public final TextView totalText;
    public final SectionTransactionItemBinding sectionItem;
    public SummaryView mViewModel;

    public LoanTransactionConfirmBinding(Object bindingComponent, View root, int localFieldCount,
                                         CheckBoxWithLinks checkBox, View agreementDivider, AppBar appBar,
                                         TextView aprText, TextView conditionsText, Guideline center,
                                         TextView summaryText, Barrier conditionsBottom,
                                         ConstraintLayout conditionsContent, View divider,
                                         ProgressButtonBinding progressButton, RecyclerView recyclerView,
                                         TextView totalText, TextView totalTitle,
                                         SectionTransactionItemBinding sectionItem) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.agreementDivider = agreementDivider;
        this.appBar = appBar;
        this.aprText = aprText;
        this.conditionsText = conditionsText;
        this.summaryText = summaryText;
        this.progressButton = progressButton;
        // The included bindings are rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.recyclerView = recyclerView;
        this.totalText = totalText;
        this.sectionItem = sectionItem;
        if (sectionItem != null) {
            setContainedBinding(sectionItem);
        }
    }

    public abstract void setViewModel(SummaryView viewModel);
}
