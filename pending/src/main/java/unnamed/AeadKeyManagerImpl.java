/*
 * Builds the primitive for a key set by wrapping it in the nested AeadPrimitive, and reports
 * CipherPrimitive as the class of key this manager handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public class AeadKeyManagerImpl implements KeyManager {
    public static class AeadPrimitive implements CipherPrimitive {
        public AeadPrimitive(PrimitiveSet<CipherPrimitive> primitiveSet) {}
    }

    @Override
    public Object getPrimitive(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        return new AeadPrimitive(primitiveSet);
    }

    @Override
    public Class<CipherPrimitive> getKeyClass() {
        return CipherPrimitive.class;
    }
}
