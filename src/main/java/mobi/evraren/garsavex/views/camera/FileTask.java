/*
 * Runnable that holds a finished file and its length; when run, it passes a FileAction wrapping
 * itself to the dispatcher's dispatch method instead of calling the listener directly.
 */
package mobi.evraren.garsavex.views.camera;

import java.io.File;

public final class FileTask implements Runnable {
    public final VideoRecorder.CallbackDispatcher owner;
    public final File file;
    public final long length;

    public FileTask(VideoRecorder.CallbackDispatcher dispatcher, File file, long length) {
        this.owner = dispatcher;
        this.file = file;
        this.length = length;
    }

    @Override
    public final void run() {
        VideoRecorder.CallbackDispatcher.dispatch(owner, new FileAction(this));
    }
}
