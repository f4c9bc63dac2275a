/*
 * A BaseResultHolder fixed to LineDataSetProperties, adding no members.
 */
package unnamed;

public class ResultStore extends BaseResultHolder<LineDataSetProperties> {
}
