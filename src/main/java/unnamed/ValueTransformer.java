/*
 * Interface with two type parameters and no methods.
 */
package unnamed;

public interface ValueTransformer<Downstream, Upstream> {
}
