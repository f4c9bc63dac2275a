package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface for loading dynamic modules in another process; every call can throw
 * RemoteException.
 */
public interface DynamiteLoader extends IInterface {

    /**
     * Returns a wrapped module object for the given name.
     */
    IObjectWrapper getOrCreateModule(IObjectWrapper context, String moduleName, int forceCreate)
            throws RemoteException;

    /**
     * Version lookups return an int, unlike the loaders, which return wrapped objects.
     */
    int getModuleVersionLocal(IObjectWrapper context, String moduleName, boolean forceCreate)
            throws RemoteException;

    /**
     * This variant takes an extra wrapped client context besides the remote factory.
     */
    IObjectWrapper loadModuleWithContext(IObjectWrapper remoteFactory, String moduleName, int clientVer, IObjectWrapper abstractClientCtx)
            throws RemoteException;

    IObjectWrapper getModuleWithFallback(IObjectWrapper context, String moduleName, boolean forceCreate)
            throws RemoteException;

    int getRemoteVersion(IObjectWrapper context, String moduleName, boolean forceCreate)
            throws RemoteException;

    IObjectWrapper loadModule(IObjectWrapper remoteFactory, String moduleName, int clientVer)
            throws RemoteException;

    int getVersion() throws RemoteException;
}
