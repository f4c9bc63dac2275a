/*
 * Adapts the platform media browser service to a BrowserServiceProxy helper. Both root requests
 * and child-loading requests are forwarded to the helper. The helper's root answer is converted
 * into the framework's BrowserRoot.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaRootService extends MediaBrowserService {
  public final BrowserServiceProxy browserHelper;

  public MediaRootService(Context context, BrowserServiceProxy browserHelper) {
    // The given context becomes this service's base context, so Context calls on the service go to
    // it.
    this.attachBaseContext(context);
    this.browserHelper = browserHelper;
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    MediaSessionCompat.a(rootHints);
    // The helper gets a shallow copy, so changes it makes to the bundle do not reach the caller's
    // hints; null hints stay null.
    Bundle copy = rootHints == null ? null : new Bundle(rootHints);

    ActionPayload root = browserHelper.onGetRoot(clientPackageName, clientUid, copy);

    // A null helper result gives null back to the framework, which refuses the client's
    // connection.
    if (root != null) {
      return new BrowserRoot(root.title, root.extras);
    } else {
      return null;
    }
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
    browserHelper.onLoadChildren(parentId, new ResultForwarder<>(result));
  }
}
