/*
 * Declares a mapping from an x,y coordinate pair to a Highlight.
 */
package unnamed;

public interface PointInterpolator {
   Highlight interpolate(float x, float y);
}
