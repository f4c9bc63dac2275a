/*
 * Contract for fetching a Keyset by string key, which may fail with GeneralSecurityException, and
 * for testing whether a key is present.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetStore {
    Keyset getKeyset(String key) throws GeneralSecurityException;

    boolean contains(String key);
}
