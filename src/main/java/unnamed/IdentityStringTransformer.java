/*
 * A RouteOptions whose transform returns the route exactly as given, null included.
 */
package unnamed;

public final class IdentityStringTransformer implements RouteOptions {
    @Override
    public String transform(String route) {
        return route;
    }
}
