/*
 * A data-binding Observable that also exposes a primary and a secondary EnabledStateControl, next
 * to the standard callback registration methods.
 */
package unnamed;

import androidx.databinding.Observable;

public interface EventSubscriber extends Observable {
   @Override
   void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

   @Override
   void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

   EnabledStateControl getPrimaryState();

   EnabledStateControl getSecondaryState();
}
