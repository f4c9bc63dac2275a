/*
 * Turns each data entry into one bar rectangle and passes its edges to addBar, which is inherited
 * from BaseBarRenderer. The bar is centred on the entry's x. It reaches from zero to the entry's y
 * value. Both the number of bars drawn and each bar's height scale with the animation phases
 * phaseX and phaseY.
 */
package unnamed;

public class BarRectBuffer extends BaseBarRenderer {

    public BarRectBuffer(int datasets, int visibleDatasets, boolean reverse) {
        super(datasets, visibleDatasets, reverse);
    }

    @Override
    public void drawData(BarDataProvider dataProvider) {
        // count stays a float, and the loop runs while j < count. With 10 entries and phaseX 0.55,
        // count is 5.5, so entries 0 to 5 are drawn, which makes six bars.
        float count = dataProvider.getEntryCount() * this.phaseX;
        float halfGroupWidth = this.barWidth / 2f;

        for (int j = 0; j < count; ++j) {
            FractionHolder fractionHolder = dataProvider.getEntry(j);
            if (fractionHolder == null) {
                continue;
            }

            float x = fractionHolder.x;

            // barWidth is the full bar width, so each side of x gets half of it.
            float left = x - halfGroupWidth;
            float right = x + halfGroupWidth;

            float top, bottom;
            // Inverted mode swaps the sign rules, so negative values become the top edge and
            // positive values become the bottom edge.
            if (this.inverted) {
                top = fractionHolder.y <= 0f ? fractionHolder.y : 0f;
                bottom = fractionHolder.y >= 0f ? fractionHolder.y : 0f;
            } else {
                top = fractionHolder.y >= 0f ? fractionHolder.y : 0f;
                bottom = fractionHolder.y <= 0f ? fractionHolder.y : 0f;
            }

            // multiply the height of the rect with the phase
            if (top > 0f)
                top *= this.phaseY;
            else
                bottom *= this.phaseY;

            // addBar takes the edges in the order bottom, right, top, left.
            addBar(bottom, right, top, left);
        }

        // Resets index to zero after every entry has been added.
        index = 0;
    }
}
