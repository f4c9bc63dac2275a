/*
 * Holds parallel arrays of colors and their positions along a gradient, with matching lengths in
 * every constructor.
 */
package unnamed;

import java.util.List;

public final class GradientStops {
    public final int[] colors;
    public final float[] positions;

    /**
     * Both lists are read by index up to colorList's size. stops must therefore have at least that
     * many entries, and any extra stops are ignored.
     */
    public GradientStops(List<Integer> colorList, List<Float> stops) {
        int size = colorList.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = colorList.get(i).intValue();
            this.positions[i] = stops.get(i).floatValue();
        }
    }

    /**
     * Two colors sit at positions 0 and 1. The three-color form below adds the middle color at
     * 0.5.
     */
    public GradientStops(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.positions = new float[]{0.0f, 1.0f};
    }

    public GradientStops(int startColor, int middleColor, int endColor) {
        this.colors = new int[]{startColor, middleColor, endColor};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }
}
