/*
 * Observable contract for an item with description text and primary and secondary controls; the
 * callback methods let data binding watch it for changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ActionItem6 extends Observable {
  String getDescriptionText();
  EnabledStateControl getPrimaryAction();
  EnabledStateControl getSecondaryAction();

  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
}
