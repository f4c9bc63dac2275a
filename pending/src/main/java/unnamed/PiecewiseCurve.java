/*
 * Piecewise-linear curve over sampled points: xValues lists the sample positions in ascending
 * order, and row i of yValues holds every dimension's value at xValues[i]. Outside the sampled
 * range, queries clamp to the first or last row. Each query scans the segments from the start
 * until it finds the one around x. Slopes are the constant difference quotient of that segment.
 */
package unnamed;

public class PiecewiseCurve extends CurveFunction {
    /**
     * Ascending sample positions; an empty array makes every query fail when it reads index 0.
     */
    public double[] xValues;
    /**
     * One row per sample position; the vector methods take row 0's length as the column count.
     */
    public double[][] yValues;

    public PiecewiseCurve(double[] vecX, double[][] matYVec) {
        this.xValues = vecX;
        this.yValues = matYVec;
        int dimensions = matYVec[0].length;
        if (dimensions > 2) {
            double distance = 0.0d;
            double lastDistanceX = 0.0d;
            double lastDistanceY = 0.0d;
            for (int i = 0; i < vecX.length; i++) {
                double x = matYVec[i][0];
                double y = matYVec[i][0];
                if (i > 0) {
                    distance = Math.hypot(x - lastDistanceX, y - lastDistanceY);
                }
                lastDistanceX = x;
                lastDistanceY = y;
            }
        }
    }

    /**
     * Linear blend of column index between the neighbouring samples. With xValues {0, 2, 4} and
     * column {10, 20, 40}, x = 3 falls in [2, 4] with t = (3 - 2) / 2 = 0.5, giving 0.5 * 20 + 0.5
     * * 40 = 30; x = -1 gives 10 and x = 9 gives 40.
     */
    @Override 
    public double interpolate(double x, int index) {
        int length = this.xValues.length;
        if (x <= this.xValues[0]) {
            return this.yValues[0][index];
        }
        int length2 = length - 1;
        if (x >= this.xValues[length2]) {
            return this.yValues[length2][index];
        }
        int i = 0;
        while (i < length2) {
            if (x == this.xValues[i]) {
                return this.yValues[i][index];
            }
            int i2 = i + 1;
            if (x < this.xValues[i2]) {
                double interval = this.xValues[i2] - this.xValues[i];
                double t = (x - this.xValues[i]) / interval;
                return ((1.0d - t) * this.yValues[i][index]) + (this.yValues[i2][index] * t);
            }
            i = i2;
        }
        // Reached only when every comparison fails, as for a NaN x.
        return 0.0d;
    }

    /**
     * Fills result with every column at x using the same search; result needs at least a row's
     * length, and a NaN x leaves it unchanged.
     */
    @Override 
    public void interpolateVector(double x, double[] result) {
        int length = this.xValues.length;
        int columns = this.yValues[0].length;
        if (x <= this.xValues[0]) {
            for (int i = 0; i < columns; i++) {
                result[i] = this.yValues[0][i];
            }
            return;
        }
        int i2 = length - 1;
        if (x >= this.xValues[i2]) {
            for (int i3 = 0; i3 < columns; i3++) {
                result[i3] = this.yValues[i2][i3];
            }
            return;
        }
        int i4 = 0;
        while (i4 < i2) {
            if (x == this.xValues[i4]) {
                for (int i5 = 0; i5 < columns; i5++) {
                    result[i5] = this.yValues[i4][i5];
                }
            }
            int i6 = i4 + 1;
            if (x < this.xValues[i6]) {
                double interval = this.xValues[i6] - this.xValues[i4];
                double t = (x - this.xValues[i4]) / interval;
                for (int j = 0; j < columns; j++) {
                    result[j] = ((1.0d - t) * this.yValues[i4][j]) + (this.yValues[i6][j] * t);
                }
                return;
            }
            i4 = i6;
        }
    }

    /**
     * Same as interpolateVector, but it blends in double and narrows each value to float only when
     * storing it.
     */
    @Override 
    public void interpolateFloats(double x, float[] f) {
        int length = this.xValues.length;
        int columns = this.yValues[0].length;
        if (x <= this.xValues[0]) {
            for (int i = 0; i < columns; i++) {
                f[i] = (float) this.yValues[0][i];
            }
            return;
        }
        int i2 = length - 1;
        if (x >= this.xValues[i2]) {
            for (int i3 = 0; i3 < columns; i3++) {
                f[i3] = (float) this.yValues[i2][i3];
            }
            return;
        }
        int i4 = 0;
        while (i4 < i2) {
            if (x == this.xValues[i4]) {
                for (int i5 = 0; i5 < columns; i5++) {
                    f[i5] = (float) this.yValues[i4][i5];
                }
            }
            int i6 = i4 + 1;
            if (x < this.xValues[i6]) {
                double interval = this.xValues[i6] - this.xValues[i4];
                double t = (x - this.xValues[i4]) / interval;
                for (int j = 0; j < columns; j++) {
                    f[j] = (float) ((this.yValues[i6][j] * t) + ((1.0d - t) * this.yValues[i4][j]));
                }
                return;
            }
            i4 = i6;
        }
    }

    /**
     * Clamps x into range, then divides the rise by the run of the first segment whose right end
     * is at or past x, so a knot takes its left segment's slope: with the data above, slope(3) =
     * (40 - 20) / 2 = 10 and slope(2) = (20 - 10) / 2 = 5.
     */
    @Override 
    public double slope(double x, int index) {
        int length = this.xValues.length;
        // Stays 0 with a single sample or a NaN x, because no segment is then selected.
        double t = 0.0d;
        if (x < this.xValues[0]) {
            x = this.xValues[0];
        } else if (x >= this.xValues[length - 1]) {
            x = this.xValues[length - 1];
        }
        int i = 0;
        while (true) {
            if (i >= length - 1) {
                break;
            }
            int i2 = i + 1;
            if (x <= this.xValues[i2]) {
                double interval = this.xValues[i2] - this.xValues[i];
                double x0 = this.xValues[i];
                t = (this.yValues[i2][index] - this.yValues[i][index]) / interval;
                break;
            }
            i = i2;
        }
        return t;
    }

    /**
     * Writes every column's slope into result, using the same clamping and knot rule as slope.
     */
    @Override 
    public void slopes(double x, double[] result) {
        int length = this.xValues.length;
        double _x = x;
        int dimensions = this.yValues[0].length;
        if (_x <= this.xValues[0]) {
            _x = this.xValues[0];
        } else if (_x >= this.xValues[length - 1]) {
            _x = this.xValues[length - 1];
        }
        int i = 0;
        while (i < length - 1) {
            int i2 = i + 1;
            if (_x <= this.xValues[i2]) {
                double interval = this.xValues[i2] - this.xValues[i];
                double x0 = this.xValues[i];
                for (int j = 0; j < dimensions; j++) {
                    result[j] = (this.yValues[i2][j] - this.yValues[i][j]) / interval;
                }
                return;
            }
            i = i2;
        }
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @Override
    public double[] getXValues() {
        return this.xValues;
    }
}
