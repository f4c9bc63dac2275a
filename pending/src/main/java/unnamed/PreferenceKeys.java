/*
 * Exposes two KeyedData keys taken directly from Item2's static keys.
 */
package unnamed;

public final class PreferenceKeys {
   public static final KeyedData.Key<String> stringKey = Item2.stringKey;

   public static final KeyedData.Key<Item2> settingKey = Item2.itemKey;
}
