/*
 * Exposes the inherited value field through the deprecated getFloatValue accessor.
 */
package unnamed;

public class DeprecatedFloatProvider extends FloatValueBase {
    @Override
    @Deprecated
    public float getFloatValue() {
        return value;
    }
}
