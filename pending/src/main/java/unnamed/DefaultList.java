/*
 * Fixes BaseResultHolder's type parameter to BubbleDataSet and adds no behaviour.
 */
package unnamed;

public class DefaultList extends BaseResultHolder<BubbleDataSet> {
}
