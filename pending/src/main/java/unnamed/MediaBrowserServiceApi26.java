/*
 * Adapts the platform media browser service so that each item-load request is forwarded to the
 * MediaServiceProxy stored as browserHelper, with the platform result wrapped first.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;

public class MediaBrowserServiceApi26 extends MediaRootService {
    public MediaBrowserServiceApi26(Context context, MediaServiceProxy serviceProxy) {
        super(context, serviceProxy);
    }

    @Override
    public void onLoadItem(String str, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
        ((MediaServiceProxy) this.browserHelper).loadItem(str, new MediaResultWrapper<>(result));
    }
}
