/*
 * Opens a given File for viewing: it launches an Android VIEW intent through FileActionHost,
 * passing the stored success payload and the host's file-open string resource.
 */
package unnamed;

import java.io.File;

public final class FileViewConsumer<T> implements ThrowingConsumer {
    public final FileActionHost host;
    public final Outcome5.Success item;

    public FileViewConsumer(FileActionHost host, Outcome5.Success success) {
        this.host = host;
        this.item = success;
    }

    @Override
    public void accept(Object file) {
        Object file2 = file;
        FileActionHost host = this.host;
        // The incoming Object must be a File; any other type fails the cast.
        FileActionHost.launchFileIntent(host, this.item.payload, (File) file2, "android.intent.action.VIEW", ModelMappers.getStringRes(host, R.string.babylone__file_action_open));
    }
}
