/*
 * Supplies an OutputStream to write to through its single stream method.
 */
package unnamed;

import java.io.OutputStream;

public interface OutputStreamProvider {
    OutputStream stream();
}
