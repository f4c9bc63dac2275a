/*
 * Describes what a web view screen exposes for binding (its client, a state control, a progress
 * flag and the URL) and inherits Observable's callback registration so bound views can be told
 * when properties change.
 */
package unnamed;

import android.webkit.WebViewClient;
import androidx.databinding.Observable;

public interface WebViewScreen extends Observable {
  public abstract WebViewClient getWebViewClient();

  public abstract EnabledStateControl getWebViewState();

  public abstract boolean getProgress();

  public abstract String getUrl();

  @Override
  public abstract void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

  @Override
  public abstract void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

}
