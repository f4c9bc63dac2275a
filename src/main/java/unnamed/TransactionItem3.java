/*
 * Observable list entry exposing whether a transaction is pending, its balance change, description
 * and details control.
 */
package unnamed;

import androidx.databinding.Observable;

public interface TransactionItem3 extends Observable {
   boolean isPending();

   @Override
   void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

   @Override
   void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

   BalanceChange2 getBalanceChange();

   String getDescription();

   EnabledStateControl getDetails();
}
