/*
 * Exposes getters for a header, image, icon, title, call to action and error message, and inherits
 * Observable so listeners can register for property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ReceiptView extends Observable {
  ReceiptHeader getHeader();

  EnabledStateControl getImage();
  EnabledStateControl getIcon();
  String getTitle();
  AttemptRecord getCallToAction();
  String getErrorMessage();

  @Override public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
  @Override public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
