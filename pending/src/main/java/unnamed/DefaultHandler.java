/*
 * Final subclass of BaseHandler that adds no members and inherits everything unchanged.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {
}
