package unnamed;

/**
 * Exposes only getters. Callers follow changes through addListener and removeListener.
 */
public interface TransactionItem3 extends ExtendedQueryCallback {
   boolean isPending();

   @Override
   void addListener(ChangeObservable.Callback listener);

   @Override
   void removeListener(ChangeObservable.Callback listener);

   BalanceChange2 getBalanceChange();

   String getDescription();

   EnabledStateControl getDetails();
}
