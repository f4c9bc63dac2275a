package unnamed;

/**
 * Whether the loan card's balance is hidden. While it is, the balance section (LabeledItem's
 * binder) collapses the paid and remaining amounts with their label, icon and caption.
 */
public interface BalanceVisibility {
    boolean isHidden();
}
