package unnamed;

import java.text.AttributedCharacterIterator;
import java.util.Currency;

/**
 * One number format over ICU (API 24 and up) or java.text (below 24), so amounts and date digits
 * are formatted the same way on every API level. The symbols are read as a copy and written back
 * with setSymbols.
 */
public abstract class NumberFormatter {

    public abstract boolean getGroupingUsed();

    public abstract void setGroupingUsed(boolean value);

    public abstract void setMinimumFractionDigits(int digits);

    public abstract void setMaximumFractionDigits(int digits);

    public abstract int getMaximumFractionDigits();

    /**
     * Text put before a positive number, such as a currency symbol.
     */
    public abstract String getPositivePrefix();

    public abstract String getPositiveSuffix();

    public abstract void setCurrency(Currency currency);

    /**
     * A copy of the format's symbols; changes take effect only once passed to setSymbols.
     */
    public abstract Symbols getSymbols();

    public abstract void setSymbols(Symbols symbols);

    public abstract AttributedCharacterIterator formatToCharacterIterator(Object value);

    /**
     * The number as text, such as an amount's BigDecimal.
     */
    public abstract String format(Object value);

    /**
     * The ICU format, for an ICU date format's digits; null below API 24.
     */
    public android.icu.text.NumberFormat icuFormat() {
        return null;
    }

    /**
     * The java.text format, for a java.text date format's digits; null on ICU.
     */
    public java.text.NumberFormat legacyFormat() {
        return null;
    }

    /**
     * ICU-backed formatter used from API 24.
     */
    public static class IcuNumberFormatter extends NumberFormatter {
        protected final android.icu.text.DecimalFormat format;
        protected final boolean wrapInDirectionMarks;

        public IcuNumberFormatter(android.icu.text.DecimalFormat format, boolean wrapInDirectionMarks) {
            this.format = format;
            this.wrapInDirectionMarks = wrapInDirectionMarks;
        }

        @Override
        public boolean getGroupingUsed() {
            return format.isGroupingUsed();
        }

        @Override
        public void setGroupingUsed(boolean value) {
            format.setGroupingUsed(value);
        }

        @Override
        public void setMinimumFractionDigits(int digits) {
            format.setMinimumFractionDigits(digits);
        }

        @Override
        public void setMaximumFractionDigits(int digits) {
            format.setMaximumFractionDigits(digits);
        }

        @Override
        public int getMaximumFractionDigits() {
            return format.getMaximumFractionDigits();
        }

        @Override
        public String getPositivePrefix() {
            return format.getPositivePrefix();
        }

        @Override
        public String getPositiveSuffix() {
            return format.getPositiveSuffix();
        }

        @Override
        public void setCurrency(Currency currency) {
            // ICU has its own currency type; the two meet on the ISO code.
            format.setCurrency(android.icu.util.Currency.getInstance(currency.getCurrencyCode()));
        }

        @Override
        public Symbols getSymbols() {
            return new IcuSymbols(format.getDecimalFormatSymbols());
        }

        @Override
        public void setSymbols(Symbols symbols) {
            format.setDecimalFormatSymbols(((IcuSymbols) symbols).symbols);
        }

        @Override
        public AttributedCharacterIterator formatToCharacterIterator(Object value) {
            return format.formatToCharacterIterator(value);
        }

        @Override
        public String format(Object value) {
            return format.format(value);
        }

        @Override
        public android.icu.text.NumberFormat icuFormat() {
            return format;
        }
    }

    /**
     * ICU formatter for API 28 and up; it formats as the one for API 24.
     */
    public static class IcuNumberFormatterApi28 extends IcuNumberFormatter {
        public IcuNumberFormatterApi28(android.icu.text.DecimalFormat format, boolean wrapInDirectionMarks) {
            super(format, wrapInDirectionMarks);
        }
    }

    /**
     * Used below API 24, where android.icu is unavailable.
     */
    public static class LegacyNumberFormatter extends NumberFormatter {
        private final java.text.DecimalFormat format;
        private final boolean wrapInDirectionMarks;

