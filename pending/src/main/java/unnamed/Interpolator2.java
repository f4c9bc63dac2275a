/*
 * Interpolates a vector of values over one-dimensional knots, with subclasses giving each
 * component's value or derivative at a position d, either singly or copied into a caller's array.
 * create picks the implementation from a type code and the knot count.
 */
package unnamed;

public abstract class Interpolator2 {
    public abstract double[] getKnots();

    public abstract double valueAt(double d, int i);

    public abstract void copyValuesTo(double d, double[] dArr);

    public abstract void copyFloatValuesTo(double d, float[] fArr);

    public abstract double derivativeAt(double d, int i);

    public abstract void copyDerivativesTo(double d, double[] dArr);

    /**
     * A single knot forces code 2. Code 0 gives MonotoneCubicSpline, code 2 gives the constant
     * form built from the first knot and first value row, and any other code gives PiecewiseCurve;
     * for example, create(0, {1.5}, rows) still returns a constant interpolator.
     */
    public static Interpolator2 create(int i, double[] dArr, double[][] dArr2) {
        if (dArr.length == 1) {
            i = 2;
        }
        if (i == 0) {
            return new MonotoneCubicSpline(dArr, dArr2);
        }
        if (i != 2) {
            return new PiecewiseCurve(dArr, dArr2);
        }
        return new ConstantInterpolator(dArr[0], dArr2[0]);
    }

    /**
     * Returns the same values at every position, and every derivative is zero; the d argument is
     * ignored throughout.
     */
    public static class ConstantInterpolator extends Interpolator2 {
        public double value;
        public double[] values;

        public ConstantInterpolator(double d, double[] dArr) {
            this.value = d;
            this.values = dArr;
        }

        @Override
        public double[] getKnots() {
            return new double[]{this.value};
        }

        @Override
        public double valueAt(double d, int i) {
            return this.values[i];
        }

        @Override
        public void copyValuesTo(double d, double[] dArr) {
            double[] dArr2 = this.values;
            // The target must hold at least values.length entries or arraycopy throws, and any
            // extra entries are left unchanged.
            System.arraycopy(dArr2, 0, dArr, 0, dArr2.length);
        }

        @Override
        public void copyFloatValuesTo(double d, float[] fArr) {
            int i = 0;
            while (true) {
                double[] dArr = this.values;
                if (i < dArr.length) {
                    fArr[i] = (float) dArr[i];
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override
        public double derivativeAt(double d, int i) {
            return 0.0d;
        }

        @Override
        public void copyDerivativesTo(double d, double[] dArr) {
            for (int i = 0; i < this.values.length; i++) {
                dArr[i] = 0.0d;
            }
        }
    }
}
