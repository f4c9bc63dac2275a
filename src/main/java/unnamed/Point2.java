/*
 * The constructor takes two coordinates but keeps neither, so instances hold no state.
 */
package unnamed;

public class Point2 {
    public Point2(double x, double y) {}
}
