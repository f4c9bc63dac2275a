package unnamed;

public interface LineDataProvider extends CandleBase {
    /**
     * Adds line-data access on top of CandleBase.
     */
    ResultStore getLineData();
}
