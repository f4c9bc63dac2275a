/*
 * A TaggedValue holding a Float, built from a key and default.
 */
package unnamed;

public final class FloatPreference extends TaggedValue<Float> {
    public FloatPreference(String key, Float defaultValue) {
        super(key, defaultValue);
    }
}