        public LegacyNumberFormatter(java.text.DecimalFormat format, boolean wrapInDirectionMarks) {
            this.format = format;
            this.wrapInDirectionMarks = wrapInDirectionMarks;
        }

        @Override
        public boolean getGroupingUsed() {
            return format.isGroupingUsed();
        }

        @Override
        public void setGroupingUsed(boolean value) {
            format.setGroupingUsed(value);
        }

        @Override
        public void setMinimumFractionDigits(int digits) {
            format.setMinimumFractionDigits(digits);
        }

        @Override
        public void setMaximumFractionDigits(int digits) {
            format.setMaximumFractionDigits(digits);
        }

        @Override
        public int getMaximumFractionDigits() {
            return format.getMaximumFractionDigits();
        }

        @Override
        public String getPositivePrefix() {
            return format.getPositivePrefix();
        }

        @Override
        public String getPositiveSuffix() {
            return format.getPositiveSuffix();
        }

        @Override
        public void setCurrency(Currency currency) {
            format.setCurrency(currency);
        }

        @Override
        public Symbols getSymbols() {
            return new LegacySymbols(format.getDecimalFormatSymbols());
        }

        @Override
        public void setSymbols(Symbols symbols) {
            format.setDecimalFormatSymbols(((LegacySymbols) symbols).symbols);
        }

        @Override
        public AttributedCharacterIterator formatToCharacterIterator(Object value) {
            return format.formatToCharacterIterator(value);
        }

        @Override
        public String format(Object value) {
            return format.format(value);
        }

        @Override
        public java.text.NumberFormat legacyFormat() {
            return format;
        }
    }

    /**
     * The decimal format symbols of either implementation.
     */
    public abstract static class Symbols {
        public abstract void setZeroDigit(char digit);

        public abstract char getDecimalSeparator();

        public abstract char getGroupingSeparator();

        public abstract void setGroupingSeparator(char separator);

        public abstract void setCurrencySymbol(String symbol);

        public abstract void setInternationalCurrencySymbol(String code);
    }

    static final class IcuSymbols extends Symbols {
        final android.icu.text.DecimalFormatSymbols symbols;

        IcuSymbols(android.icu.text.DecimalFormatSymbols symbols) {
            this.symbols = symbols;
        }

        @Override
        public void setZeroDigit(char digit) {
            symbols.setZeroDigit(digit);
        }

        @Override
        public char getDecimalSeparator() {
            return symbols.getDecimalSeparator();
        }

        @Override
        public char getGroupingSeparator() {
            return symbols.getGroupingSeparator();
        }

        @Override
        public void setGroupingSeparator(char separator) {
            symbols.setGroupingSeparator(separator);
        }

        @Override
        public void setCurrencySymbol(String symbol) {
            symbols.setCurrencySymbol(symbol);
        }

        @Override
        public void setInternationalCurrencySymbol(String code) {
            symbols.setInternationalCurrencySymbol(code);
        }
    }

    static final class LegacySymbols extends Symbols {
        final java.text.DecimalFormatSymbols symbols;

        LegacySymbols(java.text.DecimalFormatSymbols symbols) {
            this.symbols = symbols;
        }

        @Override
        public void setZeroDigit(char digit) {
            symbols.setZeroDigit(digit);
        }

        @Override
        public char getDecimalSeparator() {
            return symbols.getDecimalSeparator();
        }

        @Override
        public char getGroupingSeparator() {
            return symbols.getGroupingSeparator();
        }

        @Override
        public void setGroupingSeparator(char separator) {
            symbols.setGroupingSeparator(separator);
        }

        @Override
        public void setCurrencySymbol(String symbol) {
            symbols.setCurrencySymbol(symbol);
        }

        @Override
        public void setInternationalCurrencySymbol(String code) {
            symbols.setInternationalCurrencySymbol(code);
        }
    }
}
