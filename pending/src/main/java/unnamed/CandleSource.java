/*
 * A candle base that also exposes its candle data as a RecordSet.
 */
package unnamed;

public interface CandleSource extends CandleBase {
    RecordSet getCandleData();
}
