/*
 * Formats chart values with thousands grouping and a fixed number of decimal places, building the
 * DecimalFormat pattern once in the constructor.
 */
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.text.DecimalFormat;

public class DecimalPrecisionFormatter
extends ValueFormatter {
    public DecimalFormat formatter;
    public int precision;

    public DecimalPrecisionFormatter(int n) {
        this.precision = n;
        StringBuffer stringBuffer = new StringBuffer();
        int n2 = 0;
        // For n = 2 this yields ".00", giving "###,###,###,##0.00", so 1234.5 prints as 1,234.50
        // in an English locale; n of zero or less adds no decimal point.
        while (n2 < n) {
            if (n2 == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
            ++n2;
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    @Override
    public String getFormattedValue(float f) {
        return this.formatter.format(f);
    }
}
