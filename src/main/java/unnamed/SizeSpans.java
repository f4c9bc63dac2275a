package unnamed;

/**
 * The text sizes of the parts of an amount being typed: currency, integer digits, decimal
 * separator and fraction digits. Each part has its own span, so each can be set on the same text.
 */
public final class SizeSpans {
    public final SizeSpan currencySize;
    public final SizeSpan unitsSize;
    public final SizeSpan centsSize;
    public final AbsoluteSizeSpanCompat fractionSize;

    public SizeSpans(SizeSpan currencySize, SizeSpan unitsSize, SizeSpan centsSize, AbsoluteSizeSpanCompat fractionSize) {
        this.currencySize = currencySize;
        this.unitsSize = unitsSize;
        this.centsSize = centsSize;
        this.fractionSize = fractionSize;
    }
}
