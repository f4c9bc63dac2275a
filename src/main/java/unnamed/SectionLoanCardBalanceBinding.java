/*
 * Abstract data-binding base for the loan card balance section: it holds the section's three money
 * amounts, balance label, caption and status icon, plus a LoanCardBalanceModel that subclasses
 * bind through setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionLoanCardBalanceBinding extends ViewDataBinding  {

    public final TextView balanceLabel;
    public final TextView caption;
    public final MoneyTextView primaryAmount;
    public final MoneyTextView secondaryAmount;
    public final AppCompatImageView statusIcon;
    public final MoneyTextView tertiaryAmount;
    public LoanCardBalanceModel mModel;

    /**
     * Views arrive in a fixed positional order that differs from the field order; several
     * parameters share the MoneyTextView type, so swapped arguments still compile but land in the
     * wrong fields.
     */
    public SectionLoanCardBalanceBinding(Object component, View root, int localFieldCount, MoneyTextView primaryAmount, MoneyTextView secondaryAmount, TextView balanceLabel, MoneyTextView tertiaryAmount, AppCompatImageView statusIcon, TextView caption, TextView noBalanceCaption) {
        super(component, root, localFieldCount);
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.balanceLabel = balanceLabel;
        this.tertiaryAmount = tertiaryAmount;
        this.statusIcon = statusIcon;
        this.caption = caption;
    }

    /**
     * Inflates section_loan_card_balance with the default DataBindingComponent; the cast holds
     * only when that layout's registered binding class is this one or a subclass.
     */
    public static SectionLoanCardBalanceBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionLoanCardBalanceBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_card_balance, container, attachToRoot, component);
    }

    public abstract void setModel(LoanCardBalanceModel model);
}
