/*
 * Key-value preference storage with typed getters that take a default, matching putters, removal,
 * clearing, Parcelable values and a stream of keys.
 */
package unnamed;

import android.os.Parcelable;

import io.reactivex.Observable;

public interface PreferenceStore {
  boolean contains(String key);

  void clear();

  void putString(String key, String value);

  String getString(String key, String defaultValue);

  void putInt(String key, int value);

  int getInt(String key, int defaultValue);

  void putLong(String key, long value);

  long getLong(String key, long defaultValue);

  void putFloat(String key, float value);

  float getFloat(String key, float defaultValue);

  void putDouble(String key, double value);

  double getDouble(String key, double defaultValue);

  void putBoolean(String key, boolean value);

  boolean getBoolean(String key, boolean defaultValue);

  void remove(String key);

  <T extends Parcelable> T getParcelable(String key, T defaultValue);

  <T extends Parcelable> void putParcelable(String key, T value);

  /**
   * Emits keys as an RxJava Observable; which changes produce emissions is left to
   * implementations.
   */
  Observable<String> observeKeys();
}
