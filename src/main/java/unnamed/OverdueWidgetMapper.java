/*
 * Maps an account status to a list item for the transaction details screen. For an overdue status
 * it builds a presenter with a title showing the number of missed payments, a primary action
 * labelled with the formatted top-up amount, and two navigation actions. It wraps the presenter in
 * a TitledViewModel keyed by the presenter's class name and adds 16dp and 4dp padding offsets from
 * the host context. Any other status throws AppRuntimeException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OverdueWidgetMapper extends Lambda implements Function1 {
    public final TransactionDetailsFeature loanFragment;

    public OverdueWidgetMapper(TransactionDetailsFeature feature) {
        // Arity 1 tells the Kotlin lambda base that invoke takes a single argument.
        super(1);
        this.loanFragment = feature;
    }

    @Override
    public Object invoke(Object value) {
        AccountStatus status = (AccountStatus) value;

        if (status instanceof AccountStatus.Overdue) {
            OverdueBalance data = ((AccountStatus.Overdue) status).getBalance();

            // The first navigation action carries the overdue balance through RequestStateFactory,
            // and the second uses the shared EmptyStateFactory.
            OverdueWidgetPresenter overdueAlertPresenter = new OverdueWidgetPresenter(TransactionDetailsFeature.access$getHostContext(loanFragment), new TextHolder(loanFragment.getContext().getString(LoanWidgetStrings.account_loan_widget_overdue_title, String.valueOf(data.missedPayments))), new TextHolder(loanFragment.getContext().getString(LoanWidgetStrings.account_loan_widget_overdue_action_primary, BindingAdapters.formatAmount(data.topUpAmount, CurrencyFormatter.instance, true, null))), CoroutineBlockKt.navigateAction(loanFragment, new RequestStateFactory(data)), CoroutineBlockKt.navigateAction(loanFragment, EmptyStateFactory.INSTANCE));
            TitledViewModel titledViewModel = new TitledViewModel(OverdueWidgetPresenter.class.getName(), overdueAlertPresenter);
            SimpleItemDecoration.Companion.addOffsets(titledViewModel, TransactionDetailsFeature.access$getHostContext(loanFragment).getPadding16dp(), TransactionDetailsFeature.access$getHostContext(loanFragment).getPadding4dp(),
                    TransactionDetailsFeature.access$getHostContext(loanFragment).getPadding16dp(), TransactionDetailsFeature.access$getHostContext(loanFragment).getPadding4dp());

            return titledViewModel;
        }

        throw new AppRuntimeException();
    }
}
