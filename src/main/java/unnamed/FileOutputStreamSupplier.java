/*
 * Provides a new FileOutputStream for a fixed file on each call to stream. Any exception from
 * opening the file is rethrown unchanged, without being wrapped.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class FileOutputStreamSupplier implements OutputStreamProvider {
    public final File file;

    public FileOutputStreamSupplier(File file) {
        this.file = file;
    }

    @Override
    public OutputStream stream() {
        try {
            return new FileOutputStream(this.file);
        } catch (Throwable e) {
            // The call never returns normally. The throw statement only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception such as FileNotFoundException pass
        // through without being declared.
        throw (T) thrown;
    }
}
