/*
 * Tracks service bindings through one shared instance, so that unbinding can find the connection
 * registered at bind time. bindService forwards to bindServiceInternal, using the caller's class
 * name as a label. That method refuses explicit intents whose target package is flagged stopped,
 * records a non-exempt connection in boundConnections before binding, and drops the record if the
 * bind fails or throws. unbindService clears the record after unbinding. ExemptServiceConnection
 * instances bypass the map on both paths.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class ConnectionTracker {

    /**
     * Created lazily by getInstance; volatile so that the double-checked locking there publishes a
     * fully built object.
     */
    public static volatile ConnectionTracker instance = null;

    public static final Object lock = new Object();
    /**
     * Key and value are always the same connection object, and an entry is removed when a bind
     * fails or the connection is unbound.
     */
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> boundConnections =
            new ConcurrentHashMap<>();

    @NonNull
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        BubbleStyleState.checkNotNull(instance);
        return instance;
    }

    @SuppressWarnings("ReferenceEquality")
    @NonNull
    public boolean bindService(
            @NonNull Context context,
            @NonNull Intent intent,
            @NonNull ServiceConnection serviceConnection,
            @NonNull int flags) {
        return bindServiceInternal(
                context, context.getClass().getName(), intent, serviceConnection, flags);
    }

    public void unbindService(
            @NonNull Context context, @NonNull ServiceConnection serviceConnection) {
        // Exempt or unrecorded connections are unbound directly, while recorded ones are unbound
        // using the stored object.
        if (!(serviceConnection instanceof ExemptServiceConnection) && boundConnections.containsKey(serviceConnection)) {
            ServiceConnection oldConnection = boundConnections.get(serviceConnection);
            try {
                context.unbindService(oldConnection);
            } catch (IllegalArgumentException | IllegalStateException exception) {
                // Ignored; the entry is removed below either way.
            } finally {
                // Removal sits in finally, so an unbind that throws still clears the record.
                boundConnections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException exception) {
                // Ignored.
            }
        }
    }

    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    @NonNull
    public final boolean bindServiceInternal(
            @NonNull Context context,
            @NonNull String action,
            @NonNull Intent intent,
            @NonNull ServiceConnection serviceConnection,
            @NonNull int flags
    ) {
        ComponentName component = intent.getComponent();
        boolean stoppedPackage = false;
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // FLAG_STOPPED is read through the context held by ClientInfoHolder, not the
                // caller's context. A package that cannot be found counts as not stopped, and the
                // bind is still attempted.
                stoppedPackage = (ClientInfoHolder.getInstance(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED)
                        != 0;
            } catch (PackageManager.NameNotFoundException exception) {
                stoppedPackage = false;
            }
        }

        if (stoppedPackage) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }

        boolean bindServiceResult;
        if (serviceConnection instanceof ExemptServiceConnection) {
            bindServiceResult = context.bindService(intent, serviceConnection, flags);
        } else {
            // Warn when the same ServiceConnection is bound more than once.
            ServiceConnection oldConnection = boundConnections.putIfAbsent(serviceConnection, serviceConnection);
            if (oldConnection != null && serviceConnection != oldConnection) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                                serviceConnection,
                                action,
                                intent.getAction()));
            }

            try {
                bindServiceResult = context.bindService(intent, serviceConnection, flags);
            } catch (Throwable throwable) {
                // The entry is removed only if its stored value still equals this connection, then
                // the throwable is rethrown unchanged.
                boundConnections.remove(serviceConnection, serviceConnection);
                throw throwable;
            }

            // A false result means no binding was made, so the record is dropped here too.
            if (!bindServiceResult) {
                boundConnections.remove(serviceConnection, serviceConnection);
            }
        }

        return bindServiceResult;
    }

}
