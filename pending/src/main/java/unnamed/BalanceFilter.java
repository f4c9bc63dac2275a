package unnamed;

public final class BalanceFilter<T> implements ThrowingPredicate {
    public final AppUpdateBlock balanceSource;

    public BalanceFilter(AppUpdateBlock appUpdateBlock) {
        this.balanceSource = appUpdateBlock;
    }

    @Override
    public boolean test(Object item) {
        // The input must be a ThresholdEntry. It passes only when the current value is strictly
        // below its threshold.
        ThresholdEntry entry = (ThresholdEntry) item;
        return this.balanceSource.updateStore.tracker.currentValue() < entry.threshold;
    }
}
