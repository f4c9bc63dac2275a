/*
 * The contract for an encoding that wraps an output stream and reports its encoding name.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamEncoder {

    OutputStream wrap(OutputStream out) throws IOException;

    String getEncodingName();
}
