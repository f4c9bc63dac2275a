package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Data binding for the topup_enter_amount layout. The constructor takes its views in the Impl's
 * order; the two flows, the description and the spacer are accepted but kept in no field.
 */
public abstract class TransferAmountBindingBase extends ViewDataBinding {
    public final MoneyEditText amountInput;
    public final AppBar appBar;
    public final TextView headerSubtitle;
    public final TextView feeText;
    public final TextView helperText;
    public final AppCompatImageView helperIcon;
    public final MaterialProgressBar progressBar;
    public final ProgressButtonBinding progressButton;
    public final ListItemBinding sectionActionButton;
    public final View dividerView;
    public ReceiptView viewModel;

    public TransferAmountBindingBase(Object bindingComponent, View root, int localFieldCount,
                                     MoneyEditText amountInput, Flow amountFlow, AppBar appBar,
                                     TextView enterAmountDescription, TextView headerSubtitle,
                                     TextView feeText, TextView helperText, AppCompatImageView helperIcon,
                                     MaterialProgressBar progressBar, Flow helperFlow,
                                     ProgressButtonBinding progressButton, ListItemBinding sectionActionButton,
                                     Space space8, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.appBar = appBar;
        this.headerSubtitle = headerSubtitle;
        this.feeText = feeText;
        this.helperText = helperText;
        this.helperIcon = helperIcon;
        this.progressBar = progressBar;
        this.progressButton = progressButton;
        // The included bindings are rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.sectionActionButton = sectionActionButton;
        if (sectionActionButton != null) {
            setContainedBinding(sectionActionButton);
        }
        this.dividerView = dividerView;
    }

    public static TransferAmountBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the topup_enter_amount layout with the default binding component; attachToRoot
        // follows LayoutInflater's meaning for root.
        return ViewDataBinding.inflateInternal(inflater, ViewIds24.topup_enter_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(ReceiptView viewModel);
}
