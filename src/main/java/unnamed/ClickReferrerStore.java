/*
 * Records a referrer string under its conv query value, both in a static map and in private shared
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores click referrers keyed by their {@code conv} query parameter.
 */
public class ClickReferrerStore {
  public static Map<String, String> referrers = new HashMap<>();

  public static synchronized void awaitLock(String preferenceConv) {}

  public static void storeReferrer(Context context, String referrer) {
    // Prefixing a dummy URL lets Uri parse the raw referrer as a query string. For example,
    // "conv=abc&x=1" yields conv "abc"; a missing or empty conv stores nothing.
    Uri uri = Uri.parse("http://hostname/?" + referrer);
    final String preferenceConv = uri.getQueryParameter("conv");
    if (preferenceConv == null || preferenceConv.length() <= 0) {
      return;
    }

    referrers.put(preferenceConv, referrer);

    // apply() writes asynchronously.
    SharedPreferences.Editor editor = context.getSharedPreferences("gtm_click_referrers", Context.MODE_PRIVATE).edit();
    editor.putString(preferenceConv, referrer);
    editor.apply();
  }
}
