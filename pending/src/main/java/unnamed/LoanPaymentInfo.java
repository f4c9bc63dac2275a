package unnamed;

/**
 * Amount, balance, due date and status are all Money3, while the minimum due is Money2.
 */
public interface LoanPaymentInfo extends DocumentBase {
    @Override
    void addListener(FragmentRef.Callback listener);

    Money3 getAmount();

    Money3 getBalance();

    String getCurrency();

    CharSequence getDescription();

    Money3 getDueDate();

    Money2 getMinimumDue();

    String getSchedule();

    Money3 getStatus();

    String getSubtitle();

    TextContent getTitle();

    boolean isActive();

    boolean isEnabled();

    boolean isOverdue();

    @Override
    void removeListener(FragmentRef.Callback listener);
}
