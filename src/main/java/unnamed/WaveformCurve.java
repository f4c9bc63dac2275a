package unnamed;

import java.util.Arrays;

public class WaveformCurve {
    /**
     * integrate reads integrals[i] as the area accumulated up to positions[i]; addPoint rebuilds
     * this array for the new size.
     */
    public double[] integrals;
    // 1 = square, 2 = triangle, 3 = sawtooth, 4 = inverted sawtooth, 5 = cosine, 6 = squared triangle, other = sine
    public int shape;
    public float[] values = new float[0];
    public double[] positions = new double[0];
    public double period = 2.0 * Math.PI;

    /**
     * positions must stay sorted for binarySearch; a duplicate position is inserted at the index
     * of the one already stored.
     */
    public void addPoint(double initialIndex, float newValue) {
        int newSize = values.length + 1;
        int index = Arrays.binarySearch(positions, initialIndex);
        // a negative result encodes the insertion point
        if (index < 0) {
            index = -index - 1;
        }
        positions = Arrays.copyOf(positions, newSize);
        values = Arrays.copyOf(values, newSize);

        integrals = new double[newSize];
        // Runs after the copyOf grows positions, shifting the tail right by one to open the slot
        // at index.
        System.arraycopy(positions, index, positions, index + 1, newSize - index - 1);
        System.arraycopy(values, index, values, index + 1, newSize - index - 1);
        positions[index] = initialIndex;
        values[index] = newValue;
        for (int i = 1; i < newSize; i++) {
            integrals[i] = integrals[i - 1]
                    + (values[i] + values[i - 1]) / 2.0 * (positions[i] - positions[i - 1]);
        }
    }

    // x is clamped into the open interval (0, 1) before the lookup
    public double interpolate(double intialIndex) {
        double x = intialIndex;
        if (x <= 0) {
            x = .00001;
        } else if (x >= 1.0) {
            x = .999999;
        }
        if (positions.length == 0) {
            return 0;
        }
        // outside the stored positions the curve keeps its end values
        x = Math.min(Math.max(x, positions[0]), positions[positions.length - 1]);

        int this_index = Arrays.binarySearch(positions, x);

        // an exact hit on a stored position yields its stored value
        if (this_index >= 0) {
            return values[this_index];
        }
        if (this_index != 0) {
            // convert the insertion point and interpolate linearly between its neighbours
            this_index = -this_index - 1;
            double deltaY = values[this_index] - values[this_index - 1];
            double deltaX = positions[this_index] - positions[this_index - 1];
            double slope = deltaY / deltaX;
            double y_int = values[this_index - 1] - slope * positions[this_index - 1];
            return (slope * x + y_int);
        }
        return 0;
    }

    /**
     * x is clamped into [0, 1].
     */
    public double integrate(double x) {
        if (x < 0) {
            x = 0;
        } else if (x > 1) {
            x = 1;
        }
        if (positions.length == 0) {
            return 0;
        }
        // outside the stored positions no area is added
        x = Math.min(Math.max(x, positions[0]), positions[positions.length - 1]);

        int index = Arrays.binarySearch(positions, x);
        if (index > 0) {
            return integrals[index];
        }
        if (index != 0) {
            // convert the insertion point into the index of the right neighbour
            index = -index - 1;
            double deltaY = values[index] - values[index - 1];
            double deltaX = positions[index] - positions[index - 1];
            double slope = deltaY / deltaX;
            double y_int = values[index - 1] - slope * positions[index - 1];
            // Area under y = slope*t + y_int from p to x is y_int*(x - p) + slope*(x*x - p*p)/2,
            // e.g. p=0, x=0.5, slope 2, y_int 1 gives 0.5 + 0.25 = 0.75.
            return integrals[index - 1] + y_int * (x - positions[index - 1])
                    + slope * (x*x - positions[index - 1]*positions[index - 1]) / 2;
        }
        return 0;
    }

    public double valueAt(double x) {
        switch (shape) {
            case 1: // square
                // Phase below .5 gives 1, above gives -1, exactly .5 gives 0.
                return Math.signum(.5 - (integrate(x)) % 1);
            case 2: // triangle
                // Phase 0 maps to 0, phase 0.25 to 1, phase 0.5 to 0.
                double trig_mod = (integrate(x) * 4 + 1) % 4;
                trig_mod = 2 - trig_mod;
                return 1 - Math.abs(trig_mod);
            case 3: // sawtooth
                // Phase 0 gives 0, phase 0.25 gives 0.5.
                return (integrate(x) * 2 + 1) % 2 - 1;
            case 4: // inverted sawtooth
                return 1 - (integrate(x) * 2 + 1) % 2;
            case 5: // cosine
                return Math.cos(period * integrate(x));
            case 6: // squared triangle
                final double cosine = 1 - Math.abs((integrate(x) * 4) % 4 - 2);
                return 1 - cosine * cosine;
            default: // any other shape is a sine
                return Math.sin(period * integrate(x));
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("pos =").append(Arrays.toString(positions));
        builder.append(" period=").append(Arrays.toString(values));
        return builder.toString();
    }
}
