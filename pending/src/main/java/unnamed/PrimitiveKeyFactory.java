/*
 * A factory that wraps a keyset handle in an empty Primitive object and reports vu1 as its
 * primitive type; the static block only obtains a logger named after the class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public class PrimitiveKeyFactory implements iv1 {
    @Override
    public Object a(hv1 keysetHandle) throws GeneralSecurityException {
        return new Primitive(keysetHandle);
    }

    @Override
    public Class<vu1> b() {
        return vu1.class;
    }

    public static class Primitive implements vu1 {
        public Primitive(hv1<vu1> keysetHandle) {

        }
    }

    static {
        Logger.getLogger(PrimitiveKeyFactory.class.getName());
    }
}
