/*
 * Holds one shared reference to the protobuf Value default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class Defaults {
    public static final Value DEFAULT = Value.getDefaultInstance();

}
