/*
 * Abstract base that subclasses complete by supplying key formats mapped by integer and a version
 * number.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

public abstract class KeyManagerBase {
    public abstract Map<Integer, KeyFormat> getKeyTemplates() throws GeneralSecurityException;

    public abstract int getVersion();
}
