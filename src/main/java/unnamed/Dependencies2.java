/*
 * Accepts a Tink KeyTypeManager at construction but keeps no state from it.
 */
package unnamed;

import com.google.crypto.tink.KeyTypeManager;

public class Dependencies2 {

  public Dependencies2(KeyTypeManager moduleConfig) {
  }

}
