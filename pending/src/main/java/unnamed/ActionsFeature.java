package unnamed;

/**
 * Marker interface that adds no members of its own.
 */
public interface ActionsFeature extends MessageLiteOrBuilder2 {

}
