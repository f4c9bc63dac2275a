/*
 * A FileNotFoundException subclass that only passes its message up, so FileNotFoundException catch
 * clauses also catch it.
 */
package unnamed;

import java.io.FileNotFoundException;

public class ExtendedFileNotFoundException extends FileNotFoundException {

    public ExtendedFileNotFoundException(final String message) {
        super(message);
    }

}
