/*
 * A ResultCallback<R> that adds four type parameters, P1 to P4, and no methods.
 */
package unnamed;

public interface ParamCallback4<P1, P2, P3, P4, R> extends ResultCallback<R> {}
