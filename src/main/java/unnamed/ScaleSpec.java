/*
 * Immutable value pairing an int kind with separate horizontal and vertical float ratios.
 */
package unnamed;

public class ScaleSpec {

    public final int kind;
    public final float ratioX;
    public final float ratioY;

    public ScaleSpec(int kind, float ratioX, float ratioY) {
        this.kind = kind;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

}
