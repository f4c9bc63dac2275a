/*
 * Exposes the inherited float value, unchanged, as the fraction.
 */
package unnamed;

public class FractionHolder extends FloatValueBase {
    @Override // unnamed.FloatValueBase
    public float getFraction() {
        return this.value;
    }
}
