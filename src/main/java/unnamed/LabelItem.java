package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LabelItem extends ListItem {
    public final LoanRepresentativeExamplePaymentCalendar loan;
    public final String id;

    public LabelItem(String id, LoanRepresentativeExamplePaymentCalendar loan) {
        this.id = id;
        this.loan = loan;
    }

    @Override
    public String getKey() {
        // The id also serves as the key.
        return id;
    }

    public static final class LoanTermsBinder extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return AbstractBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
            AbstractBinding abstractBinding = (AbstractBinding) viewDataBinding;
            // listItem must be a LabelItem; the cast throws otherwise.
            LabelItem labelItem = (LabelItem) listItem;
            Context context = abstractBinding.getRoot().getContext();
            ResourceHelper resourceHelper = new ResourceHelper(context);
            LoanRepresentativeExamplePaymentCalendar loan = labelItem.loan;
            CharSequence[] charSequenceArr = new CharSequence[2];
            int instalmentsCount = loan.instalmentsCount;
            // The count fills the placeholder as text, for example "12". The resource is a string
            // (its pinned id is in the string range), not plurals, so no quantity picks a form.
            charSequenceArr[0] = resourceHelper.getString3(
                    LoanTermsStringIds.loan_terms_paymentCalendar_value,
                    String.valueOf(instalmentsCount));
            // Second argument: the loan duration formatted with the same resources.
            charSequenceArr[1] = LoanUtils.formatDuration(loan.loanDuration, resourceHelper);
            // The format string's placeholders must match this order: instalment text first, then
            // duration.
            abstractBinding.setLabel(resourceHelper.getString3(LoanStringIds.loan_landing_how_it_works_pay, charSequenceArr));
        }
    }
}
