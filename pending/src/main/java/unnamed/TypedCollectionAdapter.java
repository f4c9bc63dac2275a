package unnamed;

/**
 * Ties a key type manager to a class type through the base; it adds no behaviour of its own.
 */
public class TypedCollectionAdapter extends KeyManagerBase implements KeyManagerContract {
    // The config argument is accepted but not passed on.
    public TypedCollectionAdapter(final AsymmetricKeyTypeManager keyTypeManager, final ModuleConfig config, final Class type) {
        super(keyTypeManager, type);
    }
}
