/*
 * Declares a string-keyed store of BabyloneAttachment entries, with lookup, string-value lookup,
 * per-key removal and clearing.
 */
package unnamed;

public interface Cache {
  void put(String key, BabyloneAttachment provider);

  BabyloneAttachment get(String key);

  String getValue(String key);

  void clear();

  void delete(String key);

  void remove(String key);
}
