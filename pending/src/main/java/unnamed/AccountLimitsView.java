package unnamed;

/**
 * Limits screen view contract: title, loading flag and overall limit amount.
 */
public interface AccountLimitsView extends EventListener {
    String getTitle();

    @Override
    void addListener(FragmentRef.Callback listener);

    @Override
    void removeListener(FragmentRef.Callback listener);

    MoneyAmount getOverallLimit();

    void showContent();

    boolean isLoading();

    void setLoading(boolean z);

    void setOverallLimit(MoneyAmount amount);
}
