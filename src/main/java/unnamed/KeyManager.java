/*
 * Contract for building a primitive of type P from a Tink PrimitiveSet and reporting P's class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.PrimitiveSet;

public interface KeyManager<P> {
    P getPrimitive(PrimitiveSet<P> primitiveSet) throws GeneralSecurityException;
    Class<P> getKeyClass();
}
