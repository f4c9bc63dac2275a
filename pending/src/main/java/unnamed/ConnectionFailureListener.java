package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives the connection result together with the response and a success flag.
 */
public interface ConnectionFailureListener extends ConnectionListenerBase {
    
    public abstract void onConnectionResult(ConnectionResult connection, 
            sg0<?> response, boolean result);

}
