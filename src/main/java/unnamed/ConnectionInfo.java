/*
 * Contract for reporting whether a connection is up, together with a Bundle of connection hints.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionInfo {
    Bundle getConnectionHint();

    boolean isConnected();
}
