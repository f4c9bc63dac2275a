/*
 * PrimitiveWrapper that reports CryptoPrimitive as its primitive class and turns a PrimitiveSet
 * into a WrappedPrimitive, the CryptoPrimitive implementation nested here.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

/**
 * Wraps a primitive set into a {@link WrappedPrimitive}.
 */
public class KeysetPrimitiveWrapper implements PrimitiveWrapper {
    static {
        Logger.getLogger(KeysetPrimitiveWrapper.class.getName());
    }

    @Override
    public Class<CryptoPrimitive> getPrimitiveClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public Object wrap(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        // The raw PrimitiveSet goes to a constructor typed PrimitiveSet<CryptoPrimitive>, an
        // unchecked conversion.
        return new WrappedPrimitive(primitiveSet);
    }

    public static class WrappedPrimitive implements CryptoPrimitive {
        public WrappedPrimitive(PrimitiveSet<CryptoPrimitive> primitiveSet) {}
    }
}
