/*
 * Adapts an asymmetric key type manager and a base key manager to the KeyRegistry.Container
 * interface. It reports the runtime classes of both managers and the primitive classes the
 * asymmetric manager supports. On request it builds an AsymmetricKeyManager over the two.
 * getPrimitive(Class) turns an IllegalArgumentException from that constructor into a
 * GeneralSecurityException, while the no-argument form uses the asymmetric manager's
 * primaryPrimitive.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public class KeyPrimitiveEntry implements KeyRegistry.Container {

    public final AsymmetricKeyTypeManager primitiveSet;

    public final BaseKeyTypeManager keyManager;

    public KeyPrimitiveEntry(AsymmetricKeyTypeManager primitiveSet, BaseKeyTypeManager keyManager) {
        super();
        this.primitiveSet = primitiveSet;
        this.keyManager = keyManager;
    }

    @java.lang.Override
    public Class<?> getKeyManagerClass() {
        return this.keyManager.getClass();
    }

    @java.lang.Override
    public Class<?> getPrimitiveSetClass() {
        return this.primitiveSet.getClass();
    }

    @java.lang.Override
    public Set<Class<?>> getPrimitiveClasses() {
        return primitiveSet.primitiveClasses();
    }

    @java.lang.Override
    public <Q> TypedKeyManager<Q> getPrimitive(Class<Q> clazz) throws GeneralSecurityException {
        try {
            return new AsymmetricKeyManager(this.primitiveSet, this.keyManager, clazz);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @java.lang.Override
    public TypedKeyManager<?> getPrimitive() {
        return new AsymmetricKeyManager(this.primitiveSet, this.keyManager, this.primitiveSet.primaryPrimitive);
    }
}
