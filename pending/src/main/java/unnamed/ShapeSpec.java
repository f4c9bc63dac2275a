/*
 * Shape description made of a kind, an origin, four box coordinates, lists of vertices and edges,
 * and three probabilities. The probabilities pass through clampUnit during construction, so each
 * stored probability is either in [0, 1] or -1.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Arrays;
import java.util.List;

public class ShapeSpec {

    public int kind;

    public PointF origin;

    public float left;

    public float top;

    public float right;

    public float bottom;

    public List<Vertex> vertices;

    public final List<Edge> edges;
    public float firstProbability;
    public float secondProbability;
    public float thirdProbability;

    /**
     * The box parameters arrive in top, right, bottom, left order. The extra and trailing
     * arguments are not stored.
     */
    public ShapeSpec(int kind, PointF origin, float top, float right, float bottom,
                         float left, float extra, Vertex[] vertices, Edge[] edges, float firstProbability,
                         float secondProbability, float thirdProbability, float trailing) {
        this.kind = kind;
        this.origin = origin;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
        // Arrays.asList returns fixed-size lists backed by the given arrays, so add or remove
        // throws UnsupportedOperationException and later writes to the arrays show through.
        this.vertices = Arrays.asList(vertices);
        this.edges = Arrays.asList(edges);
        this.firstProbability = clampUnit(firstProbability);
        this.secondProbability = clampUnit(secondProbability);
        this.thirdProbability = clampUnit(thirdProbability);
    }

    // Values outside [0, 1] (including NaN) become -1.
    public static float clampUnit(float value) {
        // For example, 0.25 is kept while 1.5 and -0.1 become -1.
        if (value >= 0.0f && value <= 1.0f) {
            return value;
        }
        return -1.0f;
    }
}
