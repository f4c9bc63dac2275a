package unnamed;

/**
 * Follows the loan card screen's collapsing header offset: the toolbar above it is raised once the
 * header is scrolled away from its expanded position (offset below 0) and laid flat again at 0.
 * The pull-to-refresh follows the same header as one of its offset listeners.
 */
public final class CardHeaderOffsetObserver extends ResultObserver3<Integer> {
    public final AbstractLoanCardScreenBinding binding;

    public CardHeaderOffsetObserver(AbstractLoanCardScreenBinding binding) {
        this.binding = binding;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Integer offset) {
        this.binding.appBar.setRecyclerElevation(-offset);
    }
}
