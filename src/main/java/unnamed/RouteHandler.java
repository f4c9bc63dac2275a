package unnamed;

/**
 * What a link route resolves to: the event a matched deep link stands for.
 */
public interface RouteHandler {
}
