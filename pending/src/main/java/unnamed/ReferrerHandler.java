/*
 * On each data layer push, looks for a URL under "gtm.url" or under "url" inside a nested "gtm"
 * map. If the URL has a "referrer" query parameter, it is stored through ClickReferrerStore.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public final class ReferrerHandler implements TagDataLayer.Listener {
    public final Context context;

    public ReferrerHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void onPush(Map<String, Object> map) {
        Object urlObj = map.get("gtm.url");
        // The top-level key takes precedence; the nested map is read only when that key is absent.
        if (urlObj == null) {
            Object gtm = map.get("gtm");
            if (gtm != null && (gtm instanceof Map)) {
                urlObj = ((Map) gtm).get("url");
            }
        }
        if (urlObj != null && (urlObj instanceof String)) {
            String referrer = Uri.parse((String) urlObj).getQueryParameter("referrer");
            if (referrer != null) {
                ClickReferrerStore.storeReferrer(this.context, referrer);
            }
        }
    }
}
