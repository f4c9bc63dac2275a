package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.Closeable;

/**
 * createValue builds the WebViewClient that the fragment exposes for its 3DS page and links page
 * events to the fragment's progress flag, dispatcher and 3DS response code storage. Page start
 * marks the screen busy and evicts the stored response code. Page finish records whether a success
 * url was reached and dispatches Dismissed. Errors on the initial page store their code and
 * dispatch Dismissed. Success urls are intercepted rather than loaded. The handlers use dispatcher
 * and webViewTracker, which exist only after the fragment has been injected.
 */
public final class WebViewClientProvider extends AbstractDataSink {
   public final AcquiringStateFragment fragment;

   public WebViewClientProvider(LifecycleOwner3 lifecycleOwner, LifecycleEvent4.LifecycleInterval minLifecycle, boolean autoStart, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval interval, boolean enabled, AcquiringStateFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object createValue() {
      WebViewClient client = new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            AcquiringStateFragment owner = WebViewClientProvider.this.fragment;
            // Progress becomes true only when the finished url is a success url; any other
            // finished page, including one with a null url, sets it to false.
            boolean succeeded = url != null && TopUpSuccessUrl.isSuccessUrl(Uri.parse(url));
            owner.progressDelegate.setValue(owner, AcquiringStateFragment.PROPERTIES[1], succeeded);
            // Dismissed is dispatched after every finished page, success or not.
            WebViewClientProvider.this.fragment.dispatcher.dispatch(TopupState.Dismissed.INSTANCE);
         }

         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            AcquiringStateFragment owner = WebViewClientProvider.this.fragment;
            owner.progressDelegate.setValue(owner, AcquiringStateFragment.PROPERTIES[1], Boolean.TRUE);
            // Each new page load evicts the 3DS response code, which onReceivedError is the only
            // place in this client to set.
            WebViewClientProvider.this.fragment.webViewTracker.getThreeDsResponseCode().evict();
         }

         @Override
         public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only errors for the initial page's host and path are recorded; errors from other
            // requests fall through to the default handling alone.
            if (AcquiringStateFragment.matchesInitialUri(WebViewClientProvider.this.fragment, request != null ? request.getUrl() : null)) {
               // A null error is stored as -1.
               WebViewClientProvider.this.fragment.webViewTracker.getThreeDsResponseCode().setLong(error != null ? error.getErrorCode() : -1L);
               WebViewClientProvider.this.fragment.dispatcher.dispatch(TopupState.Dismissed.INSTANCE);
            }

            // The default handling runs for every error, matched or not.
            super.onReceivedError(view, request, error);
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps the WebView from loading the url, so a success redirect is held
            // back instead of displayed.
            return url != null && TopUpSuccessUrl.isSuccessUrl(Uri.parse(url));
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A null request passes null to isSuccessUrl.
            return TopUpSuccessUrl.isSuccessUrl(request != null ? request.getUrl() : null);
         }
      };
      boolean closeable = (Object) client instanceof Closeable;
      return client;
   }
}
