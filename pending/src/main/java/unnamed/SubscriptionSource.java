package unnamed;

/**
 * Exposes a subscription's id and money amounts, with change listeners.
 */
public interface SubscriptionSource extends ExtendedQueryCallback  {

    String getSubscriptionId();

    @Override
    void addListener(ChangeObservable.Callback listener);

    @Override
    void removeListener(ChangeObservable.Callback listener);

    Money3 getAvailableMoney();

    Money3 getTotalMoney();
}
