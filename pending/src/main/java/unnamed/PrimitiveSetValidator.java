/*
 * The constructor rejects, with a GeneralSecurityException, any primitive set that has no primary
 * primitive; nothing is stored.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveSetValidator implements Primitive {
  public PrimitiveSetValidator(PrimitiveSet<Primitive> primitives) throws GeneralSecurityException {
    if (primitives.primary == null) {
      throw new GeneralSecurityException("Missing primary primitive.");
    }
  }
}
