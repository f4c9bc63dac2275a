/*
 * Chainable JSON writer contract: each call returns a writer for further calls.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter3 {
   JsonWriter3 name2(String name) throws IOException;

   JsonWriter3 value(boolean value) throws IOException;
}
