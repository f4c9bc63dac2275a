/*
 * Turns JSON arrays of objects into lists of string maps, and merges activated and default remote
 * config snapshots into one value per key. Each key from either cache gets a value that records
 * its source: activated first, then defaults, then an empty static value with a logged warning.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigValueLoader {
    /**
     * One map per array element, in array order; each value is read with getString, and any
     * JSONException ends the whole call, so no partial list is returned.
     */
    public static List<Map<String, String>> jsonArrayToMaps(JSONArray jsonArray)
      throws JSONException {
    ArrayList<Map<String, String>> rcList = new ArrayList<>();

    for (int i = 0; i < jsonArray.length(); i++) {
      Map<String, String> map = new HashMap<>();
      JSONObject jsonObject = jsonArray.getJSONObject(i);
      Iterator<String> it = jsonObject.keys();

      while (it.hasNext()) {
        String key = it.next();
        String value = jsonObject.getString(key);
        // A later duplicate key in one object would replace the earlier entry, since HashMap.put
        // overwrites.
        map.put(key, value);
      }

      rcList.add(map);
    }

    return rcList;
  }

  public final ConfigClient configClient;
  public final Executor executor;
  public final ConfigCache activatedCache;
  public final ConfigCache defaultsCache;
  public final ConfigCache fetchedCache;
  public final ConfigSettings settings;
  public final ConfigStorage storage;

  public final MetadataRefresher metadataRefresher;

  public RemoteConfigValueLoader(
      Context context,
      FirebaseApp firebaseApp,
      InstallationsApi firebaseInstallations,
      ConfigClient configClient,
      Executor executor,
      ConfigCache activatedCache,
      ConfigCache defaultsCache,
      ConfigCache fetchedCache,
      ConfigSettings settings,
      ConfigStorage storage,
      MetadataRefresher metadataRefresher) {
    this.configClient = configClient;
    this.executor = executor;
    this.activatedCache = activatedCache;
    this.defaultsCache = defaultsCache;
    this.fetchedCache = fetchedCache;
    this.settings = settings;
    this.storage = storage;
    this.metadataRefresher = metadataRefresher;
  }

  public Map<String, FirebaseRemoteConfigValue> getAllParameters() {
    // The HashSet merges the two key sets, so a key present in both caches is handled once.
    HashSet<String> keys = new HashSet<>();
    keys.addAll(ConfigStorage.getKeys(this.storage.activatedCache));
    keys.addAll(ConfigStorage.getKeys(this.storage.defaultsCache));

    Map<String, FirebaseRemoteConfigValue> allValues = new HashMap<>();
    for (String key : keys) {
      String newValue = null;

      String firstValue = null;
      // The snapshot is fetched again for each key, inside the loop.
      ConfigSnapshot activeConfig = ConfigStorage.getSnapshot(this.storage.activatedCache);
      if (activeConfig != null) {
        try {
          firstValue = activeConfig.configs.getString(key);
        } catch (JSONException ex) {
          // The value stays null.
        }
      }
      if (firstValue != null) {
        // Source code 2 marks an activated value; it wins over any default. For example, key "x"
        // with activated "5" and default "3" yields ("5", 2).
        allValues.put(key, new ConfigValueImpl(firstValue, 2));
        continue;
      }

      ConfigSnapshot defaultConfig = ConfigStorage.getSnapshot(this.storage.defaultsCache);
      if (defaultConfig != null) {
        try {
          newValue = defaultConfig.configs.getString(key);
        } catch (JSONException ex) {
        }
      }
      if (newValue != null) {
        // Source code 1 marks a value taken from the defaults cache, used only when the activated
        // snapshot is null or has no string for the key.
        allValues.put(key, new ConfigValueImpl(newValue, 1));
        continue;
      }

      // Handle case where there isn't a val for the given key.
      Log.w(
          "FirebaseRemoteConfig",
          String.format(
              "No value of type '%s' exists for parameter key '%s'.",
              "FirebaseRemoteConfigValue", key));
      // Reached only when neither snapshot yields a string; the key still gets an entry, with an
      // empty value and source code 0.
      allValues.put(key, new ConfigValueImpl("", 0));
    }

    return allValues;
  }

}
