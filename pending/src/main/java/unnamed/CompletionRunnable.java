/*
 * Deletes the attachments directory and everything under it only when the event is a clear event;
 * any other event does nothing.
 */
package unnamed;

public final class CompletionRunnable implements RunnableAction {

    public final AttachmentStorage task;
    public final AttachmentStorage.StorageEvent result;

    public CompletionRunnable(AttachmentStorage task, AttachmentStorage.StorageEvent result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        if (result instanceof AttachmentStorage.StorageEvent.ClearEvent) {
            FileUtils.deleteRecursively(task.attachmentsDir());
        }
    }
}
