/*
 * Base for readable resources: subclasses implement read, seek does nothing unless overridden, and
 * toString returns the runtime class name.
 */
package unnamed;

import android.os.StrictMode;

import java.io.IOException;

public abstract class ReadableResource {
    public abstract int read(String name, int flags, StrictMode.ThreadPolicy threadPolicy) throws IOException;

    public void seek(int initialPosition) throws IOException {
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}
