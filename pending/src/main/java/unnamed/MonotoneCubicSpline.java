/*
 * Interpolates several dimensions of y over shared knots xs with a piecewise cubic Hermite curve
 * whose knot slopes are limited to keep each segment monotone. The constructor computes secants
 * and slopes once. The value methods and the derivative methods then locate the segment containing
 * x by a linear scan and map x to t in [0, 1] within it. Values outside the knot range clamp to
 * the end samples, while derivatives there take the end-knot slopes. hermiteDerivative supplies
 * segment values and hermite supplies slopes.
 */
package unnamed;

public class MonotoneCubicSpline extends Interpolator2 {

    // Sample xs, ys, and slopes
    public double[] xs;
    /**
     * One slope per knot and dimension, indexed like ys; computed by the constructor.
     */
    public double[][] slopes;
    /**
     * One row per knot, each row holding one sample per dimension; the constructor keeps the
     * caller's array rather than a copy.
     */
    public double[][] ys;

    /**
     * Preconditions: xs strictly increasing with at least two knots, because delta[axes - 2] is
     * read, and every ys row as long as ys[0].
     */
    public MonotoneCubicSpline(final double[] xs, final double[][] ys) {
        final int axes = xs.length;
        final int dims = ys[0].length;
        final double[][] delta = new double[axes - 1][dims];
        final double[][] slopes = new double[axes][dims];

        // Compute delta and first slopes

        for (int dim = 0; dim < dims; dim++) {
            // i and axis advance together. The first knot takes its segment's secant, and each
            // interior knot takes the mean of its two neighbouring secants. For ys 0, 2, 6 at xs
            // 0, 1, 2: delta is 2, 4 and slopes become 2, 3 and, via the line below, 4.
            for (int i = 0, axis = 0; axis < axes - 1; i++) {
                delta[i][dim] = (ys[i + 1][dim] - ys[i][dim]) / (xs[i + 1] - xs[i]);
                if (axis++ == 0)
                    slopes[i][dim] = delta[i][dim];
                else
                    slopes[i][dim] = (delta[i - 1][dim] + delta[i][dim]) * 0.5f;
            }
            // The last knot has no following segment, so it takes the last secant.
            slopes[axes - 1][dim] = delta[axes - 2][dim];
        }

        // Constrain slopes at monotone points

        for (int axis = 0; axis < axes - 1; axis++) {
            for (int dim = 0; dim < dims; dim++) {
                // A flat segment, with equal neighbouring samples, forces both of its end slopes
                // to zero so the curve cannot overshoot between them.
                if (delta[axis][dim] == 0) {
                    slopes[axis][dim] = 0;
                    slopes[axis + 1][dim] = 0;
                } else {
                    // Each end slope is taken as a ratio to the segment secant; the limit is then
                    // applied to the length of this pair of ratios.
                    final double slope = slopes[axis][dim] / delta[axis][dim];
                    final double nextSlope = slopes[axis + 1][dim] / delta[axis][dim];
                    final double slopeHypot = Math.hypot(slope, nextSlope);
                    // If the vector of slope-to-secant ratios is longer than 3, both slopes are
                    // scaled so its length becomes 3. Ratios 6 and 8 give length 10 and factor
                    // 0.3, so the ratios become 1.8 and 2.4.
                    if (slopeHypot > 3f) {
                        final double hypot = 3f / slopeHypot;
                        slopes[axis][dim] = hypot * slope * delta[axis][dim];
                        slopes[axis + 1][dim] = hypot * nextSlope * delta[axis][dim];
                    }
                }
            }
        }

        // The arrays are stored by reference, so later changes to xs or ys by the caller change
        // the curve without updating slopes.
        this.xs = xs;
        this.ys = ys;
        this.slopes = slopes;
    }

