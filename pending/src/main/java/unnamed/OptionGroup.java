/*
 * An Option that can also run any-of and all-of checks over given options.
 */
package unnamed;

import com.google.protobuf.*;

public interface OptionGroup extends Option {

    boolean hasAny(Option... options);

    boolean hasAll(Option... options);
}
