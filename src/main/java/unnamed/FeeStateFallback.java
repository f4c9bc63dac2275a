package unnamed;

/**
 * A failed fee quote as the transfer screen's fee state: the error it failed with.
 */
public final class FeeStateFallback implements io.reactivex.functions.Function<Throwable, CalculationState> {
    public static final FeeStateFallback INSTANCE = new FeeStateFallback();

    @Override
    public CalculationState apply(Throwable error) {
        return new CalculationState.Error(error);
    }
}
