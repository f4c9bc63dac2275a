/*
 * Zero-argument function that reports the file task's file and length to the dispatcher's listener
 * through onFileReady, then returns Unit.
 */
package mobi.evraren.garsavex.views.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FileAction extends Lambda implements Function0 {
    public final FileTask owner;

    public FileAction(FileTask fileTask) {
        super(0);
        this.owner = fileTask;
    }

    @Override
    public Object invoke() {
        this.owner.owner.listener.onFileReady(this.owner.file, this.owner.length);
        return Unit.INSTANCE;
    }
}
