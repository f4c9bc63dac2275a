/*
 * Implements iv1: a wraps the given hv1 in a new WrappedPrimitive, and b reports BasePrimitive as
 * the class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public class PrimitiveFactory implements iv1 {
    @Override
    public Object a(hv1 primitives) throws GeneralSecurityException {
        return new WrappedPrimitive(primitives);
    }

    @Override
    public Class<BasePrimitive> b() {
        return BasePrimitive.class;
    }
}
