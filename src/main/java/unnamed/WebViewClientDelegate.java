package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view client of the Tink web page's block (WebViewFragment), kept for its attached
 * interval: the progress flag is up while a page loads and down once it has finished, and a failed
 * load is sent up as WebErrorCommand, which the web screen answers with its error screen and retry;
 * the Tink link's redirect URL is handed to the bank (sendTinkAuthorization) in place of loading it.
 */
public final class WebViewClientDelegate extends AbstractDataSink {
   public final WebViewFragment fragment;

   /**
    * The first three parameters are ignored; only owner, interval and enabled are passed on.
    */
   public WebViewClientDelegate(LifecycleOwner3 lifecycleOwner, LifecycleEvent4.LifecycleInterval minLifecycle, boolean autoStart, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval interval, boolean enabled, WebViewFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object createValue() {
      return new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            WebViewFragment.access$setProgressFlag(WebViewClientDelegate.this.fragment, true);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            WebViewFragment.access$setProgressFlag(WebViewClientDelegate.this.fragment, false);
         }

         @Override
         public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Only the page itself fails the load; a failed image or script of the page does not.
            if (request.isForMainFrame()) {
               ModelMappers.dispatch(WebViewClientDelegate.this.fragment, new WebErrorCommand(error), null, 2, null);
            }
         }

         /**
          * The page the Tink link ends on, the arguments' redirect URL, is not loaded: the URL
          * reached (with the authorization's code) goes to the bank instead.
          */
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null || !url.startsWith(((TinkWebArguments) WebViewClientDelegate.this.fragment.config.getValue()).tinkRedirectUrl)) {
               return false;
            }
            TinkAuthorizationKt.sendTinkAuthorization(WebViewClientDelegate.this.fragment, url);
            return true;
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
         }
      };
   }
}
