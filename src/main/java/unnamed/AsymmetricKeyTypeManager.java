/*
 * Base for Tink key managers that work with both a private-key proto and a public-key proto. Only
 * the key proto class and the primitive factories are passed on to KeyTypeManager.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.KeyTypeManager;

public abstract class AsymmetricKeyTypeManager<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends KeyTypeManager<KeyProtoT> {

    @SafeVarargs
    public AsymmetricKeyTypeManager(
            Class<KeyProtoT> keyProtoClass,
            Class<PublicKeyProtoT> publicKeyProtoClass,
            KeyTypeManager.PrimitiveFactory<?, KeyProtoT>... factories) {
        super(keyProtoClass, factories);
    }
}