    @Override
    public double valueAt(final double x, final int dim) {
        // Handle value endpoint cases
        final int axes = xs.length;
        // Clamping: any x at or before the first knot returns the first sample, and any x at or
        // past the last knot returns the last sample.
        if (x <= xs[0])
            return ys[0][dim];
        if (x >= xs[axes - 1])
            return ys[axes - 1][dim];
        // Find segment value
        for (int axis = 0; axis < axes - 1; axis++) {
            // An exact knot returns its sample without evaluating the cubic.
            if (x == xs[axis])
                return ys[axis][dim];
            // For xs 0, 1, 2 and x = 1.5, the first segment fails this test; the second gives dx =
            // 1 and t = 0.5.
            if (x < xs[axis + 1]) {
                final double dx = xs[axis + 1] - xs[axis];
                final double t = (x - xs[axis]) / dx;
                return hermiteDerivative(dx, t, ys[axis][dim], ys[axis + 1][dim], slopes[axis][dim], slopes[axis + 1][dim]);
            }
        }
        // Reached only when no comparison holds, as for a NaN x, giving 0.
        return 0f;
    }

    /**
     * values must hold at least dims entries; every dimension is filled from the same segment and
     * t.
     */
    @Override
    public void copyValuesTo(final double x, final double[] values) {
        // Handle value endpoint cases
        final int axes = xs.length;
        final int dims = ys[0].length;
        if (x <= xs[0]) {
            for (int dim = 0; dim < dims; dim++) {
                values[dim] = ys[0][dim];
            }
            return;
        }
        if (x >= xs[axes - 1]) {
            for (int dim = 0; dim < dims; dim++) {
                values[dim] = ys[axes - 1][dim];
            }
            return;
        }
        // Find segment value
        for (int axis = 0; axis < axes - 1; axis++) {
            // This branch does not return. Since x < xs[axis + 1] also holds, the Hermite
            // evaluation at t = 0 then overwrites values with the same samples.
            if (x == xs[axis]) {
                for (int dim = 0; dim < dims; dim++) {
                    values[dim] = ys[axis][dim];
                }
            }
            if (x < xs[axis + 1]) {
                final double dx = xs[axis + 1] - xs[axis];
                final double t = (x - xs[axis]) / dx;
                for (int dim = 0; dim < dims; dim++) {
                    values[dim] = hermiteDerivative(dx, t, ys[axis][dim], ys[axis + 1][dim], slopes[axis][dim], slopes[axis + 1][dim]);
                }
                return;
            }
        }
    }

    /**
     * Same search as copyValuesTo, narrowing each result to float only after the double
     * computation.
     */
    @Override
    public void copyFloatValuesTo(final double x, final float[] values) {
        // Handle value endpoint cases
        final int axes = xs.length;
        final int dims = ys[0].length;
        if (x <= xs[0]) {
            for (int dim = 0; dim < dims; dim++) {
                values[dim] = (float) ys[0][dim];
            }
            return;
        }
        if (x >= xs[axes - 1]) {
            for (int dim = 0; dim < dims; dim++) {
                values[dim] = (float) ys[axes - 1][dim];
            }
            return;
        }
        // Find segment value
        for (int axis = 0; axis < axes - 1; axis++) {
            if (x == xs[axis]) {
                for (int dim = 0; dim < dims; dim++) {
                    values[dim] = (float) ys[axis][dim];
                }
            }
            if (x < xs[axis + 1]) {
                final double dx = xs[axis + 1] - xs[axis];
                final double t = (x - xs[axis]) / dx;
                for (int dim = 0; dim < dims; dim++) {
                    values[dim] = (float) hermiteDerivative(dx, t, ys[axis][dim], ys[axis + 1][dim], slopes[axis][dim], slopes[axis + 1][dim]);
                }
                return;
            }
        }
    }

