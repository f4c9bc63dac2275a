package unnamed;

import android.animation.TypeEvaluator;

/**
 * Reuses tempPathData across calls, so the array it returns is overwritten by the next evaluate.
 */
public class PathNodesEvaluator implements TypeEvaluator<PathNode[]> {
    public PathNode[] tempPathData;

    @Override
    public PathNode[] evaluate(float fraction, PathNode[] startPathData, PathNode[] endPathData) {
        // Start and end must have matching node types and parameter counts.
        if (!TextBindingAdapter.isCompatible(startPathData, endPathData)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }
        if (!TextBindingAdapter.isCompatible(this.tempPathData, startPathData)) {
            // The buffer is reallocated only when its shape no longer matches the start data.
            this.tempPathData = TextBindingAdapter.copyOf(startPathData);
        }
        int i = 0;
        while (i < startPathData.length) {
            PathNode pathNode = this.tempPathData[i];
            PathNode startNode = startPathData[i];
            PathNode endNode = endPathData[i];
            if (pathNode != null) {
                pathNode.type = startNode.type;
                int j = 0;
                while (j < startNode.params.length) {
                    // Linear interpolation; fraction 0.25 with start 0 and end 8 gives 2.
                    pathNode.params[j] = ((1.0f - fraction) * startNode.params[j]) + (endNode.params[j] * fraction);
                    j++;
                }
            } else {
                throw null;
            }
            i++;
        }
        return this.tempPathData;
    }
}
