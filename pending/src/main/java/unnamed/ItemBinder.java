/*
 * Resolves the factory stored for args.key and asks it for a float value at args.index, cast to
 * int.
 */
package unnamed;

public class ItemBinder extends AbstractBinder<NodeFactory> {
    @Override
    public FloatValueBase createNode(NodeArgs args) {
        return ((NodeFactory) resolve(args.key)).createFloatValue((int) args.index);
    }
}
