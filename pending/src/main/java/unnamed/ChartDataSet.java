/*
 * Wraps one data set in BubbleData: index and highlight lookups go to the first set, and sumValues
 * adds up its entry values.
 */
package unnamed;

public class ChartDataSet extends BubbleData {
	public ChartDataSet() {
		super();
	}

	public ChartDataSet(PieDataProvider set) {
		super(new PieDataProvider[]{set});
	}

	@Override public ChartDataSet2 getDataSet(int index) {
		// Only index 0 maps to a set; every other index yields null.
		return index == 0 ? getFirstSet() : null;
	}

	@Override public FloatValueBase getEntryForValue(Highlight d) {
		return getFirstSet().getEntryForIndex((int) d.index);
	}

	public PieDataProvider getFirstSet() {
		return mDataSets.get(0);
	}

	public float sumValues() {

		float sum = 0;

		// An empty set leaves the sum at 0.
		for (int index = 0; index < getFirstSet().getEntryCount(); index++) {
			sum += getFirstSet().getEntryForIndex(index).value;
		}

		return sum;
	}
}
