/*
 * Observable data-binding source that also exposes an EnabledStateControl through getConnection.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ListenerHost extends Observable {

  EnabledStateControl getConnection();

  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
}
