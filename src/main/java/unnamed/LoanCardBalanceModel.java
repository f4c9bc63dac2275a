package unnamed;

/**
 * Model of the loan card's balance section (section_loan_card_balance): the instalment card's
 * money breakdown (total owed, paid, remaining) and whether the balance is hidden.
 */
public final class LoanCardBalanceModel {
    public final Amount2 total;
    public final Amount2 paid;
    public final Amount2 remaining;
    public final BalanceVisibility balance;

    public LoanCardBalanceModel(Amount2 total, Amount2 paid, Amount2 remaining, BalanceVisibility balance) {
        this.total = total;
        this.paid = paid;
        this.remaining = remaining;
        this.balance = balance;
    }
}
