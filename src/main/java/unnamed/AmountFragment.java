package unnamed;

/**
 * The top-up amount screen's plugin (its PLUGIN_ENTER_AMOUNT ref in EnterAmountArgs): told when the
 * screen is dismissed and when an amount is entered, with the fee it was quoted.
 */
public interface AmountFragment {
    void onDismiss();

    void onAmountEntered(Amount2 amount, Fee total);
}
