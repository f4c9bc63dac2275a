package unnamed;

/**
 * The public key proto class is accepted but not passed to the superclass.
 */
public abstract class AsymmetricKeyTypeManager<KeyProtoT extends uy1, PublicKeyProtoT extends uy1> extends av1<KeyProtoT> {

    @SafeVarargs
    public AsymmetricKeyTypeManager(
            Class<KeyProtoT> keyProtoClass,
            Class<PublicKeyProtoT> publicKeyProtoClass,
            av1.b<?, KeyProtoT>... factories) {
        super(keyProtoClass, factories);
    }
}
