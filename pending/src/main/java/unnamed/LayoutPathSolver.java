/*
 * Walks a graph of DependencyNode anchors to find the smallest and largest offsets reachable from
 * a starting anchor. Each step into a dependent anchor adds that anchor's margin. Crossing a run
 * from its end to its start subtracts the size from j(), and crossing from start to end adds it.
 * Runs of type t7 stop the walk, and instanceCount counts the solvers constructed.
 */
package unnamed;

import java.util.ArrayList;

public class LayoutPathSolver {
    public static int instanceCount = 0;
    public WidgetRun root = null;
    public ArrayList<WidgetRun> children = new ArrayList<>();

    public LayoutPathSolver(WidgetRun w, int groupId) {
        instanceCount++;
        root = w;
    }

    /**
     * The result never exceeds len. For an end anchor with len 100, j() of 40 and a start margin
     * of 8, one candidate is 100 - 40 - 8 = 52.
     */
    public final long minPathLength(DependencyNode start, long len) {
        if (start.run instanceof t7) {
            return len;
        }
        long min = len;
        for (int i = 0, t = start.dependencies.size(); i < t; i++) {
            Dependency node = start.dependencies.get(i);
            if (node instanceof DependencyNode) {
                DependencyNode nextAnchor = (DependencyNode) node;
                // Dependents on the same run are skipped here; that run is handled by the
                // end-to-start step below.
                if (nextAnchor.run != start.run) {
                    long v = minPathLength(nextAnchor, len + nextAnchor.margin);
                    min = Math.min(min, v);
                }
            }
        }
        if (start == start.run.end) {
            final long size = start.run.j();
            min = Math.min(min, minPathLength(start.run.start, len - size));
            min = Math.min(min, len - size - start.run.start.margin);
        }
        return min;
    }

    public final long maxPathLength(DependencyNode start, long len) {
        if (start.run instanceof t7) {
            return len;
        }
        long max = len;
        for (int i = 0, t = start.dependencies.size(); i < t; i++) {
            Dependency node = start.dependencies.get(i);
            if (node instanceof DependencyNode) {
                DependencyNode nextAnchor = (DependencyNode) node;
                if (nextAnchor.run != start.run) {
                    long v = maxPathLength(nextAnchor, len + nextAnchor.margin);
                    max = Math.max(max, v);
                }
            }
        }
        if (start == start.run.start) {
            final long size = start.run.j();
            max = Math.max(max, maxPathLength(start.run.end, len + size));
            max = Math.max(max, len + size - start.run.end.margin);
        }
        return max;
    }
}
