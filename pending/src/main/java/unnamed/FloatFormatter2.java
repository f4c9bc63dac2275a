/*
 * Formats floats with grouping separators and a fixed count of decimal places, rebuilding the
 * DecimalFormat whenever the precision is set.
 */
package unnamed;

import java.text.DecimalFormat;

public class FloatFormatter2 extends ValueFormatter {

    public FloatFormatter2(int precision) {
        this.setPrecision(precision);
    }

    public DecimalFormat mFormat;

    @Override
    public String formatValue(float value) {
        return mFormat.format(value);
    }

    public void setPrecision(int digits) {

        StringBuffer stringbuffer = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                stringbuffer.append(".");
            }
            stringbuffer.append("0");
        }
        // Precision 2 gives "###,###,###,##0.00"; precision 0 or less adds no decimal point, so
        // values print as whole numbers.
        String s = "###,###,###,##0" + stringbuffer.toString();
        mFormat = new DecimalFormat(s);
    }
}
