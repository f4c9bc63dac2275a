/*
 * Renames a file as a Callable task. It returns the destination on success and turns a failed
 * rename into an IOException naming both paths.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class RenameFileCallable<V> implements
        Callable {

    public final File destination;
    public final File source;

    @Override
    public Object call() throws IOException {
        // File.renameTo reports failure only by returning false, so the exception is thrown
        // explicitly.
        if(!this.source.renameTo(this.destination)) {
            StringBuilder message = StringHelper.newBuilderFrom("Unable to rename a file from \"");
            throw new IOException(message.append(this.source)
                    .append("\" to \"").append(this.destination).append('\"').toString());
        }
        return this.destination;
    }

    public RenameFileCallable(File source, File destination) {
        this.source = source;
        this.destination = destination;
    }
}
