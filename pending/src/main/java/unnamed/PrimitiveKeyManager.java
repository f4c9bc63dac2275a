/*
 * Builds a new WrappedPrimitive for each primitive group and reports Primitive as the class it
 * produces. The wrapper keeps nothing from the group.
 */
package unnamed;

import java.security.GeneralSecurityException;

public class PrimitiveKeyManager implements PrimitiveFactory {
    @Override
    public Object createPrimitive(PrimitiveGroup primitiveGroup) throws GeneralSecurityException {
        return new WrappedPrimitive(primitiveGroup);
    }

    @Override
    public Class<Primitive> getPrimitiveClass() {
        return Primitive.class;
    }

    public static class WrappedPrimitive implements Primitive {
        public WrappedPrimitive(PrimitiveGroup<Primitive> primitiveGroup) {
        }
    }
}
