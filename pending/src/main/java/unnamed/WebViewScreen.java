package unnamed;

import android.webkit.WebViewClient;

/**
 * Exposes the web view client, state, progress and URL, using the same change callbacks as
 * ActionListener.
 */
public interface WebViewScreen extends ActionListener {
  public abstract WebViewClient getWebViewClient();

  public abstract EnabledStateControl getWebViewState();

  public abstract boolean getProgress();

  public abstract String getUrl();

  @Override
  public abstract void addCallback(ChangeObservable.Callback callback);

  @Override
  public abstract void removeCallback(ChangeObservable.Callback callback);

}
