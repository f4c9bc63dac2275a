package unnamed;

/**
 * The loan onboarding header's state (loan_onboarding_header and loan_onboarding_instalment_header):
 * the amount it shows, the progress label, the progress (0 to 1) and whether the progress and its
 * label are shown (the onboarding has started).
 */
public final class LoanProgressState {
    public final Amount2 amount;
    public final String label;
    public final float progress;
    public final boolean progressVisible;

    public LoanProgressState(Amount2 amount, String label, float progress, boolean progressVisible) {
        this.amount = amount;
        this.label = label;
        this.progress = progress;
        this.progressVisible = progressVisible;
    }
}
