/*
 * Runs one remote getChunkFileDescriptor request for a session, package, file and chunk index. The
 * reply goes to a ChunkFileDescriptorCallback built from the module manager and callback3. If the
 * remote call throws RemoteException, the request's arguments are logged and callback3 fails with
 * a RuntimeException that wraps it.
 */
package unnamed;

import android.os.RemoteException;

public final class ChunkFileDescriptorCall extends CallbackRunnable {
    
    @Override
    public final void execute() {
        try {
            ModuleManager moduleManager = this.service;
            
            moduleManager.connection.remoteService
                    .getChunkFileDescriptor(moduleManager.context, 
                            ModuleManager.buildRequest(this.sessionId, 
                            this.packageName, this.fileName, this.chunkIndex), 
                            ModuleManager.defaultOptions(), 
                            new ChunkFileDescriptorCallback(moduleManager, 
                                    this.callback3));
            
        } catch (RemoteException remoteException) {
            ModuleManager.logger.log(6, 
                    "getChunkFileDescriptor(%s, %s, %d, session=%d)", 
                    new Object[]{this.packageName, this.fileName, 
                    this.chunkIndex, this.sessionId});
            // Failing callback3 here completes it on the error path too, since no
            // ChunkFileDescriptorCallback exists to do it.
            this.callback3.setException(new RuntimeException(remoteException));
        }
    }
    
    public final ModuleManager service;
    public final int sessionId;
    public final String packageName;
    public final String fileName;
    public final int chunkIndex;
    public final TaskSource callback3;
    
    public ChunkFileDescriptorCall(ModuleManager service, TaskSource callback, 
            int sessionId, String packageName, String fileName, 
            int chunkIndex, TaskSource callback3) {
        // The first TaskSource goes to the base class; callback3 is the one this call completes or
        // fails.
        super(callback);
        this.service = service;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.fileName = fileName;
        this.chunkIndex = chunkIndex;
        this.callback3 = callback3;
    }

}
