package unnamed;

/**
 * One header section of the cashback content: its title, its amount and whether the amount is
 * still loading (visible shows the shimmer in place of the amount). A section is told apart from
 * the others by its title, which is its id.
 */
public final class SectionViewModel {
    public final int titleRes;
    public final Amount2 amount;
    public final boolean visible;
    public final int id;

    public SectionViewModel(int titleRes, Amount2 amount, boolean visible) {
        this.titleRes = titleRes;
        this.amount = amount;
        this.visible = visible;
        this.id = titleRes;
    }
}