    @Override
    public double derivativeAt(final double x, final int dim) {
        // x is clamped into the knot range, so beyond either end the derivative is that end knot's
        // slope, not zero.
        final int size = xs.length;
        // Handle value endpoint cases
        final double xf;
        if (x < xs[0])
            xf = xs[0];
        else if (x >= xs[size - 1])
            xf = xs[size - 1];
        else xf = x;
        // Find segment value
        for (int axis = 0; axis < (size - 1); axis++) {
            // The test uses <=, so an interior knot is evaluated at t = 1 of the segment to its
            // left. That gives that segment's d2, which is the knot's shared slope.
            if (xf <= xs[axis + 1]) {
                final double dx = xs[axis + 1] - xs[axis];
                final double t = (xf - xs[axis]) / dx;
                final double yf = hermite(dx, t, ys[axis][dim], ys[axis + 1][dim], slopes[axis][dim], slopes[axis + 1][dim]);
                // hermite returns dy/dt scaled by dx; dividing by dx converts it to dy/dx. At t =
                // 0 the result is exactly d1.
                return yf / dx;
            }
        }
        return 0f;
    }

    @Override
    public void copyDerivativesTo(final double x, final double[] values) {
        final int size = xs.length;
        // values must hold at least dims entries. The clamping and segment search match
        // derivativeAt.
        final int dims = ys[0].length;
        // Handle value endpoint cases
        final double xf;
        if (x <= xs[0])
            xf = xs[0];
        else if (x >= xs[size - 1])
            xf = xs[size - 1];
        else xf = x;
        // Find segment value
        for (int axis = 0; axis < (size - 1); axis++) {
            if (xf <= xs[axis + 1]) {
                final double dx = xs[axis + 1] - xs[axis];
                final double t = (xf - xs[axis]) / dx;
                for (int dim = 0; dim < dims; dim++) {
                    final double yf = hermite(dx, t, ys[axis][dim], ys[axis + 1][dim], slopes[axis][dim], slopes[axis + 1][dim]);
                    values[dim] = yf / dx;
                }
                return;
            }
        }
    }

    @Override
    public double[] getKnots() {
        // Returns the internal knot array itself, so writes through it alter the spline.
        return xs;
    }

    /**
     * Slope of the cubic Hermite segment at {@code t}, still to be divided by {@code dx}.
     */
    public static double hermite(final double dx, final double t, final double y1, final double y2, final double d1, final double d2) {
        final double t2 = t * t;
        // t3 holds 6t, not t cubed; dx3 holds 3dx.
        final double t3 = 6.0 * t;
        final double dx3 = 3.0 * dx;
        // This is the t-derivative of the Hermite basis terms. At t = 0 it reduces to dx·d1, and
        // at t = 1 to dx·d2, so the knot slopes come back after division by dx.
        return dx * d1 + (dx3 * d1 * t2 + (dx3 * d2 * t2 + (6.0 * t2 * y1 + (t3 * y2 + -6.0 * t2 * y2) - t3 * y1))
                - 2.0 * dx * d2 * t - 4.0 * dx * d1 * t);
    }

    /**
     * Value of the cubic Hermite segment at {@code t}.
     */
    public static double hermiteDerivative(final double dx, final double t, final double y1, final double y2, final double d1, final double d2) {
        final double t2 = t * t;
        final double t3 = t2 * t;
        final double threeT2 = 3.0 * t2;
        final double dxD2 = dx * d2;
        final double dxD1 = dx * d1;
        // The terms group into the Hermite basis (2t³ − 3t² + 1)·y1 + (t³ − 2t² + t)·dx·d1 + (−2t³
        // + 3t²)·y2 + (t³ − t²)·dx·d2. It returns y1 at t = 0 and y2 at t = 1.
        return dxD1 * t + (t3 * dxD1 + (dxD2 * t3 + (t3 * 2.0 * y1 + (threeT2 * y2 + -2.0 * t3 * y2) - threeT2 * y1 + y1)) - dxD2 * t2
                - 2.0 * dx * d1 * t2);
    }
}
