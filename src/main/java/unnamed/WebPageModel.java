package unnamed;

import android.webkit.WebViewClient;
import androidx.databinding.Observable;

import java.util.Map;

/**
 * Model of the loan_tink_web layout (TinkWebBinding), held by WebViewFragment: the page's URL and
 * request headers, the web view client and the progress flag. Its binding registers for its
 * property changes.
 */
public interface WebPageModel extends Observable {
    WebViewClient getWebViewClient();

    boolean getProgress();

    String getUrl();

    Map<String, String> getHeaders();
}
