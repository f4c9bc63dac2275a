package unnamed;

/**
 * Keeps the cashback analytics state (CashbackLazyRegistry, which CashbackEventHandler reads for the
 * cashback screen's open event) up to date with each cashback screen the view model observes: the
 * cashback balance and its currency, whether a withdrawal is open and whether a new period waits to
 * be chosen.
 */
public final class LoanScreenObserver extends ResultObserver3<CashbackScreen> {
    public final LoanScreenViewModel viewModel;

    public LoanScreenObserver(LoanScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(CashbackScreen screen) {
        CashbackLazyRegistry state = this.viewModel.analytics;
        Amount2 balance = screen.balance.balance;
        state.getCashbackAmount().setAmount(balance);
        state.getCashbackAmountCurrency().put(balance.currency);
        state.getWithdrawAvailable().put(screen.balance.withdrawalEnabled);
        state.getNewPeriodAvailable().put(screen.newPeriod != null);
    }
}
