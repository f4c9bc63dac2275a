/*
 * Data provider that also exposes a transformer and maximum highlight distance.
 */
package unnamed;

public interface LineDataProvider2 extends DataProvider<FloatValueBase> {
    Transformer getTransformerType();

    float getMaxHighlightDistance();
}
