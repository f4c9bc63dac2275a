package unnamed;

/**
 * The transfer amount's description from the model's source card, amount check and fee state
 * (AmountStreamBinding's three streams), as AmountDescriptionPresenter works it out.
 */
public final class AmountCombiner<T1, T2, T3, R> implements io.reactivex.functions.Function3 {
    public final AmountStreamBinding binding;

    public AmountCombiner(AmountStreamBinding binding) {
        this.binding = binding;
    }

    @Override
    public Object apply(Object fromCard, Object validation, Object fee) {
        return AmountDescriptionPresenter.computeAmountDescription(this.binding.presenter, ((CardSelection) fromCard).card,
                (ValidationResult) validation, (CalculationState) fee);
    }
}
