/*
 * Adds to the connection callbacks one method that receives a ConnectionResult, an Api and a
 * boolean flag.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ConnectionFailureListener extends ConnectionCallbacks {
    
    public abstract void onConnectionResult(ConnectionResult connection, 
            Api<?> response, boolean result);

}
