/*
 * Number that keeps its decimal text and parses it on each conversion, so no precision is lost
 * until a value is requested. Equality and hashing compare the text, so "1.0" and "1" are not
 * equal.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class StringNumber extends Number {

    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    /**
     * During serialization a BigDecimal is written in place of this object, so the stream holds a
     * BigDecimal rather than this type.
     */
    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            StringNumber stringNumber = (StringNumber) obj;
            String str = this.value;
            String str2 = stringNumber.value;
            if (str == str2 || str.equals(str2)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Number
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                // Fallback for text outside the int range: "3000000000" parses as a long and
                // narrows to -1294967296.
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException ignored) {
                // Last resort for decimal text: "2.9" becomes 2 because the fraction is dropped,
                // and text that is not a number still throws.
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException ignored) {
            // Decimal or exponent text goes through BigDecimal, so "1e3" gives 1000 and "7.5"
            // gives 7.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public String toString() {
        return this.value;
    }
}
